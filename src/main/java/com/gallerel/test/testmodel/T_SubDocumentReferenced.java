/*
 * Declares a T_DocumentsReferenceList subtype holding a single T_SubDocument as bidir, whose own
 * bidir is a list.
 */
package com.gallerel.test.testmodel;

public interface T_SubDocumentReferenced extends T_DocumentsReferenceList {
    public static final String copyright = "Example Software 2005-6";

	T_SubDocument getBidir();

	void setBidir(T_SubDocument value);

}
