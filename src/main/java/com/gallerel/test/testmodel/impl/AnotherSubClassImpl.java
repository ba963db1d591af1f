/*
 * Abstract implementation that adds a String attribute, someOtherAttr (ID 4), and a containment
 * list, contains, of AnotherContainedManyEntity (ID 5) to what SomeAbstractClassImpl provides. The
 * reflective switches handle IDs 4 and 5 and pass other IDs up. Subclasses such as
 * AbstractTopClassImpl extend the same switches with higher IDs and fall back to these.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AnotherContainedManyEntity;
import com.gallerel.test.testmodel.AnotherSubClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AnotherSubClass</b></em>'.
 */
public abstract class AnotherSubClassImpl extends SomeAbstractClassImpl implements AnotherSubClass {
	protected static final String SOME_OTHER_ATTR_EDEFAULT = null;
	protected String someOtherAttr = SOME_OTHER_ATTR_EDEFAULT;

	/**
	 * A lazily created containment list, null until getContains is first called.
	 */
	protected EList contains;

	protected AnotherSubClassImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ANOTHER_SUB_CLASS;
	}

	public String getSomeOtherAttr() {
		return someOtherAttr;
	}

	public void setSomeOtherAttr(String newSomeOtherAttr) {
		String oldSomeOtherAttr = someOtherAttr;
		someOtherAttr = newSomeOtherAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSomeOtherAttr, someOtherAttr));
	}

	public EList getContains() {
		if (contains == null) {
			// In a containment list, each added entity gets this object as its container and is
			// taken out of any container it had before.
			contains = new EObjectContainmentEList(AnotherContainedManyEntity.class, this, 5);
		}
		return contains;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Runs when a contained entity is detached by way of its own side, for example
				// when it is moved to another container; basicRemove drops it without making any
				// further inverse calls.
				return ((InternalEList)getContains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSomeOtherAttr();
			case 5:
				return getContains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSomeOtherAttr((String)newValue);
				return;
			case 5:
				// Clearing first detaches all current children, so eSet replaces the contents
				// rather than appending to them.
				getContains().clear();
				getContains().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSomeOtherAttr(SOME_OTHER_ATTR_EDEFAULT);
				return;
			case 5:
				getContains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return SOME_OTHER_ATTR_EDEFAULT == null ? someOtherAttr != null : !SOME_OTHER_ATTR_EDEFAULT.equals(someOtherAttr);
			case 5:
				// Reads the field rather than the getter, so an unused list is reported as unset
				// without being created.
				return contains != null && !contains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the attribute is printed; the contained list is left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (someOtherAttr: ");
		result.append(someOtherAttr);
		result.append(')');
		return result.toString();
	}
}
