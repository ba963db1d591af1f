/*
 * Models an object with a guid string and a list of AInterface objects, each of which holds a
 * single reference back to its owner. Typed accessors keep the state, and eGet, eSet, eUnset and
 * eIsSet reach it by feature ID: 0 is the list and 1 is guid. eInverseAdd and eInverseRemove let
 * the element side update the list, so a link can be made from either end.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AInterface;
import com.gallerel.test.testmodel.BImpl;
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
 * An implementation of the model object '<em><b>BImpl</b></em>'.
 */
public class BImplImpl extends EObjectImpl implements BImpl {
	/**
	 * Null until getMyAs first runs; eIsSet counts null as empty, so checking it never allocates
	 * the list.
	 */
	protected EList myAs;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected BImplImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.BIMPL;
	}

	public EList getMyAs() {
		if (myAs == null) {
			// The arguments are element type, owner, this feature's ID 0 and the opposite feature
			// on the element. The plain list type assumes that opposite holds one value, so adding
			// an element here also sets its reference to this object.
			myAs = new EObjectWithInverseResolvingEList(AInterface.class, this, 0, T_SOA_NetworkPackage.AIMPL__MY_B);
		}
		return myAs;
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

	/**
	 * Reached from the other end once it points at this object; basicAdd inserts without calling
	 * back, so the two sides don't keep updating each other.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMyAs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMyAs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMyAs();
			case 1:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet a replace rather than an append, and it unlinks the
				// old elements' back references; newValue must be a Collection or the cast fails.
				getMyAs().clear();
				getMyAs().addAll((Collection)newValue);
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
				getMyAs().clear();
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
				return myAs != null && !myAs.isEmpty();
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy's own fields are not loaded, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
}
