/*
 * Declares an EMF named element paired with a T_PolicyInstance, whose getPolicyTwin returns this
 * type back.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface T_Twin extends EObject {
    public static final String copyright = "Example Software 2005-6";

	String getName();

	void setName(String value);

	T_PolicyInstance getTwinPolicy();

	void setTwinPolicy(T_PolicyInstance value);

}
