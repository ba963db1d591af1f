/*
 * Declares an EMF reference from a consumer T_Participant to a T_Service, with policy and
 * intermediary lists, a guid and a T_Identifier.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_Reference extends EObject {
    public static final String copyright = "Example Software 2005-6";

	T_Service getService();

	void setService(T_Service value);

	EList getPolicies();

	/**
	 * Typed as T_Participant, so a T_Service may also act as the consumer.
	 */
	T_Participant getConsumer();

	void setConsumer(T_Participant value);

	EList getIntermediaries();

	String getGuid();

	void setGuid(String value);

	T_Identifier getId();

	void setId(T_Identifier value);

}
