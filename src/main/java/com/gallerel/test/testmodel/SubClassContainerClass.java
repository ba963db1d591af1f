/*
 * EMF model object with a guid string and a children list that has a getter but no setter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SubClassContainerClass
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getChildren();
  String getGuid();
  void setGuid(String value);
} // SubClassContainerClass
