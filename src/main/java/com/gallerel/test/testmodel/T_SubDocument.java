/*
 * Declares a T_BaseDocument subtype adding raw requires and bidir lists.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface T_SubDocument extends T_BaseDocument {
    public static final String copyright = "Example Software 2005-6";

	EList getRequires();

	EList getBidir();

}
