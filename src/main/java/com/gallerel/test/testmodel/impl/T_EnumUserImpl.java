/*
 * Holds an EMF object with a name, a single counting-enumeration value and two multi-valued
 * colour-enumeration lists, numbered as features 0 to 3. Both lists are created on first access
 * through their getters. setNumber never stores null. The reflective methods switch on the same
 * numbers, and they replace a list's content as a whole rather than swapping the list object.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_ColourEnum;
import com.gallerel.test.testmodel.T_CountingEnum;
import com.gallerel.test.testmodel.T_EnumUser;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>T_EnumUser</b></em>'.
 */
public class T_EnumUserImpl extends EObjectImpl implements T_EnumUser {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * The list stays null until getColours is first called. eIsSet and toString read the field
	 * directly, so they never create it, and toString prints "null" for a list that was never
	 * accessed.
	 */
	protected EList colours;

	/**
	 * Unlike the other defaults, this one is a real literal rather than null, and setNumber falls
	 * back to it.
	 */
	protected static final T_CountingEnum NUMBER_EDEFAULT = T_CountingEnum.ONE_LITERAL;
	protected T_CountingEnum number = NUMBER_EDEFAULT;

	protected EList requiredColours;

	protected T_EnumUserImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TENUM_USER;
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

	public EList getColours() {
		if (colours == null) {
			// The list is bound to this owner and to feature 1 so that its changes are reported as
			// notifications for that feature. Being a unique list, it ignores a colour that is
			// already present.
			colours = new EDataTypeUniqueEList(T_ColourEnum.class, this, 1);
		}
		return colours;
	}

	public T_CountingEnum getNumber() {
		return number;
	}

	public void setNumber(T_CountingEnum newNumber) {
		T_CountingEnum oldNumber = number;
		// Null is mapped to the default, so number is never null. For example, setNumber(null)
		// makes getNumber return ONE_LITERAL and eIsSet(2) return false.
		number = newNumber == null ? NUMBER_EDEFAULT : newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumber, number));
	}

	public EList getRequiredColours() {
		if (requiredColours == null) {
			requiredColours = new EDataTypeUniqueEList(T_ColourEnum.class, this, 3);
		}
		return requiredColours;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getColours();
			case 2:
				return getNumber();
			case 3:
				return getRequiredColours();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// The reflective set clears the list and then adds the whole new collection.
				// Because the list is unique, a colour repeated in the incoming collection is
				// stored once.
				getColours().clear();
				getColours().addAll((Collection)newValue);
				return;
			case 2:
				setNumber((T_CountingEnum)newValue);
				return;
			case 3:
				getRequiredColours().clear();
				getRequiredColours().addAll((Collection)newValue);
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
				// Unset empties the list but keeps the list object, so later getColours calls
				// return the same instance.
				getColours().clear();
				return;
			case 2:
				setNumber(NUMBER_EDEFAULT);
				return;
			case 3:
				getRequiredColours().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				// An empty list and a list never created both count as unset, which is why the
				// eUnset call that clears the list is enough to make this false.
				return colours != null && !colours.isEmpty();
			case 2:
				// This compares by reference against the default literal. Because setNumber turns
				// null into that literal, a cleared value always reads as unset here.
				return number != NUMBER_EDEFAULT;
			case 3:
				return requiredColours != null && !requiredColours.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", colours: ");
		result.append(colours);
		result.append(", number: ");
		result.append(number);
		result.append(", requiredColours: ");
		result.append(requiredColours);
		result.append(')');
		return result.toString();
	}
}
