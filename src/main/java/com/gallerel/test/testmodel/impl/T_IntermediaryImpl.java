/*
 * Models an intermediary held inside a network. It has a container link to that network and owns
 * two lists, service references and policies. It keeps five two-way reference lists and four data
 * values. Typed accessors do the work, and the reflective methods map feature numbers 0 to 11 onto
 * them. Two-way lists update the other end on add and remove. The other end calls eInverseAdd and
 * eInverseRemove, which record the change here without calling back. The network link is EMF's
 * container record rather than a field, changed through setNetwork and the inverse methods.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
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
 * An implementation of the model object '<em><b>TIntermediary</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getImplementations <em>Implementations</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getServiceReferences <em>Service References</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getPolicies <em>Policies</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getEnforces <em>Enforces</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getCurrentlyDeployedIn <em>Currently Deployed In</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getServices <em>Services</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_IntermediaryImpl#getReferences <em>References</em>}</li>
 * </ul>
 * </p>
 */
public class T_IntermediaryImpl extends EObjectImpl implements T_Intermediary {
    /**
     * The cached copyright string
     */
    public static final String copyright = "Example Corp 2005-6";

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
     * The cached value of the '{@link #getServices() <em>Services</em>}' reference list.
     * @see #getServices()
     */
    protected EList services;

    /**
     * The cached value of the '{@link #getReferences() <em>References</em>}' reference list.
     * @see #getReferences()
     */
    protected EList references;

