/*
 * EMF model object type, extending EObject, whose only own property is a guid string that can be
 * read and set.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface AContainedEntity
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
} // AContainedEntity
