/*
 * Subtype of ASubClass that adds a locallyContains list, exposed only through a getter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface ASubSubClass
  extends ASubClass
{
  final static String copyright = "Example Vendor 2005-6";
  EList getLocallyContains();
} // ASubSubClass