    protected T_IntermediaryImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TINTERMEDIARY;
    }

    /**
     * The network is not stored in a field. It is the EMF container, returned only when this
     * object is held through container feature 0. If it is contained through any other feature, or
     * not contained at all, the result is null.
     */
    public T_SOANetwork getNetwork() {
        if (eContainerFeatureID != 0) return null;
        return (T_SOANetwork)eContainer();
    }

    /**
     * Low-level step that only records the new container under feature 0 and appends its event to
     * msgs. It does not touch the network's side, so callers must already have done that or be
     * called from the network.
     */
    public NotificationChain basicSetNetwork(T_SOANetwork newNetwork, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newNetwork, 0, msgs);
        return msgs;
    }

    public void setNetwork(T_SOANetwork newNetwork) {
        // Real work runs when the new network differs from the current container, or when it is
        // the same object but holds this intermediary under another feature. For example, moving
        // from network A to B removes it from A, has B add it, then records B. Setting A again
        // while A already holds it through feature 0 only fires a SET event whose old and new
        // values are both A.
        if (newNetwork != eInternalContainer() || (eContainerFeatureID != 0 && newNetwork != null)) {
            // Rejects a network that is this object or lies inside it, since containing it would
            // make the containment a cycle.
            if (EcoreUtil.isAncestor(this, newNetwork))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Events from each step are chained in msgs and dispatched once at the end, so
            // listeners hear of the move only after both sides agree.
            NotificationChain msgs = null;
            // Leaving the old container also removes this object from that container's side,
            // through eBasicRemoveFromContainerFeature.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The network adds this object to its own feature 0. The number is given relative to
            // T_SOANetwork so that class's numbering is used. Through eInverseAdd, the network
            // then records itself here as the container.
            if (newNetwork != null)
                msgs = ((InternalEObject)newNetwork).eInverseAdd(this, 0, T_SOANetwork.class, msgs);
            msgs = basicSetNetwork(newNetwork, msgs);
            // msgs stays null when no step produced an event, for example when no listeners are
            // attached.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newNetwork, newNetwork));
    }

    /**
     * Lazy two-way list whose other end is also a list. Adding an implementation here adds this
     * intermediary to that implementation's feature 0, and removal undoes it.
     */
    public EList getImplementations() {
        if (implementations == null) {
            implementations = new EObjectWithInverseResolvingEList.ManyInverse(T_Implementation.class, this, 1, 0);
        }
        return implementations;
    }

    /**
     * Owned list. Each added reference is moved into this object as its container, leaving any
     * previous container. Its own feature 2 then points back here.
     */
    public EList getServiceReferences() {
        if (serviceReferences == null) {
            serviceReferences = new EObjectContainmentWithInverseEList(T_Reference.class, this, 2, 2);
        }
        return serviceReferences;
    }

    /**
     * Owned list without a back-reference feature: added policies become children of this object,
     * and removing one detaches it.
     */
    public EList getPolicies() {
        if (policies == null) {
            policies = new EObjectContainmentEList(T_PolicyInstance.class, this, 3);
        }
        return policies;
    }

    /**
     * Two-way with each policy's feature 0, which is itself a list.
     */
    public EList getEnforces() {
        if (enforces == null) {
            enforces = new EObjectWithInverseResolvingEList.ManyInverse(T_PolicyInstance.class, this, 4, 0);
        }
        return enforces;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Feature number 5 in the event must match the guid case in the reflective switches. The id,
     * name and description setters follow the same rule with 6, 8 and 9.
     */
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
            // Two-way with each container's feature 9, a list on that side.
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

    public EList getServices() {
        if (services == null) {
            // Two-way with each service's feature 12, a list on that side.
            services = new EObjectWithInverseResolvingEList.ManyInverse(T_Service.class, this, 10, 12);
        }
        return services;
    }

    public EList getReferences() {
        if (references == null) {
            // Two-way with each reference's feature 3, a list on that side.
            references = new EObjectWithInverseResolvingEList.ManyInverse(T_Reference.class, this, 11, 3);
        }
        return references;
    }

    /**
     * Called from the far end of a two-way link. List features use basicAdd, which adds without
     * calling back and appends its event to msgs. Numbers without a case here, 3 among them, go to
     * the superclass.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // The network has just added this object, so any old container must be detached
                // before the new one is recorded. Otherwise the old container would still list it.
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
                return ((InternalEList)getServices()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList)getReferences()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart for unlinking. Feature 0 only clears the container record, because the network
     * is already removing this object from its side. List features use basicRemove, so no call
     * goes back to the other end. Unlike eInverseAdd, feature 3 has a case, so a policy can be
     * dropped from the owned list through this path.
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
                return ((InternalEList)getServices()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList)getReferences()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Used when this object leaves its container. If the network holds it under feature 0, the
     * network is asked to drop it from its own feature 0, so that list no longer holds this
     * object. Any other container feature goes to the superclass.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case 0:
                return eInternalContainer().eInverseRemove(this, 0, T_SOANetwork.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * The resolve and coreType flags are not consulted. Each case returns the typed getter's
     * result, with lists returned live and created if absent.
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
                return getServices();
            case 11:
                return getReferences();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Going through setNetwork gives reflective writes the same cycle check and
                // two-sided move as a typed call.
                setNetwork((T_SOANetwork)newValue);
                return;
            case 1:
                // Each list case clears and then adds every element of the given collection. Each
                // removal and addition updates the other end, and children cleared from an owned
                // list lose this object as their container. The cast to Collection happens after
                // the clear.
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
                getServices().clear();
                getServices().addAll((Collection)newValue);
                return;
            case 11:
                getReferences().clear();
                getReferences().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // setNetwork(null) removes this object from the network's side as well, then
                // records no container.
                setNetwork((T_SOANetwork)null);
                return;
            case 1:
                // Clearing a two-way list unlinks each former entry's inverse feature, as in eSet.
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
                getServices().clear();
                return;
            case 11:
                getReferences().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Feature 0 reads through getNetwork, so a container held under any other feature reports
     * unset. List cases read fields directly, so querying never creates a list, and an emptied
     * list counts as unset.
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
                return services != null && !services.isEmpty();
            case 11:
                return references != null && !references.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the four data values are printed, not any link, so a fresh object ends with " (guid:
     * null, id: null, name: null, description: null)".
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
        result.append(')');
        return result.toString();
    }

} //T_IntermediaryImpl
