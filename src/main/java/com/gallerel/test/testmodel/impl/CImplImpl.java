/*
 * Models an object with a guid and a many-to-many link to DInterface objects, kept in step with a
 * list on each of them. Feature ID 0 is myDs and 1 is guid in the accessors, notifications and
 * every reflective switch. When a DInterface adds or removes this object, eInverseAdd or
 * eInverseRemove is called here, so this list changes without a call back.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.CImpl;
import com.gallerel.test.testmodel.DInterface;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CImpl</b></em>'.
 */
public class CImplImpl extends EObjectImpl implements CImpl {
	/**
	 * Created on the first getMyDs call; until then eIsSet reports it unset without allocating.
	 */
	protected EList myDs;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected CImplImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.CIMPL;
	}

	public EList getMyDs() {
		if (myDs == null) {
			// ManyInverse with opposite ID 0 means the partner's feature 0 is also a list, so
			// adding here appends this object there instead of replacing a single value.
			myDs = new EObjectWithInverseResolvingEList.ManyInverse(DInterface.class, this, 0, 0);
		}
		return myDs;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		// The old value is saved before the write so the SET notification can carry both; the
		// notification is built only when eNotificationRequired says someone listens.
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
	}

	/**
	 * basicAdd records the partner without reaching back to it, since the partner has already
	 * updated its own side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMyDs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMyDs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMyDs();
			case 1:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// After clear, each removed element loses this object from its list, and each
				// element added by addAll gets it appended.
				getMyDs().clear();
				getMyDs().addAll((Collection)newValue);
				return;
			case 1:
				setGuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMyDs().clear();
				return;
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field, not getMyDs, so the query never creates the list.
				return myDs != null && !myDs.isEmpty();
			case 1:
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
