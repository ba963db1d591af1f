/*
 * Model object that adds one single-valued reference, bidir, to a sub-document on top of
 * T_DocumentsReferenceListImpl. The reference is feature 2. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet handle that ID and pass every other ID to the superclass.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_SubDocument;
import com.gallerel.test.testmodel.T_SubDocumentReferenced;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TSub Document Referenced</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_SubDocumentReferencedImpl#getBidir <em>Bidir</em>}</li>
 * </ul>
 * </p>
 */
public class T_SubDocumentReferencedImpl extends T_DocumentsReferenceListImpl implements T_SubDocumentReferenced {
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getBidir() <em>Bidir</em>}' reference.
	 * @see #getBidir()
	 */
	protected T_SubDocument bidir;

	protected T_SubDocumentReferencedImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSUB_DOCUMENT_REFERENCED;
	}

	/**
	 * If the stored target is a proxy, it is resolved and the field is overwritten. A RESOLVE
	 * notification fires only when resolution yields a different object, so a proxy that cannot be
	 * resolved stays in place without a notification.
	 */
	public T_SubDocument getBidir() {
		if (bidir != null && bidir.eIsProxy()) {
			InternalEObject oldBidir = (InternalEObject)bidir;
			bidir = (T_SubDocument)eResolveProxy(oldBidir);
			if (bidir != oldBidir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBidir, bidir));
			}
		}
		return bidir;
	}

	/**
	 * Returns the stored value as is, which may still be an unresolved proxy.
	 */
	public T_SubDocument basicGetBidir() {
		return bidir;
	}

	public void setBidir(T_SubDocument newBidir) {
		T_SubDocument oldBidir = bidir;
		bidir = newBidir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBidir, bidir));
	}

	/**
	 * With resolve false the caller gets the raw field and no proxy is loaded.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBidir();
				return basicGetBidir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBidir((T_SubDocument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBidir((T_SubDocument)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An unresolved proxy counts as set, since only the field is tested.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return bidir != null;
		}
		return super.eIsSet(featureID);
	}

} //T_SubDocumentReferencedImpl
