/*
 * Holds a service as an EMF model object with fifteen features: its place inside a T_SOANetwork
 * container, several lists of related objects, a contained T_ServiceContract, and plain attributes
 * such as guid, id, name, description and an external flag. Each list is created on first access,
 * and its list type decides whether the relation is contained and whether the object at the other
 * end is updated too. Setters store values and raise change notifications; the reflective eGet,
 * eSet, eUnset and eIsSet dispatch feature numbers 0 to 14 onto those accessors. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks through which the other
 * ends of relations keep both sides consistent.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Extra;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TService</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getImplementations <em>Implementations</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getServiceReferences <em>Service References</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getPolicies <em>Policies</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getEnforces <em>Enforces</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getCurrentlyDeployedIn <em>Currently Deployed In</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getIncomingRefs <em>Incoming Refs</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getServiceContract <em>Service Contract</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getIntermediators <em>Intermediators</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#isExternal <em>External</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ServiceImpl#getExtras <em>Extras</em>}</li>
 * </ul>
 * </p>
 */
public class T_ServiceImpl extends EObjectImpl implements T_Service {
	public static final String copyright = "Example Vendor 2005-6";

	/**
	 * The cached value of the '{@link #getImplementations() <em>Implementations</em>}' reference list.
	 * @see #getImplementations()
	 */
	protected EList implementations;

	/**
	 * The cached value of the '{@link #getServiceReferences() <em>Service References</em>}' containment reference list.
	 * @see #getServiceReferences()
	 */
	protected EList serviceReferences;

	/**
	 * The cached value of the '{@link #getPolicies() <em>Policies</em>}' containment reference list.
	 * @see #getPolicies()
	 */
	protected EList policies;

