/*
 * Declares an EMF service, a T_Participant with a T_ServiceContract, an external flag and lists of
 * incoming references, intermediators and extras.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface T_Service extends T_Participant {
    public static final String copyright = "Example Software 2005-6";

	EList getIncomingRefs();

	T_ServiceContract getServiceContract();

	void setServiceContract(T_ServiceContract value);

	EList getIntermediators();

	boolean isExternal();

	void setExternal(boolean value);
	
	public EList getExtras();

}
