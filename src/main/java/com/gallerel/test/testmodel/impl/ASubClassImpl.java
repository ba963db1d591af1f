package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainedManyEntity;
import com.gallerel.test.testmodel.ASubClass;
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

public abstract class ASubClassImpl extends SomeAbstractClassImpl implements ASubClass {

	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The default value of the '{@link #getSomeAttr() <em>Some Attr</em>}' attribute.
	 * @see #getSomeAttr()
	 * @generated
	 * @ordered
	 */
	protected static final String SOME_ATTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSomeAttr() <em>Some Attr</em>}' attribute.
	 * @see #getSomeAttr()
	 * @generated
	 * @ordered
	 */
	protected String someAttr = SOME_ATTR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContains() <em>Contains</em>}' containment reference list.
	 * @see #getContains()
	 * @generated
	 * @ordered
	 */
	protected EList contains = null;

	protected ASubClassImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ASUB_CLASS;
	}

	/**
	 * @generated
	 */
	public String getSomeAttr() {
		return someAttr;
	}

	/**
	 * @generated
	 */
	public void setSomeAttr(String newSomeAttr) {
		String oldSomeAttr = someAttr;
		someAttr = newSomeAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ASUB_CLASS__SOME_ATTR, oldSomeAttr, someAttr));
	}

	/**
	 * @generated
	 */
	public EList getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList(AContainedManyEntity.class, this, T_SOA_NetworkPackage.ASUB_CLASS__CONTAINS);
		}
		return contains;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_CLASS__CONTAINS:
				return ((InternalEList)getContains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_CLASS__SOME_ATTR:
				return getSomeAttr();
			case T_SOA_NetworkPackage.ASUB_CLASS__CONTAINS:
				return getContains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_CLASS__SOME_ATTR:
				setSomeAttr((String)newValue);
				return;
			case T_SOA_NetworkPackage.ASUB_CLASS__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_CLASS__SOME_ATTR:
				setSomeAttr(SOME_ATTR_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.ASUB_CLASS__CONTAINS:
				getContains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASUB_CLASS__SOME_ATTR:
				return SOME_ATTR_EDEFAULT == null ? someAttr != null : !SOME_ATTR_EDEFAULT.equals(someAttr);
			case T_SOA_NetworkPackage.ASUB_CLASS__CONTAINS:
				return contains != null && !contains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (someAttr: ");
		result.append(someAttr);
		result.append(')');
		return result.toString();
	}

}
