/*
 * Holds an EMF object with a guid attribute as feature 0 and a single non-containment reference to
 * a T_ServiceInterface as feature 1. The stored reference may be a proxy: getRef resolves it on
 * demand and caches the result, while basicGetRef returns whatever is stored. eGet chooses between
 * the two using its resolve flag.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Extra;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_ServiceInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>T_Extra</b></em>'.
 */
public class T_ExtraImpl extends EObjectImpl implements T_Extra {
	protected static final String GUID_EDEFAULT = null;
	protected String guid = GUID_EDEFAULT;

	/**
	 * The value can be an unresolved proxy until getRef replaces it with the resolved object.
	 */
	protected T_ServiceInterface ref;

	protected T_ExtraImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TEXTRA;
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

	public T_ServiceInterface getRef() {
		// When the stored reference is a proxy, eResolveProxy tries to load its target. The field
		// is overwritten with the result so that later calls skip resolution. A RESOLVE
		// notification goes out only when a different object came back.
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			ref = (T_ServiceInterface)eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldRef, ref));
			}
		}
		return ref;
	}

	/**
	 * This returns the stored value without resolving it, so the caller may receive a proxy.
	 */
	public T_ServiceInterface basicGetRef() {
		return ref;
	}

	public void setRef(T_ServiceInterface newRef) {
		T_ServiceInterface oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRef, ref));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGuid();
			case 1:
				// When resolve is false, a proxy is handed back as is.
				if (resolve) return getRef();
				return basicGetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGuid((String)newValue);
				return;
			case 1:
				setRef((T_ServiceInterface)newValue);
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
				// Unsetting stores null through setRef, so listeners receive a normal SET
				// notification from the old reference to null.
				setRef((T_ServiceInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1:
				// Any non-null reference counts as set, including one that is still an unresolved
				// proxy.
				return ref != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the guid is printed; the reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(')');
		return result.toString();
	}
}
