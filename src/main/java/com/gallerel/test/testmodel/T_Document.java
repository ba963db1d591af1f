/*
 * EMF model object that pairs a guid with a java.net.URL held in documentURL, each with its own
 * getter and setter.
 */
package com.gallerel.test.testmodel;

import java.net.URL;

import org.eclipse.emf.ecore.EObject;

public interface T_Document
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  URL getDocumentURL();
  void setDocumentURL(URL url);
} // T_Document
