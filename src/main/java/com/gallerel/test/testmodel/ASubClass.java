/*
 * Extends SomeAbstractClass with a someAttr string and a contains list that is available only
 * through its getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface ASubClass
  extends SomeAbstractClass
{
  final static String copyright = "Example Vendor 2005-6";
  String getSomeAttr();
  void setSomeAttr(String value);
  EList getContains();
} // ASubClass
