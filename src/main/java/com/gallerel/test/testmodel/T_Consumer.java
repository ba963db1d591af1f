/*
 * Subtype of T_Participant that declares no further members.
 */
package com.gallerel.test.testmodel;

public interface T_Consumer
  extends T_Participant
{
  final static String copyright = "Example Vendor 2005-6";
} // T_Consumer
