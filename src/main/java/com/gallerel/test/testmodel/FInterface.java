/*
 * EMF model object type whose only own property is a guid string.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface FInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
} // FInterface
