/*
 * Subtype of AInterface that declares no members of its own.
 */
package com.gallerel.test.testmodel;

public interface AImpl
  extends AInterface
{
  final static String copyright = "Example Vendor 2005-6";
} // AImpl
