/*
 * EMF model object with a guid string and a documents list that is exposed only through its
 * getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_DocumentsReferenceList
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getDocuments();
  String getGuid();
  void setGuid(String value);
} // T_DocumentsReferenceList
