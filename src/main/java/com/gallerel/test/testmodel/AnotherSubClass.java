/*
 * Sibling of ASubClass under SomeAbstractClass that adds a someOtherAttr string and its own
 * contains list, which has a getter only.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface AnotherSubClass
  extends SomeAbstractClass
{
  final static String copyright = "Example Vendor 2005-6";
  String getSomeOtherAttr();
  void setSomeOtherAttr(String value);
  EList getContains();
} // AnotherSubClass
