/*
 * EMF model object with a guid and a getter-only myAs list, while AInterface holds a single
 * BInterface through myB.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BInterface
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getMyAs();
  String getGuid();
  void setGuid(String value);
} // BInterface
