/*
 * EMF model object with a guid and a getter-only myCs list, mirroring the myDs list on CInterface.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getMyCs();
  String getGuid();
  void setGuid(String value);
} // DInterface
