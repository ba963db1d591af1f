/*
 * Holds an EMF object with two multi-valued references and four attributes. The participants list
 * (feature 0) is kept in step with feature 1 on each T_Participant. The parts list (feature 1)
 * owns its T_ImplementationPart elements. The attributes guid, id, implType and description are
 * features 2 to 5. When a change starts on the other end of a link, the other object calls
 * eInverseAdd and eInverseRemove so this side is updated without calling back again, and the
 * reflective methods switch on the same feature numbers.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_Participant;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>T_Implementation</b></em>'.
 */
public class T_ImplementationImpl extends EObjectImpl implements T_Implementation {
	/**
	 * Created on first getParticipants call. Adding or removing an element here also updates
	 * feature 1 of that participant.
	 */
	protected EList participants;

	/**
	 * Created on first getParts call. The list is the container of its elements.
	 */
	protected EList parts;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected static final T_Identifier ID_EDEFAULT = null;
	protected T_Identifier id = ID_EDEFAULT;

	protected static final String IMPL_TYPE_EDEFAULT = null;
	protected String implType = IMPL_TYPE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	protected T_ImplementationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TIMPLEMENTATION;
	}

	public EList getParticipants() {
		if (participants == null) {
			// ManyInverse marks the opposite end as many-valued too, with 1 as the feature number
			// on the T_Participant side. The resolving list also replaces proxies as elements are
			// read.
			participants = new EObjectWithInverseResolvingEList.ManyInverse(T_Participant.class, this, 0, 1);
		}
		return participants;
	}

	public EList getParts() {
		if (parts == null) {
			// A containment list: adding a part makes this object its container, and removing it
			// detaches the part.
			parts = new EObjectContainmentEList(T_ImplementationPart.class, this, 1);
		}
		return parts;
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

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	public String getImplType() {
		return implType;
	}

	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldImplType, implType));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicAdd inserts without calling the participant back, which stops the two ends
				// from updating each other endlessly. Notifications are collected in msgs for the
				// caller to dispatch.
				return ((InternalEList)getParticipants()).basicAdd(otherEnd, msgs);
		}
		// Every number other than 0, including the parts feature, is left to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getParticipants()).basicRemove(otherEnd, msgs);
			case 1:
				// This runs when a part is taken away from this container from the part's side,
				// for example by being moved to another container. The part is removed here
				// without calling it again.
				return ((InternalEList)getParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParticipants();
			case 1:
				return getParts();
			case 2:
				return getGuid();
			case 3:
				return getId();
			case 4:
				return getImplType();
			case 5:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first detaches every current participant on both sides before the new
				// collection is added. A participant present in both the old and new content is
				// therefore removed and re-added, producing both notifications.
				getParticipants().clear();
				getParticipants().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing detaches the existing parts from this container before the new ones are
				// added and attached.
				getParts().clear();
				getParts().addAll((Collection)newValue);
				return;
			case 2:
				setGuid((String)newValue);
				return;
			case 3:
				setId((T_Identifier)newValue);
				return;
			case 4:
				setImplType((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getParticipants().clear();
				return;
			case 1:
				getParts().clear();
				return;
			case 2:
				setGuid(GUID_EDEFAULT);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
			case 4:
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is null and an empty list both count as unset, so clearing the list
				// in eUnset is enough to make this false.
				return participants != null && !participants.isEmpty();
			case 1:
				return parts != null && !parts.isEmpty();
			case 2:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 3:
				// The default is null, so this reduces to a null check and T_Identifier equality
				// is never used.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the four attributes are printed; the participants and parts lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(", implType: ");
		result.append(implType);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
}
