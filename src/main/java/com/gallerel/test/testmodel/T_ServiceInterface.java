/*
 * Declares an EMF service interface with a guid, a T_Identifier and raw lists of contracts,
 * operations and uses.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_ServiceInterface extends EObject {
    public static final String copyright = "Example Software 2005-6";

	EList getContracts();

	String getGuid();

	void setGuid(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

	EList getOperations();

	EList getUses();

}
