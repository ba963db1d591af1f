/*
 * Models an object with a guid and two one-way lists, impls of FImpl and interfaces of FInterface.
 * The elements hold no reference back, so adding or removing never touches the element and no
 * eInverseAdd or eInverseRemove override is needed. Feature IDs are 0 for impls, 1 for guid and 2
 * for interfaces in every reflective switch.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.EImpl;
import com.gallerel.test.testmodel.FImpl;
import com.gallerel.test.testmodel.FInterface;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>EImpl</b></em>'.
 */
public class EImplImpl extends EObjectImpl implements EImpl {
	/**
	 * Null until getImpls first runs; eIsSet reads null as an empty list.
	 */
	protected EList impls;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected EList interfaces;

	protected EImplImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.EIMPL;
	}

	public EList getImpls() {
		if (impls == null) {
			// EObjectResolvingEList resolves proxies as elements are read, replacing each proxy in
			// the list with the loaded object.
			impls = new EObjectResolvingEList(FImpl.class, this, 0);
		}
		return impls;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
	}

	public EList getInterfaces() {
		if (interfaces == null) {
			// The same list type as impls but with feature ID 2, which must match the interfaces
			// case in eGet, eSet, eUnset and eIsSet.
			interfaces = new EObjectResolvingEList(FInterface.class, this, 2);
		}
		return interfaces;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImpls();
			case 1:
				return getGuid();
			case 2:
				return getInterfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// clear then addAll replaces the whole list; the elements themselves are unchanged
				// because the reference is one-way.
				getImpls().clear();
				getImpls().addAll((Collection)newValue);
				return;
			case 1:
				setGuid((String)newValue);
				return;
			case 2:
				getInterfaces().clear();
				getInterfaces().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getImpls().clear();
				return;
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
			case 2:
				getInterfaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return impls != null && !impls.isEmpty();
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				// Reads the field directly, so an unset query never creates the list.
				return interfaces != null && !interfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
}
