package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainerClass;
import com.gallerel.test.testmodel.AbstractTopClass;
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

public class AContainerClassImpl extends EObjectImpl implements AContainerClass {

	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-6";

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
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList children = null;

	/**
	 * The default value of the '{@link #getHour() <em>Hour</em>}' attribute.
	 * @see #getHour()
	 * @generated
	 * @ordered
	 */
	protected static final short HOUR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHour() <em>Hour</em>}' attribute.
	 * @see #getHour()
	 * @generated
	 * @ordered
	 */
	protected short hour = HOUR_EDEFAULT;

	protected AContainerClassImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ACONTAINER_CLASS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ACONTAINER_CLASS__GUID, oldGuid, guid));
	}

	/**
	 * @generated
	 */
	public EList getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList(AbstractTopClass.class, this, T_SOA_NetworkPackage.ACONTAINER_CLASS__CHILDREN);
		}
		return children;
	}

	/**
	 * @generated
	 */
	public short getHour() {
		return hour;
	}

	/**
	 * @generated
	 */
	public void setHour(short newHour) {
		short oldHour = hour;
		hour = newHour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR, oldHour, hour));
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__GUID:
				return getGuid();
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__CHILDREN:
				return getChildren();
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				return new Short(getHour());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__GUID:
				setGuid((String)newValue);
				return;
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				setHour(((Short)newValue).shortValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__CHILDREN:
				getChildren().clear();
				return;
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				setHour(HOUR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__CHILDREN:
				return children != null && !children.isEmpty();
			case T_SOA_NetworkPackage.ACONTAINER_CLASS__HOUR:
				return hour != HOUR_EDEFAULT;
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
		result.append(", hour: ");
		result.append(hour);
		result.append(')');
		return result.toString();
	}

}
