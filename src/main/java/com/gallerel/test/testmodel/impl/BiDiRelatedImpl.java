/*
 * Models an object with a guid and a many-to-many link to AbstractTopClass objects, where both
 * ends hold lists. Feature ID 0 is guid and 1 is bidir_back, and these numbers appear in the SET
 * notification and in every reflective switch, so they must change together. When an
 * AbstractTopClass adds this object to its own list, eInverseAdd is called here to record the back
 * link without a further call across.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AbstractTopClass;
import com.gallerel.test.testmodel.BiDiRelated;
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
 * An implementation of the model object '<em><b>BiDiRelated</b></em>'.
 */
public class BiDiRelatedImpl extends EObjectImpl implements BiDiRelated {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	/**
	 * Built lazily by getBidir_back; eIsSet treats a null field as an empty list.
	 */
	protected EList bidir_back;

	protected BiDiRelatedImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.BI_DI_RELATED;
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

	public EList getBidir_back() {
		if (bidir_back == null) {
			// ManyInverse marks the opposite as a list too, so linking an object here appends this
			// object to that object's feature 6 instead of overwriting a single reference; this
			// list's own ID is 1.
			bidir_back = new EObjectWithInverseResolvingEList.ManyInverse(AbstractTopClass.class, this, 1, 6);
		}
		return bidir_back;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getBidir_back()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a partner drops this object from its list; basicRemove takes the partner out
	 * here without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getBidir_back()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				return getBidir_back();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
			case 1:
				// Clearing first removes this object from each former partner's list, and only
				// then is the new Collection added and linked.
				getBidir_back().clear();
				getBidir_back().addAll((Collection)newValue);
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
				getBidir_back().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null guid counts as set: "g1" gives true and null
				// gives false.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1:
				return bidir_back != null && !bidir_back.isEmpty();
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
