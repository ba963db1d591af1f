/*
 * EMF model object with a guid, a name string and a primitive int value, each read and written
 * through a getter and setter pair.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface T_Attribute
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  String getName();
  void setName(String value);
  int getValue();
  void setValue(int value);
} // T_Attribute
