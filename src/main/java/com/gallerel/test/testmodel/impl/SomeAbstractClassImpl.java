/*
 * Abstract base for model objects with two string attributes, a contained AContainedEntity and a
 * one-way reference to an ARelatedEntity. Feature IDs are 0 guid, 1 anAttribute, 2 aggregation and
 * 3 relation throughout. setAggregation detaches the old child, attaches the new one to this
 * container, writes the field, then dispatches every collected notification together. relation is
 * resolved from a proxy only when read through getRelation, or through eGet with resolve set.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainedEntity;
import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.SomeAbstractClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SomeAbstractClass</b></em>'.
 */
public abstract class SomeAbstractClassImpl extends EObjectImpl implements SomeAbstractClass {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected static final String AN_ATTRIBUTE_EDEFAULT = null;
	protected String anAttribute = AN_ATTRIBUTE_EDEFAULT;

	/**
	 * Containment: the object stored here has this object as its container, kept in step by
	 * setAggregation and eInverseRemove.
	 */
	protected AContainedEntity aggregation;

	/**
	 * May hold an unresolved proxy until getRelation replaces it.
	 */
	protected ARelatedEntity relation;

	protected SomeAbstractClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.SOME_ABSTRACT_CLASS;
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

	public String getAnAttribute() {
		return anAttribute;
	}

	public void setAnAttribute(String newAnAttribute) {
		String oldAnAttribute = anAttribute;
		anAttribute = newAnAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAnAttribute, anAttribute));
	}

	public AContainedEntity getAggregation() {
		return aggregation;
	}

	/**
	 * Only writes the field and adds a SET notification to msgs, creating the chain from that
	 * notification when msgs is null. No inverse call is made, so callers must handle the child's
	 * side and dispatch the returned chain.
	 */
	public NotificationChain basicSetAggregation(AContainedEntity newAggregation, NotificationChain msgs) {
		AContainedEntity oldAggregation = aggregation;
		aggregation = newAggregation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAggregation, newAggregation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAggregation(AContainedEntity newAggregation) {
		// Setting the same object again skips all inverse work, yet listeners still get a SET with
		// equal old and new values.
		if (newAggregation != aggregation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 names this object's feature 2 from the child's side,
			// which has no named opposite; the old child drops this object as its container.
			if (aggregation != null)
				msgs = ((InternalEObject)aggregation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching makes this object the new child's container and takes the child out of any
			// container it had before.
			if (newAggregation != null)
				msgs = ((InternalEObject)newAggregation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is written after both inverse calls, and the chain is dispatched once, so
			// listeners see the move as one batch.
			msgs = basicSetAggregation(newAggregation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAggregation, newAggregation));
	}

	public ARelatedEntity getRelation() {
		// Lazy resolution: a proxy is swapped for the loaded object and stored back, so later
		// calls skip the work.
		if (relation != null && relation.eIsProxy()) {
			InternalEObject oldRelation = (InternalEObject)relation;
			relation = (ARelatedEntity)eResolveProxy(oldRelation);
			// If resolution fails, eResolveProxy returns the proxy itself, the test is false and
			// no RESOLVE notification is sent.
			if (relation != oldRelation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldRelation, relation));
			}
		}
		return relation;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without loading anything.
	 */
	public ARelatedEntity basicGetRelation() {
		return relation;
	}

	public void setRelation(ARelatedEntity newRelation) {
		// One-way reference: only the field changes, and the new object is not told about it.
		ARelatedEntity oldRelation = relation;
		relation = newRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelation, relation));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when the child is moved to another container or removed from this one;
				// clearing through basicSetAggregation avoids another call back to the child.
				return basicSetAggregation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				return getAnAttribute();
			case 2:
				return getAggregation();
			case 3:
				// The resolve flag lets reflective callers choose between loading the proxy and
				// reading the raw field.
				if (resolve) return getRelation();
				return basicGetRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
			case 1:
				setAnAttribute((String)newValue);
				return;
			case 2:
				setAggregation((AContainedEntity)newValue);
				return;
			case 3:
				setRelation((ARelatedEntity)newValue);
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
				setAnAttribute(AN_ATTRIBUTE_EDEFAULT);
				return;
			case 2:
				setAggregation((AContainedEntity)null);
				return;
			case 3:
				setRelation((ARelatedEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1:
				return AN_ATTRIBUTE_EDEFAULT == null ? anAttribute != null : !AN_ATTRIBUTE_EDEFAULT.equals(anAttribute);
			case 2:
				return aggregation != null;
			case 3:
				// Checks the raw field, so an unresolved proxy counts as set without being loaded.
				return relation != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", anAttribute: ");
		result.append(anAttribute);
		result.append(')');
		return result.toString();
	}
}
