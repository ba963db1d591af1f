/*
 * EMF model object with a guid, a T_Identifier id, a single T_Product and a boxed Long generation
 * number that may be null, together with containers and properties lists that are reached only
 * through getters.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_Installation
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  T_Identifier getId();
  void setId(T_Identifier identifier);
  EList getContainers();
  T_Product getProduct();
  void setProduct(T_Product product);
  EList getProperties();
  Long getGenerationNumber();
  void setGenerationNumber(Long value);
} // T_Installation
