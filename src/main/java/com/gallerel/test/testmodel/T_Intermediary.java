/*
 * Extends T_Participant with two lists, services and references, that are exposed only through
 * getters.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface T_Intermediary
  extends T_Participant
{
  final static String copyright = "Example Vendor 2005-6";
  EList getServices();
  EList getReferences();
} // T_Intermediary
