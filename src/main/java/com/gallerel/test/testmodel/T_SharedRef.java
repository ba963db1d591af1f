/*
 * Declares a T_ObjBase subtype that adds no members of its own.
 */
package com.gallerel.test.testmodel;

public interface T_SharedRef extends T_ObjBase {
    public static final String copyright = "Example Software 2005-6";

}
