/*
 * EMF model object type holding a guid string, an hour stored as a short, and a children list that
 * is exposed only through a getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AContainerClass
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  EList getChildren();
  short getHour();
  void setHour(short value);
} // AContainerClass
