/*
 * EMF model object with a guid string, a single BInterface reference called myB that can be read
 * and replaced, and a values list that has a getter but no setter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  BInterface getMyB();
  void setMyB(BInterface value);
  String getGuid();
  void setGuid(String value);
  EList getValues();
} // AInterface
