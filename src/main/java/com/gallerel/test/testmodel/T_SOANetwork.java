/*
 * Declares the EMF network element with a guid, a T_Identifier and lists of participants,
 * products, containers and installations; only the participant and product lists are generically
 * typed.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_SOANetwork extends EObject {
    public static final String copyright = "Example Software 2005-6";

	EList<T_Participant> getParticipants();

	EList getContainers();

	String getGuid();

	void setGuid(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

	EList<T_Product> getProducts();

	EList getInstallations();

}
