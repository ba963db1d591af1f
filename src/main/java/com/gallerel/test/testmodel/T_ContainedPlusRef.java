/*
 * Extends T_ObjBase with a single T_SharedRef reference, product, that can be read and set.
 */
package com.gallerel.test.testmodel;

public interface T_ContainedPlusRef
  extends T_ObjBase
{
  final static String copyright = "Example Vendor 2005-6";
  T_SharedRef getProduct();
  void setProduct(T_SharedRef value);
} // T_ContainedPlusRef
