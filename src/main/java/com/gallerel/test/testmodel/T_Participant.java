/*
 * Declares an EMF model element tied to one T_SOANetwork and identified by a guid string and a
 * T_Identifier, with name and description text; T_Service extends it.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_Participant extends EObject {
    public static final String copyright = "Example Software 2005-6";

	T_SOANetwork getNetwork();

	void setNetwork(T_SOANetwork value);

	/**
	 * No setter exists for this or the other list features, so callers change the returned raw
	 * EList in place and cast elements on read.
	 */
	EList getImplementations();

	EList getServiceReferences();

	EList getPolicies();

	EList getEnforces();

	String getGuid();

	void setGuid(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

	EList getCurrentlyDeployedIn();
	
	public String getName();
	
	public void setName(String name);
	
	public String getDescription();
	
	public void setDescription(String desc);
	
}
