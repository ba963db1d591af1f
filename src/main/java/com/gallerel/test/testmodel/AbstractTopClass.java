/*
 * Builds on AnotherSubClass with a topclassAttribute string and two lists, bidir_to and
 * topclassListAttrib, that have getters but no setters.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface AbstractTopClass
  extends AnotherSubClass
{
  final static String copyright = "Example Vendor 2005-6";
  EList getBidir_to();
  String getTopclassAttribute();
  void setTopclassAttribute(String value);
  EList getTopclassListAttrib();
} // AbstractTopClass
