/*
 * Holds an EMF model object with three attributes, a guid, a name and an int value, numbered as
 * features 0, 1 and 2. Each setter stores the new value and then, when eNotificationRequired
 * reports listeners, sends them a SET notification carrying that feature number and the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on the same numbers to
 * reach the typed accessors. Any other number is passed on to EObjectImpl.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>T_Attribute</b></em>'.
 */
public class T_AttributeImpl extends EObjectImpl implements T_Attribute {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * The default is 0, and eIsSet compares against it, so explicitly storing 0 cannot be told
	 * apart from never setting the value.
	 */
	protected static final int VALUE_EDEFAULT = 0;
	protected int value = VALUE_EDEFAULT;

	protected T_AttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TATTRIBUTE;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		// The old value is captured before the assignment so the notification can report both
		// sides of the change.
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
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

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				return getName();
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				// The reflective value must be an Integer. A null throws on unboxing, and another
				// boxed type such as Long fails the cast instead of being converted.
				setValue(((Integer)newValue).intValue());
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
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is just guid != null, so an empty string still counts
				// as set, and eUnset makes it false again by storing null.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy only the inherited text is returned and the attribute fields are skipped.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		// For a new, non-proxy object the appended part reads " (guid: null, name: null, value:
		// 0)".
		result.append(')');
		return result.toString();
	}
}
