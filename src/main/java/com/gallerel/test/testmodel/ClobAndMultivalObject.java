/*
 * EMF model object that carries a guid, a clobVal string with a getter and a setter, and a
 * multiVal list exposed only through its getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClobAndMultivalObject
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getMultiVal();
  String getClobVal();
  void setClobVal(String value);
  String getGuid();
  void setGuid(String value);
} // ClobAndMultivalObject
