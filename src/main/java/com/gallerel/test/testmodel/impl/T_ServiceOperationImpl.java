/*
 * Implements the service operation model object, which holds feature 0 (message types it refers
 * to), feature 1 (its name) and feature 2 (the policy instances it contains). The typed getters
 * create their lists on first use. The reflective methods eGet, eSet, eUnset and eIsSet map each
 * feature ID to those typed accessors and pass any other ID to the superclass. The policies list
 * is a containment list, so eInverseRemove is needed to detach a policy from it when the policy
 * moves to another container.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_ServiceOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>T_ServiceOperation</b></em>'.
 */
public class T_ServiceOperationImpl extends EObjectImpl implements T_ServiceOperation {
	/**
	 * Stays null until getMessageTypes is first called; eIsSet treats null and empty the same way,
	 * so reading the list never makes it count as set.
	 */
	protected EList messageTypes;

	protected static final String NAME_EDEFAULT = null;
	/**
	 * setName sends its SET notification with feature ID 1, the same ID that eGet and eSet use for
	 * the name.
	 */
	protected String name = NAME_EDEFAULT;

	protected EList policies;

	protected T_ServiceOperationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSERVICE_OPERATION;
	}

	public EList getMessageTypes() {
		if (messageTypes == null) {
			// A plain reference list of feature 0: it holds the message types without containing
			// them, and it resolves proxies when elements are read.
			messageTypes = new EObjectResolvingEList(T_MessageType.class, this, 0);
		}
		return messageTypes;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public EList getPolicies() {
		if (policies == null) {
			// Containment list for feature 2: adding a policy makes this operation its container
			// and takes the policy out of any list that held it before.
			policies = new EObjectContainmentEList(T_PolicyInstance.class, this, 2);
		}
		return policies;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a contained policy is moved elsewhere; basicRemove drops it from
				// the list without calling back into the policy, and its notifications join msgs.
				return ((InternalEList)getPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMessageTypes();
			case 1:
				return getName();
			case 2:
				return getPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list by clearing it and then adding the new values; newValue
				// must be a Collection, or the cast throws ClassCastException.
				getMessageTypes().clear();
				getMessageTypes().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getPolicies().clear();
				getPolicies().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMessageTypes().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getPolicies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return messageTypes != null && !messageTypes.isEmpty();
			case 1:
				// NAME_EDEFAULT is null, so the name counts as set whenever it is non-null,
				// including when it is an empty string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return policies != null && !policies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state, so it prints only the base form without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
