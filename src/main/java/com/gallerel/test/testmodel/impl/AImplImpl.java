package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AImpl;
import com.gallerel.test.testmodel.BInterface;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class AImplImpl extends EObjectImpl implements AImpl {
	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getMyB() <em>My B</em>}' reference.
	 * @see #getMyB()
	 * @generated
	 * @ordered
	 */
	protected BInterface myB = null;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList values = null;

	protected AImplImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.AIMPL;
	}

	/**
	 * @generated
	 */
	public BInterface getMyB() {
		if (myB != null && myB.eIsProxy()) {
			InternalEObject oldMyB = (InternalEObject)myB;
			myB = (BInterface)eResolveProxy(oldMyB);
			if (myB != oldMyB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.AIMPL__MY_B, oldMyB, myB));
			}
		}
		return myB;
	}

	/**
	 * @generated
	 */
	public BInterface basicGetMyB() {
		return myB;
	}

	/**
	 * @generated modifiable
	 */
	public NotificationChain basicSetMyB(BInterface newMyB, NotificationChain msgs) {
		BInterface oldMyB = myB;
		myB = newMyB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.AIMPL__MY_B, oldMyB, newMyB);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMyB(BInterface newMyB) {
		if (newMyB != myB) {
			NotificationChain msgs = null;
			// 0 is the feature ID of the opposite end in BInterface
			if (myB != null)
				msgs = ((InternalEObject)myB).eInverseRemove(this, 0, BInterface.class, msgs);
			if (newMyB != null)
				msgs = ((InternalEObject)newMyB).eInverseAdd(this, 0, BInterface.class, msgs);
			msgs = basicSetMyB(newMyB, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.AIMPL__MY_B, newMyB, newMyB));
	}

	/**
	 * @generated
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * @generated
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.AIMPL__GUID, oldGuid, guid));
	}

	/**
	 * @generated
	 */
	public EList getValues() {
		if (values == null) {
			values = new EDataTypeUniqueEList(String.class, this, T_SOA_NetworkPackage.AIMPL__VALUES);
		}
		return values;
	}

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.AIMPL__MY_B:
				if (myB != null)
					msgs = ((InternalEObject)myB).eInverseRemove(this, 0, BInterface.class, msgs);
				return basicSetMyB((BInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.AIMPL__MY_B:
				return basicSetMyB(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.AIMPL__MY_B:
				if (resolve) return getMyB();
				return basicGetMyB();
			case T_SOA_NetworkPackage.AIMPL__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.AIMPL__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.AIMPL__MY_B:
				setMyB((BInterface)newValue);
				return;
			case T_SOA_NetworkPackage.AIMPL__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.AIMPL__VALUES:
				getValues().clear();
				getValues().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.AIMPL__MY_B:
				setMyB((BInterface)null);
				return;
			case T_SOA_NetworkPackage.AIMPL__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.AIMPL__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.AIMPL__MY_B:
				return myB != null;
			case T_SOA_NetworkPackage.AIMPL__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.AIMPL__VALUES:
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", values: ");
		result.append(values);
		result.append(')');
		return result.toString();
	}

}
