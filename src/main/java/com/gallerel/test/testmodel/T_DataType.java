/*
 * EMF model object identified by both a guid and a T_Identifier id, with dependentMessageTypes and
 * usedBy lists that are reachable only through getters.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_DataType
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getDependentMessageTypes();
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  EList getUsedBy();
} // T_DataType
