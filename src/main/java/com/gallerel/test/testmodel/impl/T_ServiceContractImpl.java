/*
 * Holds a service contract as an EMF model object with four features: a single reference to a
 * T_ServiceInterface kept in step with feature 0 on the interface's side, a list of contained
 * T_PolicyInstance objects, and guid and id attributes. Typed getters and setters store values and
 * raise change notifications to listeners. The reflective eGet, eSet, eUnset and eIsSet map
 * feature numbers 0 to 3 onto those same accessors. The other end of a relation calls eInverseAdd
 * and eInverseRemove so that both sides change together without calling each other back.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TService Contract</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceContractImpl#getServiceInterface <em>Service Interface</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceContractImpl#getBindingPolicies <em>Binding Policies</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceContractImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceContractImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class T_ServiceContractImpl extends EObjectImpl implements T_ServiceContract {
	public static final String copyright = "Example Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getServiceInterface() <em>Service Interface</em>}' reference.
	 * @see #getServiceInterface()
	 */
	protected T_ServiceInterface serviceInterface;

	/**
	 * The cached value of the '{@link #getBindingPolicies() <em>Binding Policies</em>}' containment reference list.
	 * @see #getBindingPolicies()
	 */
	protected EList bindingPolicies;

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

	protected T_ServiceContractImpl() {
		super();
	}

	/**
	 * Names the model class that the literal feature numbers 0 to 3 in every switch below are read
	 * against.
	 */
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSERVICE_CONTRACT;
	}

	/**
	 * Resolves a proxy lazily on read: a cached proxy is swapped for the resolved object, and a
	 * RESOLVE notification reports the old and new values; if resolution yields the same proxy,
	 * nothing is sent.
	 */
	public T_ServiceInterface getServiceInterface() {
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject)serviceInterface;
			serviceInterface = (T_ServiceInterface)eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	/**
	 * Returns the cached value without resolving a proxy, for callers such as eGet with resolve
	 * false.
	 */
	public T_ServiceInterface basicGetServiceInterface() {
		return serviceInterface;
	}

	/**
	 * Changes only this side of the relation and queues a SET notification into msgs, starting a
	 * chain when msgs is null; the interface's side is left as it is, and the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetServiceInterface(T_ServiceInterface newServiceInterface, NotificationChain msgs) {
		T_ServiceInterface oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServiceInterface, newServiceInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same value only fires a touch notification whose old and new values are equal; a
	 * different value runs the full two-sided update in the order: leave the old interface, join
	 * the new one, set the field, dispatch.
	 */
	public void setServiceInterface(T_ServiceInterface newServiceInterface) {
		if (newServiceInterface != serviceInterface) {
			NotificationChain msgs = null;
			// Detaches this contract from the old interface's feature 0 first, so the old
			// interface stops holding it.
			if (serviceInterface != null)
				msgs = ((InternalEObject)serviceInterface).eInverseRemove(this, 0, T_ServiceInterface.class, msgs);
			// Adds this contract on the new interface's side; notifications from both ends collect
			// in the same chain.
			if (newServiceInterface != null)
				msgs = ((InternalEObject)newServiceInterface).eInverseAdd(this, 0, T_ServiceInterface.class, msgs);
			msgs = basicSetServiceInterface(newServiceInterface, msgs);
			// Queued notifications go out together, only after both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newServiceInterface, newServiceInterface));
	}

	/**
	 * Created on first access; as a containment list for feature 1, adding a policy makes this
	 * contract its container.
	 */
	public EList getBindingPolicies() {
		if (bindingPolicies == null) {
			bindingPolicies = new EObjectContainmentEList(T_PolicyInstance.class, this, 1);
		}
		return bindingPolicies;
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * The field is stored before notifying, so listeners see the new state; the notification
	 * carries feature number 2 and the old value.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	/**
	 * Called by the other end when it takes this contract; for feature 0 the contract first leaves
	 * its current interface, so two interfaces never hold it at once, then records the new one
	 * without calling back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (serviceInterface != null)
					msgs = ((InternalEObject)serviceInterface).eInverseRemove(this, 0, T_ServiceInterface.class, msgs);
				return basicSetServiceInterface((T_ServiceInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops this contract: feature 0 clears the field, and feature 1
	 * takes a contained policy out of the list without touching the policy itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetServiceInterface(null, msgs);
			case 1:
				return ((InternalEList)getBindingPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature number; only feature 0 uses resolve, choosing between the
	 * resolving getter and the raw one.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getServiceInterface();
				return basicGetServiceInterface();
			case 1:
				return getBindingPolicies();
			case 2:
				return getGuid();
			case 3:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; feature 1 replaces the list contents by clearing the list and then adding
	 * every element of the given value, which must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setServiceInterface((T_ServiceInterface)newValue);
				return;
			case 1:
				getBindingPolicies().clear();
				getBindingPolicies().addAll((Collection)newValue);
				return;
			case 2:
				setGuid((String)newValue);
				return;
			case 3:
				setId((T_Identifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default: null for the interface, guid and id, and an empty policy
	 * list.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setServiceInterface((T_ServiceInterface)null);
				return;
			case 1:
				getBindingPolicies().clear();
				return;
			case 2:
				setGuid(GUID_EDEFAULT);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Guid and id default to null, so for example a guid of "abc" counts as set and null does not;
	 * the policy list counts only once it has been created and is non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return serviceInterface != null;
			case 1:
				return bindingPolicies != null && !bindingPolicies.isEmpty();
			case 2:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset values print as null, so a fresh contract ends with " (guid: null, id: null)"; a proxy
	 * returns only the base text.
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

} //T_ServiceContractImpl
