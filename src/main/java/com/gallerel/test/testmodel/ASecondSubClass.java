/*
 * Combines SomeAbstractClass with the mixed property from AMixinInterface and adds its own
 * someAttr string.
 */
package com.gallerel.test.testmodel;

public interface ASecondSubClass
  extends SomeAbstractClass, AMixinInterface
{
  final static String copyright = "Example Vendor 2005-6";
  String getSomeAttr();
  void setSomeAttr(String value);
} // ASecondSubClass
