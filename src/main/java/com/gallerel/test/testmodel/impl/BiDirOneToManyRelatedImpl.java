/*
 * Models the one side of a one-to-many link: a guid plus a list of SubClassThatUsesTopClass
 * objects, each holding one reference back. Feature IDs are 0 for guid and 1 for bidir_many in the
 * notifications and reflective switches alike. Changes started from either side meet in
 * eInverseAdd and eInverseRemove, which update the list through basicAdd and basicRemove so the
 * element's reference is not touched again.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.BiDirOneToManyRelated;
import com.gallerel.test.testmodel.SubClassThatUsesTopClass;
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
 * An implementation of the model object '<em><b>BiDirOneToManyRelated</b></em>'.
 */
public class BiDirOneToManyRelatedImpl extends EObjectImpl implements BiDirOneToManyRelated {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	/**
	 * Null until getBidir_many first runs; eIsSet reads a null field as unset.
	 */
	protected EList bidir_many;

	protected BiDirOneToManyRelatedImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.BI_DIR_ONE_TO_MANY_RELATED;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
	}

	public EList getBidir_many() {
		if (bidir_many == null) {
			// The plain list type expects feature 12 on each element to hold a single value, so
			// adding an element here also sets that reference to this object.
			bidir_many = new EObjectWithInverseResolvingEList(SubClassThatUsesTopClass.class, this, 1, 12);
		}
		return bidir_many;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getBidir_many()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when an element's reference to this object is cleared or pointed elsewhere;
	 * basicRemove drops it from the list without an inverse call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getBidir_many()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				return getBidir_many();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
			case 1:
				// Replacing the contents clears first, so elements absent from newValue lose their
				// reference to this object.
				getBidir_many().clear();
				getBidir_many().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGuid(GUID_EDEFAULT);
				return;
			case 1:
				getBidir_many().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1:
				// Checks the field directly: a list never created and one created then emptied
				// both count as unset.
				return bidir_many != null && !bidir_many.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Output is the superclass text plus " (guid: g1)" for guid "g1"; a null guid prints as
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
}
