package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.ASecondSubSubClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.ecore.EClass;

public class ASecondSubSubClassImpl extends ASecondSubClassImpl implements ASecondSubSubClass {

	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-6";

	protected ASecondSubSubClassImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ASECOND_SUB_SUB_CLASS;
	}

}
