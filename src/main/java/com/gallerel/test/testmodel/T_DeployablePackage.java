/*
 * EMF model object with a guid, a T_Identifier id, a packageType string and a boxed Long
 * generation number that can hold null, together with implementations and properties lists that
 * are reached only through getters.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_DeployablePackage
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getImplementations();
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  EList getProperties();
  String getPackageType();
  void setPackageType(String value);
  Long getGenerationNumber();
  void setGenerationNumber(Long value);
} // T_DeployablePackage
