/*
 * EMF model object with a guid string and a bidir_back list that is reachable only through its
 * getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BiDiRelated
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  EList getBidir_back();
} // BiDiRelated
