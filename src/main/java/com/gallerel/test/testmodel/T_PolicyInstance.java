/*
 * Declares an EMF policy instance made from a T_PolicyTemplate, with a statement string, a guid, a
 * T_Identifier and a paired T_Twin.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_PolicyInstance extends EObject {
    public static final String copyright = "Example Software 2005-6";

	EList getEnforcedBy();

	String getGuid();

	void setGuid(String value);

	T_PolicyTemplate getTemplate();

	void setTemplate(T_PolicyTemplate value);

	String getStatement();

	void setStatement(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

	EList getAttributes();
	
	/**
	 * T_Twin.getTwinPolicy points back the other way, and nothing in these interfaces ties the two
	 * setters together.
	 */
	public T_Twin getPolicyTwin();
	
	public void setPolicyTwin(T_Twin twin);
	
	
}
