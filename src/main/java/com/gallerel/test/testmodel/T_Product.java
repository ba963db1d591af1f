/*
 * Declares an EMF product with a guid, a T_Identifier, a long generation number, a parent of the
 * same type, and raw lists of rules, properties and policy templates.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_Product extends EObject {
    public static final String copyright = "Example Software 2005-6";

	String getGuid();

	void setGuid(String value);

	long getGenerationNumber();

	void setGenerationNumber(long value);

	T_Identifier getId();

	void setId(T_Identifier value);

	T_Product getParent();

	void setParent(T_Product value);

	EList getRules();

	EList getProperties();

	EList getPolicyTemplates();

	EList getProperties2();


}
