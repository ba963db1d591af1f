/*
 * EMF model object with a guid and a T_Identifier id, whose properties and partReference lists are
 * reachable only through getters.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_ImplementationPart
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  EList getProperties();
  EList getPartReference();
} // T_ImplementationPart