	/**
	 * The cached value of the '{@link #getEnforces() <em>Enforces</em>}' reference list.
	 * @see #getEnforces()
	 */
	protected EList enforces;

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
	 * The cached value of the '{@link #getCurrentlyDeployedIn() <em>Currently Deployed In</em>}' reference list.
	 * @see #getCurrentlyDeployedIn()
	 */
	protected EList currentlyDeployedIn;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncomingRefs() <em>Incoming Refs</em>}' reference list.
	 * @see #getIncomingRefs()
	 */
	protected EList incomingRefs;

	/**
	 * The cached value of the '{@link #getServiceContract() <em>Service Contract</em>}' containment reference.
	 * @see #getServiceContract()
	 */
	protected T_ServiceContract serviceContract;

	/**
	 * The cached value of the '{@link #getIntermediators() <em>Intermediators</em>}' reference list.
	 * @see #getIntermediators()
	 */
	protected EList intermediators;

	/**
	 * The default value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * @see #isExternal()
	 */
	protected static final boolean EXTERNAL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isExternal() <em>External</em>}' attribute.
	 * @see #isExternal()
	 */
	protected boolean external = EXTERNAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtras() <em>Extras</em>}' containment reference list.
	 * @see #getExtras()
	 */
	protected EList extras;

	protected T_ServiceImpl() {
		super();
	}

	/**
	 * The literal feature numbers 0 to 14 in every switch of this class must match the feature
	 * order of the model class returned here.
	 */
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSERVICE;
	}

	/**
	 * The network has no field and comes from the container: it is returned only when this service
	 * is contained through feature 0, so a service held by any other container reports null.
	 */
	public T_SOANetwork getNetwork() {
		if (eContainerFeatureID != 0) return null;
		return (T_SOANetwork)eContainer();
	}

	/**
	 * Sets the container and container feature 0 without touching the network's own list; the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetNetwork(T_SOANetwork newNetwork, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetwork, 0, msgs);
		return msgs;
	}

	/**
	 * Acts when the network differs from the current container, or when it is the same object but
	 * holds this service through a feature other than 0; otherwise only a touch notification is
	 * sent. The steps run in order: cycle check, leave the old container, join the new network,
	 * set the container, dispatch.
	 */
	public void setNetwork(T_SOANetwork newNetwork) {
		if (newNetwork != eInternalContainer() || (eContainerFeatureID != 0 && newNetwork != null)) {
			// Rejects a network that is this service or lies inside it, since that would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, 0, T_SOANetwork.class, msgs);
			msgs = basicSetNetwork(newNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newNetwork, newNetwork));
	}

	/**
	 * Many-to-many relation: feature 1 here pairs with feature 0 on each T_Implementation, so
	 * adding or removing an element also updates that implementation's side, and proxies are
	 * resolved on read.
	 */
	public EList getImplementations() {
		if (implementations == null) {
			implementations = new EObjectWithInverseResolvingEList.ManyInverse(T_Implementation.class, this, 1, 0);
		}
		return implementations;
	}

	public EList getServiceReferences() {
		if (serviceReferences == null) {
			// Containment list whose elements point back: feature 2 pairs with feature 2 on
			// T_Reference, so an added reference becomes contained here and its back-pointer to
			// this service is set.
			serviceReferences = new EObjectContainmentWithInverseEList(T_Reference.class, this, 2, 2);
		}
		return serviceReferences;
	}

	public EList getPolicies() {
		if (policies == null) {
			// Plain containment with no back-reference from the policy, unlike enforces, which
			// links T_PolicyInstance objects without containing them.
			policies = new EObjectContainmentEList(T_PolicyInstance.class, this, 3);
		}
		return policies;
	}

	public EList getEnforces() {
		if (enforces == null) {
			// Non-containing many-to-many link for feature 4, paired with feature 0 on
			// T_PolicyInstance.
			enforces = new EObjectWithInverseResolvingEList.ManyInverse(T_PolicyInstance.class, this, 4, 0);
		}
		return enforces;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGuid, guid));
	}

	public T_Identifier getId() {
		return id;
	}

	public void setId(T_Identifier newId) {
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public EList getCurrentlyDeployedIn() {
		if (currentlyDeployedIn == null) {
			// Many-to-many with T_Container for feature 7, paired with feature 9 on the container
			// side.
			currentlyDeployedIn = new EObjectWithInverseResolvingEList.ManyInverse(T_Container.class, this, 7, 9);
		}
		return currentlyDeployedIn;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	public EList getIncomingRefs() {
		if (incomingRefs == null) {
			// Not ManyInverse: each T_Reference holds at most one service at its feature 0, while
			// this side collects every reference that points here.
			incomingRefs = new EObjectWithInverseResolvingEList(T_Reference.class, this, 10, 0);
		}
		return incomingRefs;
	}

	/**
	 * Returns the field as stored; unlike the interface getter of the contract, no proxy
	 * resolution is done.
	 */
	public T_ServiceContract getServiceContract() {
		return serviceContract;
	}

	/**
	 * Updates only the field and queues a SET notification for feature 11; the contract's
	 * container link is handled by setServiceContract.
	 */
	public NotificationChain basicSetServiceContract(T_ServiceContract newServiceContract, NotificationChain msgs) {
		T_ServiceContract oldServiceContract = serviceContract;
		serviceContract = newServiceContract;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldServiceContract, newServiceContract);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different contract moves the containment: the old contract is detached, the new one is
	 * attached to this service, then the field is set and all notifications go out together. The
	 * same contract only yields a touch notification.
	 */
	public void setServiceContract(T_ServiceContract newServiceContract) {
		if (newServiceContract != serviceContract) {
			NotificationChain msgs = null;
			// The contract has no opposite feature, so the containment is addressed by its negated feature ID.
			if (serviceContract != null)
				msgs = ((InternalEObject)serviceContract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// With EOPPOSITE_FEATURE_BASE equal to -1, feature 11 is passed as -12.
			if (newServiceContract != null)
				msgs = ((InternalEObject)newServiceContract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetServiceContract(newServiceContract, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newServiceContract, newServiceContract));
	}

	public EList getIntermediators() {
		if (intermediators == null) {
			// Many-to-many with T_Intermediary for feature 12, paired with feature 10 there.
			intermediators = new EObjectWithInverseResolvingEList.ManyInverse(T_Intermediary.class, this, 12, 10);
		}
		return intermediators;
	}

	public boolean isExternal() {
		return external;
	}

	/**
	 * Both the old and the new boolean go into the notification for feature 13, so listeners can
	 * compare them.
	 */
	public void setExternal(boolean newExternal) {
		boolean oldExternal = external;
		external = newExternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternal, external));
	}

	public EList getExtras() {
		if (extras == null) {
			// Plain containment of T_Extra items under feature 14, with no back-reference.
			extras = new EObjectContainmentEList(T_Extra.class, this, 14);
		}
		return extras;
	}

	/**
	 * Entry point for the other end adding this service. Feature 0 first leaves any current
	 * container, so the service is never in two containers, then records the new network. List
	 * features use basicAdd, which skips the inverse call, so the two ends do not loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetwork((T_SOANetwork)otherEnd, msgs);
			case 1:
				return ((InternalEList)getImplementations()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList)getServiceReferences()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList)getEnforces()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList)getCurrentlyDeployedIn()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList)getIncomingRefs()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList)getIntermediators()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entry point for the other end dropping this service. Features 3, 11 and 14 are containments
	 * without back-references; they are reached when a contained child is detached from this
	 * service, and eInverseAdd has no case for them.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetNetwork(null, msgs);
			case 1:
				return ((InternalEList)getImplementations()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getServiceReferences()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getPolicies()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getEnforces()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getCurrentlyDeployedIn()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getIncomingRefs()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetServiceContract(null, msgs);
			case 12:
				return ((InternalEList)getIntermediators()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getExtras()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this service leaves its container: if it sits in a network through feature 0, that
	 * network is asked to drop it from its own feature 0.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 0, T_SOANetwork.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read; resolve and coreType are not consulted for these features, and the external
	 * flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNetwork();
			case 1:
				return getImplementations();
			case 2:
				return getServiceReferences();
			case 3:
				return getPolicies();
			case 4:
				return getEnforces();
			case 5:
				return getGuid();
			case 6:
				return getId();
			case 7:
				return getCurrentlyDeployedIn();
			case 8:
				return getName();
			case 9:
				return getDescription();
			case 10:
				return getIncomingRefs();
			case 11:
				return getServiceContract();
			case 12:
				return getIntermediators();
			case 13:
				return isExternal() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getExtras();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: single-valued features go through their setters, so notifications and
	 * container or inverse updates still happen. Each list feature is replaced by clearing it and
	 * then adding every element of the given Collection. For containment lists, clearing detaches
	 * the old children.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNetwork((T_SOANetwork)newValue);
				return;
			case 1:
				getImplementations().clear();
				getImplementations().addAll((Collection)newValue);
				return;
			case 2:
				getServiceReferences().clear();
				getServiceReferences().addAll((Collection)newValue);
				return;
			case 3:
				getPolicies().clear();
				getPolicies().addAll((Collection)newValue);
				return;
			case 4:
				getEnforces().clear();
				getEnforces().addAll((Collection)newValue);
				return;
			case 5:
				setGuid((String)newValue);
				return;
			case 6:
				setId((T_Identifier)newValue);
				return;
			case 7:
				getCurrentlyDeployedIn().clear();
				getCurrentlyDeployedIn().addAll((Collection)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				setDescription((String)newValue);
				return;
			case 10:
				getIncomingRefs().clear();
				getIncomingRefs().addAll((Collection)newValue);
				return;
			case 11:
				setServiceContract((T_ServiceContract)newValue);
				return;
			case 12:
				getIntermediators().clear();
				getIntermediators().addAll((Collection)newValue);
				return;
			case 13:
				// The value must be a Boolean; it is unboxed before being stored.
				setExternal(((Boolean)newValue).booleanValue());
				return;
			case 14:
				getExtras().clear();
				getExtras().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets features to defaults: null for references and strings, empty lists, and false for the
	 * external flag; the network and the contract are detached through their setters, so both
	 * sides are updated.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNetwork((T_SOANetwork)null);
				return;
			case 1:
				getImplementations().clear();
				return;
			case 2:
				getServiceReferences().clear();
				return;
			case 3:
				getPolicies().clear();
				return;
			case 4:
				getEnforces().clear();
				return;
			case 5:
				setGuid(GUID_EDEFAULT);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				getCurrentlyDeployedIn().clear();
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 10:
				getIncomingRefs().clear();
				return;
			case 11:
				setServiceContract((T_ServiceContract)null);
				return;
			case 12:
				getIntermediators().clear();
				return;
			case 13:
				setExternal(EXTERNAL_EDEFAULT);
				return;
			case 14:
				getExtras().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Network state comes through getNetwork, so a service contained by something other than a
	 * network reads as unset. A list counts only once it has been created and is non-empty, so a
	 * list that was emptied reads the same as one never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getNetwork() != null;
			case 1:
				return implementations != null && !implementations.isEmpty();
			case 2:
				return serviceReferences != null && !serviceReferences.isEmpty();
			case 3:
				return policies != null && !policies.isEmpty();
			case 4:
				return enforces != null && !enforces.isEmpty();
			case 5:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 6:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 7:
				return currentlyDeployedIn != null && !currentlyDeployedIn.isEmpty();
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 10:
				return incomingRefs != null && !incomingRefs.isEmpty();
			case 11:
				return serviceContract != null;
			case 12:
				return intermediators != null && !intermediators.isEmpty();
			case 13:
				// The default is false, so the flag counts as set only when it is true.
				return external != EXTERNAL_EDEFAULT;
			case 14:
				return extras != null && !extras.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the base text. Otherwise the five attributes follow, so a fresh service
	 * ends with " (guid: null, id: null, name: null, description: null, external: false)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", external: ");
		result.append(external);
		result.append(')');
		return result.toString();
	}

} //T_ServiceImpl
