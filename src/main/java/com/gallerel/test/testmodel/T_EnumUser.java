/*
 * EMF model object with a name string, a single T_CountingEnum number that can be set, and two
 * lists, colours and requiredColours, that are reachable only through getters.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_EnumUser
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getName();
  void setName(String value);
  EList getColours();
  T_CountingEnum getNumber();
  void setNumber(T_CountingEnum value);
  EList getRequiredColours();
} // T_EnumUser
