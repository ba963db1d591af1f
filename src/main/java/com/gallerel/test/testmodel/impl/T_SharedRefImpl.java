/*
 * Model object with no features of its own; all state and behaviour come from T_ObjBaseImpl.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_SharedRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TShared Ref</b></em>'.
 */
public class T_SharedRefImpl extends T_ObjBaseImpl implements T_SharedRef {
	public static final String copyright = "Sample Vendor 2005-6";

	protected T_SharedRefImpl() {
		super();
	}

	/**
	 * Reports the TSHARED_REF metaclass, so reflection sees this type rather than the base one.
	 */
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSHARED_REF;
	}

} //T_SharedRefImpl
