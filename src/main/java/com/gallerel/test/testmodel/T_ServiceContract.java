/*
 * Declares an EMF service contract that refers to one T_ServiceInterface and lists binding
 * policies, with a guid and a T_Identifier.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_ServiceContract extends EObject {
    public static final String copyright = "Example Software 2005-6";

	T_ServiceInterface getServiceInterface();

	void setServiceInterface(T_ServiceInterface value);

	EList getBindingPolicies();

	String getGuid();

	void setGuid(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

}
