package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_Reference;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the Reference model object.
 * @generated
 */
public class T_ReferenceImpl extends EObjectImpl implements T_Reference
{
    /** @generated */
    public static final String copyright = "Example Software 2005-6";

    /**
     * The cached value of the '{@link #getService() <em>Service</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getService()
     * @generated
     * @ordered
     */
    protected T_Service service;

    /**
     * The cached value of the '{@link #getPolicies() <em>Policies</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicies()
     * @generated
     * @ordered
     */
    protected EList policies;

    /**
     * The cached value of the '{@link #getIntermediaries() <em>Intermediaries</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntermediaries()
     * @generated
     * @ordered
     */
    protected EList intermediaries;

    /**
     * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @generated
     * @ordered
     */
    protected static final String GUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @generated
     * @ordered
     */
    protected String guid = GUID_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final T_Identifier ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected T_Identifier id = ID_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected T_ReferenceImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return T_SOA_NetworkPackage.Literals.TREFERENCE;
    }

    /**
     * <!-- begin-user-doc -->
     *
	 * If the service is a proxy it is resolved first.
	 * 
     * <!-- end-user-doc -->
     * @generated
     */
    public T_Service getService()
    {
        if (service != null && service.eIsProxy())
        {
            InternalEObject oldService = (InternalEObject)service;
            service = (T_Service)eResolveProxy(oldService);
            if (service != oldService)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldService, service));
            }
        }
        return service;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public T_Service basicGetService()
    {
        return service;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetService(T_Service newService, NotificationChain msgs)
    {
        T_Service oldService = service;
        service = newService;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldService, newService);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setService(T_Service newService)
    {
        if (newService != service)
        {
            NotificationChain msgs = null;
            if (service != null)
                msgs = ((InternalEObject)service).eInverseRemove(this, 10, T_Service.class, msgs);
            if (newService != null)
                msgs = ((InternalEObject)newService).eInverseAdd(this, 10, T_Service.class, msgs);
            msgs = basicSetService(newService, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newService, newService));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getPolicies()
    {
        if (policies == null)
        {
            policies = new EObjectContainmentEList(T_PolicyInstance.class, this, 1);
        }
        return policies;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public T_Participant getConsumer()
    {
        if (eContainerFeatureID != 2) return null;
        return (T_Participant)eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetConsumer(T_Participant newConsumer, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject)newConsumer, 2, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setConsumer(T_Participant newConsumer)
    {
        if (newConsumer != eInternalContainer() || (eContainerFeatureID != 2 && newConsumer != null))
        {
            if (EcoreUtil.isAncestor(this, newConsumer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newConsumer != null)
                msgs = ((InternalEObject)newConsumer).eInverseAdd(this, 2, T_Participant.class, msgs);
            msgs = basicSetConsumer(newConsumer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newConsumer, newConsumer));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getIntermediaries()
    {
        if (intermediaries == null)
        {
            intermediaries = new EObjectWithInverseResolvingEList.ManyInverse(T_Intermediary.class, this, 3, 11);
        }
        return intermediaries;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGuid(String newGuid)
    {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGuid, guid));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public T_Identifier getId()
    {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setId(T_Identifier newId)
    {
        T_Identifier oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                if (service != null)
                    msgs = ((InternalEObject)service).eInverseRemove(this, 10, T_Service.class, msgs);
                return basicSetService((T_Service)otherEnd, msgs);
            case 2:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetConsumer((T_Participant)otherEnd, msgs);
            case 3:
                return ((InternalEList)getIntermediaries()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                return basicSetService(null, msgs);
            case 1:
                return ((InternalEList)getPolicies()).basicRemove(otherEnd, msgs);
            case 2:
                return basicSetConsumer(null, msgs);
            case 3:
                return ((InternalEList)getIntermediaries()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID)
        {
            case 2:
                return eInternalContainer().eInverseRemove(this, 2, T_Participant.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                if (resolve) return getService();
                return basicGetService();
            case 1:
                return getPolicies();
            case 2:
                return getConsumer();
            case 3:
                return getIntermediaries();
            case 4:
                return getGuid();
            case 5:
                return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setService((T_Service)newValue);
                return;
            case 1:
                getPolicies().clear();
                getPolicies().addAll((Collection)newValue);
                return;
            case 2:
                setConsumer((T_Participant)newValue);
                return;
            case 3:
                getIntermediaries().clear();
                getIntermediaries().addAll((Collection)newValue);
                return;
            case 4:
                setGuid((String)newValue);
                return;
            case 5:
                setId((T_Identifier)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setService((T_Service)null);
                return;
            case 1:
                getPolicies().clear();
                return;
            case 2:
                setConsumer((T_Participant)null);
                return;
            case 3:
                getIntermediaries().clear();
                return;
            case 4:
                setGuid(GUID_EDEFAULT);
                return;
            case 5:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return service != null;
            case 1:
                return policies != null && !policies.isEmpty();
            case 2:
                return getConsumer() != null;
            case 3:
                return intermediaries != null && !intermediaries.isEmpty();
            case 4:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 5:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

}
