/*
 * Subtype of CInterface that declares no further members.
 */
package com.gallerel.test.testmodel;

public interface CImpl
  extends CInterface
{
  final static String copyright = "Example Vendor 2005-6";
} // CImpl
