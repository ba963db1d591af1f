/*
 * Subtype of EInterface that adds an interfaces list, which is exposed only through a getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface EImpl
  extends EInterface
{
  final static String copyright = "Example Vendor 2005-6";
  EList getInterfaces();
} // EImpl
