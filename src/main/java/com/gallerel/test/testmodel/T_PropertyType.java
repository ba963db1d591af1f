/*
 * Declares an EMF name and value pair, both held as plain strings with getters and setters.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface T_PropertyType extends EObject {
    public static final String copyright = "Example Software 2005-6";

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
