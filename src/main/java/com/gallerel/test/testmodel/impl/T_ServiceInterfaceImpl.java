/*
 * Implements the service-interface model object: a guid and an identifier attribute plus lists of
 * contracts, contained operations and used data types, numbered as feature IDs 0 to 4. Each list
 * is created by its getter on first use. The reflective eGet, eSet, eUnset and eIsSet route a
 * feature ID to those getters and setters and pass unknown IDs to EObjectImpl. The contracts and
 * uses lists keep the other end in step, and EMF calls eInverseAdd or eInverseRemove here when
 * that other end changes.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.T_ServiceOperation;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TService Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl#getContracts <em>Contracts</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceInterfaceImpl#getUses <em>Uses</em>}</li>
 * </ul>
 * </p>
 */
public class T_ServiceInterfaceImpl extends EObjectImpl implements T_ServiceInterface {
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getContracts() <em>Contracts</em>}' reference list.
	 * @see #getContracts()
	 */
	protected EList contracts;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final T_Identifier ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList operations;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference list.
	 * @see #getUses()
	 */
	protected EList uses;

	protected T_ServiceInterfaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSERVICE_INTERFACE;
	}

	/**
	 * Created on first access, so a fresh object holds no list. The list stores contracts as
	 * feature 0, and on add or remove it also updates the contract's own single-valued reference,
	 * feature ID 0 on that side, to point at or away from this interface.
	 */
	public EList getContracts() {
		if (contracts == null) {
			contracts = new EObjectWithInverseResolvingEList(T_ServiceContract.class, this, 0, 0);
		}
		return contracts;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * Listeners get the old and new value whenever notification is required, even when the value
	 * is unchanged; null is accepted and is also the default.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Containment list for feature 3: adding an operation makes this interface its container and
	 * takes it out of any previous container.
	 */
	public EList getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList(T_ServiceOperation.class, this, 3);
		}
		return operations;
	}

	/**
	 * Many-to-many list for feature 4: adding a data type here also adds this interface to that
	 * type's used-by list, and a removal undoes both sides.
	 */
	public EList getUses() {
		if (uses == null) {
			uses = new EObjectWithInverseResolvingEList.ManyInverse(T_DataType.class, this, 4, T_SOA_NetworkPackage.TDATA_TYPE__USED_BY);
		}
		return uses;
	}

	/**
	 * Called when the other end of contracts or uses adds this object. basicAdd inserts without
	 * calling the inverse again, which would otherwise bounce back to the other side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getContracts()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList)getUses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getContracts()).basicRemove(otherEnd, msgs);
			// Reached when a contained operation is moved to another container or detached, so it
			// leaves this list without another inverse call.
			case 3:
				return ((InternalEList)getOperations()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getUses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContracts();
			case 1:
				return getGuid();
			case 2:
				return getId();
			case 3:
				return getOperations();
			case 4:
				return getUses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by a clear followed by an add, so newValue must be a Collection.
	 * For example, setting uses to [A, B] when it holds [B, C] first removes B and C, taking this
	 * interface out of their used-by lists, then adds A and B.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getContracts().clear();
				getContracts().addAll((Collection)newValue);
				return;
			case 1:
				setGuid((String)newValue);
				return;
			case 2:
				setId((T_Identifier)newValue);
				return;
			case 3:
				getOperations().clear();
				getOperations().addAll((Collection)newValue);
				return;
			case 4:
				getUses().clear();
				getUses().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getContracts().clear();
				return;
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				getOperations().clear();
				return;
			case 4:
				getUses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a query never creates a list. An empty list counts as unset,
	 * and because both attribute defaults are null an attribute counts as set exactly when it is
	 * non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return contracts != null && !contracts.isEmpty();
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return operations != null && !operations.isEmpty();
			case 4:
				return uses != null && !uses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the attributes are appended, so a new object
	 * gives the base text followed by (guid: null, id: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //T_ServiceInterfaceImpl
