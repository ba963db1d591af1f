/*
 * EMF model object with a guid and a getter-only myDs list; DInterface declares a myCs list of the
 * same shape.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getMyDs();
  String getGuid();
  void setGuid(String value);
} // CInterface
