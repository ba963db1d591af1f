/*
 * Subtype of ASecondSubClass that declares no further members.
 */
package com.gallerel.test.testmodel;

public interface ASecondSubSubClass
  extends ASecondSubClass
{
  final static String copyright = "Example Vendor 2005-6";
} // ASecondSubSubClass
