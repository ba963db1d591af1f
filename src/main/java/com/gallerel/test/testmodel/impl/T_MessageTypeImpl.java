/*
 * Holds an EMF object with a many-to-many reference to T_DataType objects as feature 0, plus a
 * guid as feature 1 and an identifier as feature 2. The reference list is paired with the
 * dependent-message-types feature on T_DataType: a change made on either side is mirrored on the
 * other through eInverseAdd and eInverseRemove. The reflective methods switch on the same numbers.
 * Because the list takes feature 0 here, the guid is reported as feature 1 rather than 0.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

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
 * An implementation of the model object '<em><b>T_MessageType</b></em>'.
 */
public class T_MessageTypeImpl extends EObjectImpl implements T_MessageType {
	/**
	 * Created on first access. eIsSet and toString read this field directly and do not create it.
	 */
	protected EList requiredDataTypes;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;
	protected T_Identifier id = ID_EDEFAULT;

	protected T_MessageTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TMESSAGE_TYPE;
	}

	public EList getRequiredDataTypes() {
		if (requiredDataTypes == null) {
			// The inverse feature is named through the package constant, so adding a data type D
			// here also adds this message type to D's dependent list. Removing it undoes both
			// sides the same way.
			requiredDataTypes = new EObjectWithInverseResolvingEList.ManyInverse(T_DataType.class, this, 0, T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES);
		}
		return requiredDataTypes;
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

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// This is called from the data type side when that side adds the link. basicAdd
				// inserts without calling back, which avoids an endless loop between the two ends.
				return ((InternalEList)getRequiredDataTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Like basicAdd, this removes without calling the data type again, since that side
				// started the removal.
				return ((InternalEList)getRequiredDataTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRequiredDataTypes();
			case 1:
				return getGuid();
			case 2:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first removes this message type from every current data type's
				// dependent list, and the new collection then re-adds the links. A data type kept
				// in both collections therefore sees a remove followed by an add.
				getRequiredDataTypes().clear();
				getRequiredDataTypes().addAll((Collection)newValue);
				return;
			case 1:
				setGuid((String)newValue);
				return;
			case 2:
				setId((T_Identifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRequiredDataTypes().clear();
				return;
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is null and an empty list both read as unset.
				return requiredDataTypes != null && !requiredDataTypes.isEmpty();
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the guid and id are printed; the data type list is left out.
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
