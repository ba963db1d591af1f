/*
 * Third level under AbstractTopClass, adding a subsubclassAttribute string and a
 * subsubclassListAttrib list that is reachable only through its getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface SubSubClassOfTopClass
  extends SubClassThatUsesTopClass
{
  final static String copyright = "Example Vendor 2005-6";
  String getSubsubclassAttribute();
  void setSubsubclassAttribute(String value);
  EList getSubsubclassListAttrib();
} // SubSubClassOfTopClass
