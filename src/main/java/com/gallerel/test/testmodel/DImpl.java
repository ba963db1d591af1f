/*
 * Subtype of DInterface that declares no further members.
 */
package com.gallerel.test.testmodel;

public interface DImpl
  extends DInterface
{
  final static String copyright = "Example Vendor 2005-6";
} // DImpl
