/*
 * Declares a T_SubDocument subtype that adds one boolean foo flag.
 */
package com.gallerel.test.testmodel;

public interface T_SubSubDocument extends T_SubDocument {
    public static final String copyright = "Example Software 2005-6";

	boolean isFoo();

	void setFoo(boolean value);

}
