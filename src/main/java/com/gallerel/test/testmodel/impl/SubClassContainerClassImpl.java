/*
 * Models a container with a guid and an owned list of SubClassThatUsesTopClass children. Adding a
 * child to the list makes this object its container. When a child is moved elsewhere,
 * eInverseRemove is called here so the list drops it without calling back. Feature IDs are 0 for
 * children and 1 for guid in every reflective switch.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.SubClassContainerClass;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SubClassContainerClass</b></em>'.
 */
public class SubClassContainerClassImpl extends EObjectImpl implements SubClassContainerClass {
	/**
	 * Created lazily; eIsSet reads null as empty, so querying it never allocates.
	 */
	protected EList children;

	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected SubClassContainerClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.SUB_CLASS_CONTAINER_CLASS;
	}

	public EList getChildren() {
		if (children == null) {
			// EObjectContainmentEList makes each added child record this object as its container,
			// taking it out of any earlier container first.
			children = new EObjectContainmentEList(SubClassThatUsesTopClass.class, this, 0);
		}
		return children;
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
	 * Triggered when a child moves to another container; basicRemove takes it out of this list
	 * without telling the child again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChildren();
			case 1:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing detaches every current child, leaving it without a container, before
				// the new Collection is added and adopted.
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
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
				getChildren().clear();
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
				// A list never created and one emptied both count as unset.
				return children != null && !children.isEmpty();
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
