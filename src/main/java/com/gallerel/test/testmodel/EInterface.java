/*
 * EMF model object with a guid and a getter-only impls list; EImpl extends it with an interfaces
 * list.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getImpls();
  String getGuid();
  void setGuid(String value);
} // EInterface
