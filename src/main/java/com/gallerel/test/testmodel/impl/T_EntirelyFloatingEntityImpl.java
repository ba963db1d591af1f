/*
 * Holds an EMF model object with six attributes, numbered as features 0 to 5 in this order: a
 * guid, a timestamp, a primitive long generation number, a boolean, a byte and a nullable Long.
 * Each setter swaps in the new value and notifies any listeners with the feature number and the
 * old and new values. The reflective methods switch on the same numbers. In those methods
 * primitives are boxed and unboxed at the boundary, so callers must pass exactly the wrapper type
 * expected for each feature.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_EntirelyFloatingEntity;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>T_EntirelyFloatingEntity</b></em>'.
 */
public class T_EntirelyFloatingEntityImpl extends EObjectImpl implements T_EntirelyFloatingEntity {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	protected static final Timestamp TIMESTAMP_EDEFAULT = null;
	protected Timestamp timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * A primitive with default 0: eIsSet treats 0 as unset, so a generation number of 0 is
	 * indistinguishable from one never assigned.
	 */
	protected static final long GENERATION_NUMBER_EDEFAULT = 0L;
	protected long generationNumber = GENERATION_NUMBER_EDEFAULT;

	protected static final boolean A_BOOLEAN_VALUE_EDEFAULT = false;
	protected boolean aBooleanValue = A_BOOLEAN_VALUE_EDEFAULT;

	protected static final byte A_BYTE_VALUE_EDEFAULT = 0;
	protected byte aByteValue = A_BYTE_VALUE_EDEFAULT;

	/**
	 * The wrapper type allows null, which is the default here. As a result a stored 0L counts as
	 * set, so eIsSet(5) is true for 0L while eIsSet(2) is false for 0.
	 */
	protected static final Long A_LONG_OBJECT_VALUE_EDEFAULT = null;
	protected Long aLongObjectValue = A_LONG_OBJECT_VALUE_EDEFAULT;

	protected T_EntirelyFloatingEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TENTIRELY_FLOATING_ENTITY;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		// Every setter follows this pattern: remember the old value, assign, and only then notify,
		// so listeners can read the new state from the object itself.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp newTimestamp) {
		Timestamp oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimestamp, timestamp));
	}

	public long getGenerationNumber() {
		return generationNumber;
	}

	public void setGenerationNumber(long newGenerationNumber) {
		long oldGenerationNumber = generationNumber;
		generationNumber = newGenerationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenerationNumber, generationNumber));
	}

	public boolean isABooleanValue() {
		return aBooleanValue;
	}

	public void setABooleanValue(boolean newABooleanValue) {
		boolean oldABooleanValue = aBooleanValue;
		aBooleanValue = newABooleanValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldABooleanValue, aBooleanValue));
	}

	public byte getAByteValue() {
		return aByteValue;
	}

	public void setAByteValue(byte newAByteValue) {
		byte oldAByteValue = aByteValue;
		aByteValue = newAByteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAByteValue, aByteValue));
	}

	public Long getALongObjectValue() {
		return aLongObjectValue;
	}

	public void setALongObjectValue(Long newALongObjectValue) {
		Long oldALongObjectValue = aLongObjectValue;
		aLongObjectValue = newALongObjectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldALongObjectValue, aLongObjectValue));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				return getTimestamp();
			case 2:
				// The primitive getters are boxed here, so generationNumber comes back as a Long,
				// aBooleanValue as a Boolean and aByteValue as a Byte.
				return getGenerationNumber();
			case 3:
				return isABooleanValue();
			case 4:
				return getAByteValue();
			case 5:
				return getALongObjectValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
			case 1:
				setTimestamp((Timestamp)newValue);
				return;
			case 2:
				// Only a Long is accepted. An Integer from generic reflective code fails the cast,
				// and null throws on unboxing instead of resetting the value to 0.
				setGenerationNumber(((Long)newValue).longValue());
				return;
			case 3:
				// As with the long feature, a null Boolean throws here. Use eUnset to return to
				// false.
				setABooleanValue(((Boolean)newValue).booleanValue());
				return;
			case 4:
				// Only a Byte is accepted. For example, an Integer 5 fails the cast even though
				// the value fits in a byte.
				setAByteValue(((Byte)newValue).byteValue());
				return;
			case 5:
				// Unlike features 2 to 4, null is accepted here and stored as is.
				setALongObjectValue((Long)newValue);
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
				// Unset stores each default through the normal setter, so listeners receive an
				// ordinary SET notification rather than a separate unset event.
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case 2:
				setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
				return;
			case 3:
				setABooleanValue(A_BOOLEAN_VALUE_EDEFAULT);
				return;
			case 4:
				setAByteValue(A_BYTE_VALUE_EDEFAULT);
				return;
			case 5:
				setALongObjectValue(A_LONG_OBJECT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1:
				// With a null default, any non-null timestamp counts as set and equals is never
				// reached.
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case 2:
				return generationNumber != GENERATION_NUMBER_EDEFAULT;
			case 3:
				// The default is false, so only a stored true counts as set.
				return aBooleanValue != A_BOOLEAN_VALUE_EDEFAULT;
			case 4:
				return aByteValue != A_BYTE_VALUE_EDEFAULT;
			case 5:
				// Null means unset. Any Long value, including 0L, counts as set.
				return A_LONG_OBJECT_VALUE_EDEFAULT == null ? aLongObjectValue != null : !A_LONG_OBJECT_VALUE_EDEFAULT.equals(aLongObjectValue);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the inherited text. Otherwise all six fields follow, with null shown
		// as "null" for the guid, timestamp and Long fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", generationNumber: ");
		result.append(generationNumber);
		result.append(", aBooleanValue: ");
		result.append(aBooleanValue);
		result.append(", aByteValue: ");
		result.append(aByteValue);
		result.append(", aLongObjectValue: ");
		result.append(aLongObjectValue);
		result.append(')');
		return result.toString();
	}
}
