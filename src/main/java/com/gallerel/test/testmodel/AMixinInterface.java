/*
 * EMF model object type that adds one string property, mixed; ASecondSubClass combines it with
 * SomeAbstractClass.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface AMixinInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getMixed();
  void setMixed(String value);
} // AMixinInterface
