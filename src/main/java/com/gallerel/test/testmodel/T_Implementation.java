/*
 * EMF model object with a guid, a T_Identifier id, and implType and description strings, plus
 * participants and parts lists that are reached only through getters.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_Implementation
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getParticipants();
  EList getParts();
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  String getImplType();
  void setImplType(String value);
  String getDescription();
  void setDescription(String value);
} // T_Implementation
