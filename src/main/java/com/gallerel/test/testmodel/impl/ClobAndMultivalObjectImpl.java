/*
 * Holds plain data with no links to other model objects: a list of distinct strings, a single
 * string named clobVal, and a guid. Typed getters and setters keep the state, and eGet, eSet,
 * eUnset and eIsSet reach it by feature ID: 0 for multiVal, 1 for clobVal and 2 for guid. With no
 * references there is no inverse handling to override.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.ClobAndMultivalObject;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>ClobAndMultivalObject</b></em>'.
 */
public class ClobAndMultivalObjectImpl extends EObjectImpl implements ClobAndMultivalObject {
	/**
	 * Stays null until getMultiVal runs; toString prints the field as it is, so an untouched list
	 * shows as null.
	 */
	protected EList multiVal;

	protected static final String CLOB_VAL_EDEFAULT = null;
	protected String clobVal = CLOB_VAL_EDEFAULT;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected ClobAndMultivalObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.CLOB_AND_MULTIVAL_OBJECT;
	}

	public EList getMultiVal() {
		if (multiVal == null) {
			// EDataTypeUniqueEList keeps each value once, so adding a string already present
			// leaves the list unchanged; eSet with ["a","a","b"] stores ["a","b"].
			multiVal = new EDataTypeUniqueEList(String.class, this, 0);
		}
		return multiVal;
	}

	public String getClobVal() {
		return clobVal;
	}

	public void setClobVal(String newClobVal) {
		// The old value is captured first so the notification for feature ID 1 can report both old
		// and new.
		String oldClobVal = clobVal;
		clobVal = newClobVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClobVal, clobVal));
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGuid, guid));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMultiVal();
			case 1:
				return getClobVal();
			case 2:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before addAll makes eSet replace the values; newValue must be a
				// Collection of strings.
				getMultiVal().clear();
				getMultiVal().addAll((Collection)newValue);
				return;
			case 1:
				setClobVal((String)newValue);
				return;
			case 2:
				setGuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMultiVal().clear();
				return;
			case 1:
				setClobVal(CLOB_VAL_EDEFAULT);
				return;
			case 2:
				setGuid(GUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return multiVal != null && !multiVal.isEmpty();
			case 1:
				// clobVal counts as set only when it differs from its null default, so any
				// non-null string is set.
				return CLOB_VAL_EDEFAULT == null ? clobVal != null : !CLOB_VAL_EDEFAULT.equals(clobVal);
			case 2:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For example the superclass text followed by " (multiVal: [a, b], clobVal: x, guid: g1)".
		result.append(" (multiVal: ");
		result.append(multiVal);
		result.append(", clobVal: ");
		result.append(clobVal);
		result.append(", guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
}
