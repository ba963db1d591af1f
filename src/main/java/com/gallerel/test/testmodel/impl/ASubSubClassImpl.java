package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.ALocalContainedManyEntity;
import com.gallerel.test.testmodel.ASubSubClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ASubSubClassImpl extends ASubClassImpl implements ASubSubClass {

	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getLocallyContains() <em>Locally Contains</em>}' containment reference list.
	 * @see #getLocallyContains()
	 * @generated
	 * @ordered
	 */
	protected EList locallyContains = null;

	protected ASubSubClassImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ASUB_SUB_CLASS;
	}

	/**
	 * @generated
	 */
	public EList getLocallyContains() {
		if (locallyContains == null) {
			locallyContains = new EObjectContainmentEList(ALocalContainedManyEntity.class, this, T_SOA_NetworkPackage.ASUB_SUB_CLASS__LOCALLY_CONTAINS);
		}
		return locallyContains;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_SUB_CLASS__LOCALLY_CONTAINS:
				return ((InternalEList)getLocallyContains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_SUB_CLASS__LOCALLY_CONTAINS:
				return getLocallyContains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_SUB_CLASS__LOCALLY_CONTAINS:
				getLocallyContains().clear();
				getLocallyContains().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_SUB_CLASS__LOCALLY_CONTAINS:
				getLocallyContains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_SUB_CLASS__LOCALLY_CONTAINS:
				return locallyContains != null && !locallyContains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
