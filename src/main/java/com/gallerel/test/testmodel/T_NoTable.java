/*
 * EMF model object with a single string property, notAnId, that is read and set through its
 * accessors.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface T_NoTable
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getNotAnId();
  void setNotAnId(String value);
} // T_NoTable
