/*
 * EMF model object with a guid and a T_Identifier id that holds one T_DataType, not a list,
 * through its datatypes property, which can be read and replaced.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.ecore.EObject;

public interface T_DataTypeHolder
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  T_DataType getDatatypes();
  void setDatatypes(T_DataType type);
} // T_DataTypeHolder
