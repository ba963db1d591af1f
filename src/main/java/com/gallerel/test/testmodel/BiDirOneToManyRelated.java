/*
 * EMF model object with a guid and a getter-only bidir_many list; SubClassThatUsesTopClass holds
 * one instance of it through bidir_one.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BiDirOneToManyRelated
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  EList getBidir_many();
} // BiDirOneToManyRelated
