/*
 * Declares an EMF policy rule tying a T_Product to a T_PolicyTemplate, with a guid, a
 * T_Identifier, an order id, and trigger and replaces lists.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_PolicyRule extends EObject {
    public static final String copyright = "Example Software 2005-6";

	String getGuid();

	void setGuid(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

	/**
	 * Held as a byte, so only -128 to 127 fit; casting 200 to byte gives -56.
	 */
	byte getOrderId();

	void setOrderId(byte value);

	EList getTriggers();

	T_Product getProduct();

	void setProduct(T_Product product);
	
	T_PolicyTemplate getPolicyTemplate();

	void setPolicyTemplate(T_PolicyTemplate value);

	EList getReplaces();

}
