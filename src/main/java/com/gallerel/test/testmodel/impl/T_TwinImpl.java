/*
 * Implements the twin model object: feature 0 is its name and feature 1 is a single reference to a
 * policy instance whose opposite end is feature 6 of T_PolicyInstance. setTwinPolicy keeps both
 * ends in step. It first asks the old policy to drop its end, then asks the new policy to take
 * this twin, then sets the local field. All resulting notifications are collected in one chain and
 * dispatched together. eInverseAdd and eInverseRemove are the calls a policy makes when it changes
 * its own end. They update only the local field, through basicSetTwinPolicy, so the two sides
 * never call each other without end.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Twin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>T_Twin</b></em>'.
 */
public class T_TwinImpl extends EObjectImpl implements T_Twin {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected T_PolicyInstance twinPolicy;

	protected T_TwinImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TTWIN;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * If the stored value is a proxy, it is replaced by its resolved object; a RESOLVE
	 * notification is sent only when resolution returns a different object.
	 */
	public T_PolicyInstance getTwinPolicy() {
		if (twinPolicy != null && twinPolicy.eIsProxy()) {
			InternalEObject oldTwinPolicy = (InternalEObject)twinPolicy;
			twinPolicy = (T_PolicyInstance)eResolveProxy(oldTwinPolicy);
			if (twinPolicy != oldTwinPolicy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTwinPolicy, twinPolicy));
			}
		}
		return twinPolicy;
	}

	/**
	 * Returns the stored value without resolving it, so it may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public T_PolicyInstance basicGetTwinPolicy() {
		return twinPolicy;
	}

	/**
	 * Sets only this end and never touches the policy; it starts the chain with its notification
	 * or appends to the given one, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetTwinPolicy(T_PolicyInstance newTwinPolicy, NotificationChain msgs) {
		T_PolicyInstance oldTwinPolicy = twinPolicy;
		twinPolicy = newTwinPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTwinPolicy, newTwinPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTwinPolicy(T_PolicyInstance newTwinPolicy) {
		// Compares by identity, so only a different object goes through the inverse calls.
		if (newTwinPolicy != twinPolicy) {
			NotificationChain msgs = null;
			if (twinPolicy != null)
				msgs = ((InternalEObject)twinPolicy).eInverseRemove(this, 6, T_PolicyInstance.class, msgs);
			if (newTwinPolicy != null)
				msgs = ((InternalEObject)newTwinPolicy).eInverseAdd(this, 6, T_PolicyInstance.class, msgs);
			msgs = basicSetTwinPolicy(newTwinPolicy, msgs);
			// Dispatching once, after both ends are updated, means listeners never see one side
			// changed without the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTwinPolicy, newTwinPolicy));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A policy is attaching itself to this twin, so any policy that is already
				// attached must first clear its end; otherwise it would still point here.
				if (twinPolicy != null)
					msgs = ((InternalEObject)twinPolicy).eInverseRemove(this, 6, T_PolicyInstance.class, msgs);
				return basicSetTwinPolicy((T_PolicyInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The policy is already clearing its own end, so only the local field is reset.
				return basicSetTwinPolicy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				// resolve decides whether a proxy is resolved before it is returned.
				if (resolve) return getTwinPolicy();
				return basicGetTwinPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setTwinPolicy((T_PolicyInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				// Goes through setTwinPolicy rather than the field, so the policy's end is cleared
				// as well.
				setTwinPolicy((T_PolicyInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return twinPolicy != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
