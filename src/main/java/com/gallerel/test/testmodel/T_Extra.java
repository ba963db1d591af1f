/*
 * EMF model object with a guid and a single T_ServiceInterface reference, ref, both of which can
 * be read and set.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface T_Extra
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  T_ServiceInterface getRef();
  void setRef(T_ServiceInterface value);
} // T_Extra
