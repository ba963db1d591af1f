/*
 * Subtype of BInterface that declares no further members.
 */
package com.gallerel.test.testmodel;

public interface BImpl
  extends BInterface
{
  final static String copyright = "Example Vendor 2005-6";
} // BImpl
