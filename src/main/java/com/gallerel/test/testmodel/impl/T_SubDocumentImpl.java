package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_BaseDocument;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_SubDocument;
import com.gallerel.test.testmodel.T_SubDocumentReferenced;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>TSub Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_SubDocumentImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_SubDocumentImpl#getBidir <em>Bidir</em>}</li>
 * </ul>
 * </p>
 */
public class T_SubDocumentImpl extends T_BaseDocumentImpl implements T_SubDocument {
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getRequires() <em>Requires</em>}' reference list.
	 * @see #getRequires()
	 */
	protected EList requires;

	/**
	 * The cached value of the '{@link #getBidir() <em>Bidir</em>}' reference list.
	 * @see #getBidir()
	 */
	protected EList bidir;

	protected T_SubDocumentImpl() {
		super();
	}

	/**
	 * This class handles feature IDs 1 and 2; any other ID is passed on to T_BaseDocumentImpl.
	 */
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSUB_DOCUMENT;
	}

	public EList getRequires() {
		if (requires == null) {
			// Plain resolving list with no opposite: proxies are resolved when read, and adding a
			// document changes nothing on that document.
			requires = new EObjectResolvingEList(T_BaseDocument.class, this, 1);
		}
		return requires;
	}

	public EList getBidir() {
		if (bidir == null) {
			// Also has no opposite, so adding an entry does not set that entry's own bidir
			// reference; the two sides are not kept in step here.
			bidir = new EObjectResolvingEList(T_SubDocumentReferenced.class, this, 2);
		}
		return bidir;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRequires();
			case 2:
				return getBidir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getRequires().clear();
				getRequires().addAll((Collection)newValue);
				return;
			case 2:
				getBidir().clear();
				getBidir().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getRequires().clear();
				return;
			case 2:
				getBidir().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list never created and an empty one both count as unset.
				return requires != null && !requires.isEmpty();
			case 2:
				return bidir != null && !bidir.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //T_SubDocumentImpl
