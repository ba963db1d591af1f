/*
 * Subtype of FInterface that declares no further members.
 */
package com.gallerel.test.testmodel;

public interface FImpl
  extends FInterface
{
  final static String copyright = "Example Vendor 2005-6";
} // FImpl
