/*
 * Extends T_ObjBase with two lists, installations and products, that are exposed only through
 * getters.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface T_ContainerPlusRef
  extends T_ObjBase
{
  final static String copyright = "Example Vendor 2005-6";
  EList getInstallations();
  EList getProducts();
} // T_ContainerPlusRef
