/*
 * Declares an EMF policy template that refers to a T_Product and holds name, description and
 * template text, a guid, a T_Identifier and a long version number.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.ecore.EObject;

public interface T_PolicyTemplate extends EObject {
    public static final String copyright = "Example Software 2005-6";

	String getGuid();

	void setGuid(String value);

	String getName();

	void setName(String value);

	String getTemplate();

	void setTemplate(String value);

	String getDescription();

	void setDescription(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

	T_Product getProduct();

	void setProduct(T_Product value);

	long getVersionNumber();

	void setVersionNumber(long value);

}
