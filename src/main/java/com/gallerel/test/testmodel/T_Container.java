/*
 * EMF model object for a container, holding a guid, a T_Identifier id, one T_Installation, a
 * supportedPackageTypes string and a boxed Long generation number that can hold null. Its
 * policies, networks, properties, builtInServices, packages, deployedParticipants and
 * nonUniqueStringList collections are reachable only through getters.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_Container
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  EList getPolicies();
  EList getNetworks();
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  T_Installation getInstallation();
  void setInstallation(T_Installation installation);
  EList getProperties();
  EList getBuiltInServices();
  EList getPackages();
  String getSupportedPackageTypes();
  void setSupportedPackageTypes(String value);
  EList getDeployedParticipants();
  Long getGenerationNumber();
  void setGenerationNumber(Long value);
  EList getNonUniqueStringList();
} // T_Container
