/*
 * Implements a model object with one String attribute, guid, as feature ID 0. The typed accessors
 * and the reflective eGet, eSet, eUnset and eIsSet switches meet at ID 0, and every other ID is
 * deferred to EObjectImpl.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ARelatedEntity</b></em>'.
 */
public class ARelatedEntityImpl extends EObjectImpl implements ARelatedEntity {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected ARelatedEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ARELATED_ENTITY;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * The old value is kept so that the SET notification can report both sides of the change.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
	}

	/**
	 * Only ID 0 is answered here; any other ID is delegated to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGuid(GUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, this simply reports whether guid currently holds a non-null
				// value.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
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
