/*
 * Abstract implementation class that adds three features to those inherited through
 * AnotherSubClassImpl: a bidirectional many-to-many reference, bidir_to (ID 6), a String attribute
 * (ID 7) and a list of unique Strings (ID 8). Both lists are created lazily on first get, and
 * eIsSet reads the fields directly, so checking a feature never creates a list. Each reflective
 * method handles IDs 6 to 8 and defers lower IDs to the superclass, where AnotherSubClassImpl
 * handles 4 and 5.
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractTopClass</b></em>'.
 */
public abstract class AbstractTopClassImpl extends AnotherSubClassImpl implements AbstractTopClass {
	/**
	 * Created by getBidir_to; a null value means the list was never accessed, which eIsSet treats
	 * as unset.
	 */
	protected EList bidir_to;

	protected static final String TOPCLASS_ATTRIBUTE_EDEFAULT = null;
	protected String topclassAttribute = TOPCLASS_ATTRIBUTE_EDEFAULT;

	protected EList topclassListAttrib;

	protected AbstractTopClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ABSTRACT_TOP_CLASS;
	}

	public EList getBidir_to() {
		if (bidir_to == null) {
			// The list keeps both ends in step: adding a BiDiRelated here also adds this object to
			// that object's feature 1 list, and removing it does the reverse.
			bidir_to = new EObjectWithInverseResolvingEList.ManyInverse(BiDiRelated.class, this, 6, 1);
		}
		return bidir_to;
	}

	public String getTopclassAttribute() {
		return topclassAttribute;
	}

	public void setTopclassAttribute(String newTopclassAttribute) {
		String oldTopclassAttribute = topclassAttribute;
		topclassAttribute = newTopclassAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTopclassAttribute, topclassAttribute));
	}

	public EList getTopclassListAttrib() {
		if (topclassListAttrib == null) {
			// A unique list: adding a String that is already present is refused, so adding "a"
			// twice leaves a single entry.
			topclassListAttrib = new EDataTypeUniqueEList(String.class, this, 8);
		}
		return topclassListAttrib;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when the other end adds this object; basicAdd inserts it without calling
				// back to the other side, which would otherwise loop between the two ends.
				return ((InternalEList)getBidir_to()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The removal counterpart: it drops the other end without triggering another
				// inverse call.
				return ((InternalEList)getBidir_to()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getBidir_to();
			case 7:
				return getTopclassAttribute();
			case 8:
				return getTopclassListAttrib();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Setting replaces the whole list. Clearing it first also removes this object from
				// each old partner's inverse list before the new ones are added.
				getBidir_to().clear();
				getBidir_to().addAll((Collection)newValue);
				return;
			case 7:
				setTopclassAttribute((String)newValue);
				return;
			case 8:
				getTopclassListAttrib().clear();
				getTopclassListAttrib().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getBidir_to().clear();
				return;
			case 7:
				setTopclassAttribute(TOPCLASS_ATTRIBUTE_EDEFAULT);
				return;
			case 8:
				getTopclassListAttrib().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// The field is checked before any getter call, so testing whether the feature is
				// set leaves an untouched list uncreated.
				return bidir_to != null && !bidir_to.isEmpty();
			case 7:
				return TOPCLASS_ATTRIBUTE_EDEFAULT == null ? topclassAttribute != null : !TOPCLASS_ATTRIBUTE_EDEFAULT.equals(topclassAttribute);
			case 8:
				return topclassListAttrib != null && !topclassListAttrib.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (topclassAttribute: ");
		result.append(topclassAttribute);
		result.append(", topclassListAttrib: ");
		// Prints the list's own toString, or null if the list was never created; bidir_to is left
		// out of the text.
		result.append(topclassListAttrib);
		result.append(')');
		return result.toString();
	}
}
