/*
 * EMF model object type with only a guid string; SomeAbstractClass refers to it through its
 * relation property.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface ARelatedEntity
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
} // ARelatedEntity
