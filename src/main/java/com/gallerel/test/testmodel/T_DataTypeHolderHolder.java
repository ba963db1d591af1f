/*
 * Adds one more level of nesting: besides a guid and a T_Identifier id, it holds a single
 * T_DataTypeHolder through datatypeholders, and that holder in turn holds a single T_DataType.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.ecore.EObject;

public interface T_DataTypeHolderHolder
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  T_DataTypeHolder getDatatypeholders();
  void setDatatypeholders(T_DataTypeHolder holder);
} // T_DataTypeHolderHolder
