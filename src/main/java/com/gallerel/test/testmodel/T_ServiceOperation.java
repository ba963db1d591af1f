/*
 * Declares an EMF service operation with a name and raw lists of message types and policies.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_ServiceOperation extends EObject {
    public static final String copyright = "Example Software 2005-6";

	EList getMessageTypes();

	String getName();

	void setName(String value);

	EList getPolicies();

}
