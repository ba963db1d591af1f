package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TContainer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getPolicies <em>Policies</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getNetworks <em>Networks</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getInstallation <em>Installation</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getBuiltInServices <em>Built In Services</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getPackages <em>Packages</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getSupportedPackageTypes <em>Supported Package Types</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getDeployedParticipants <em>Deployed Participants</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getGenerationNumber <em>Generation Number</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerImpl#getNonUniqueStringList <em>Non Unique String List</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class T_ContainerImpl extends EObjectImpl implements T_Container
{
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
     * The cached value of the '{@link #getNetworks() <em>Networks</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNetworks()
     * @generated
     * @ordered
     */
    protected EList networks;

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
     * The cached value of the '{@link #getInstallation() <em>Installation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstallation()
     * @generated
     * @ordered
     */
    protected T_Installation installation;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties()
     * @generated
     * @ordered
     */
    protected EList properties;

    /**
     * The cached value of the '{@link #getBuiltInServices() <em>Built In Services</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuiltInServices()
     * @generated
     * @ordered
     */
    protected EList builtInServices;

    /**
     * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackages()
     * @generated
     * @ordered
     */
    protected EList packages;

    /**
     * The default value of the '{@link #getSupportedPackageTypes() <em>Supported Package Types</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSupportedPackageTypes()
     * @generated
     * @ordered
     */
    protected static final String SUPPORTED_PACKAGE_TYPES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSupportedPackageTypes() <em>Supported Package Types</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSupportedPackageTypes()
     * @generated
     * @ordered
     */
    protected String supportedPackageTypes = SUPPORTED_PACKAGE_TYPES_EDEFAULT;

    /**
     * The cached value of the '{@link #getDeployedParticipants() <em>Deployed Participants</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeployedParticipants()
     * @generated
     * @ordered
     */
    protected EList deployedParticipants;

    /**
     * The default value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenerationNumber()
     * @generated
     * @ordered
     */
    protected static final Long GENERATION_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenerationNumber()
     * @generated
     * @ordered
     */
    protected Long generationNumber = GENERATION_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getNonUniqueStringList() <em>Non Unique String List</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonUniqueStringList()
     * @generated
     * @ordered
     */
    protected EList nonUniqueStringList;

    public static final String copyright =  "Example Vendor 2005-6"; 

    protected T_ContainerImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TCONTAINER;
    }

    public EList getPolicies() {
        if (policies == null) {
            policies = new EObjectContainmentEList(T_PolicyInstance.class, this, 0);
        }
        return policies;
    }

    public EList getNetworks() {
        if (networks == null) {
            networks = new EObjectWithInverseResolvingEList.ManyInverse(T_SOANetwork.class, this, 1, 1);
        }
        return networks;
    }

    public String getGuid() {
        return guid;
    }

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

    public T_Installation getInstallation() {
        if (installation != null && installation.eIsProxy()) {
            InternalEObject oldInstallation = (InternalEObject)installation;
            installation = (T_Installation)eResolveProxy(oldInstallation);
            if (installation != oldInstallation) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInstallation, installation));
            }
        }
        return installation;
    }

    public T_Installation basicGetInstallation() {
        return installation;
    }

    public NotificationChain basicSetInstallation(T_Installation newInstallation, NotificationChain msgs) {
        T_Installation oldInstallation = installation;
        installation = newInstallation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInstallation, newInstallation);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setInstallation(T_Installation newInstallation) {
        if (newInstallation != installation) {
            NotificationChain msgs = null;
            // keep the installation's opposite container reference in sync
            if (installation != null)
                msgs = ((InternalEObject)installation).eInverseRemove(this, 2, T_Installation.class, msgs);
            if (newInstallation != null)
                msgs = ((InternalEObject)newInstallation).eInverseAdd(this, 2, T_Installation.class, msgs);
            msgs = basicSetInstallation(newInstallation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstallation, newInstallation));
    }

    public EList getProperties() {
        if (properties == null) {
            properties = new EDataTypeUniqueEList(T_Property.class, this, 5);
        }
        return properties;
    }

    public EList getBuiltInServices() {
        if (builtInServices == null) {
            builtInServices = new EObjectResolvingEList(T_Service.class, this, 6);
        }
        return builtInServices;
    }

    public EList getPackages() {
        if (packages == null) {
            packages = new EObjectContainmentEList(T_DeployablePackage.class, this, 7);
        }
        return packages;
    }

    public String getSupportedPackageTypes() {
        return supportedPackageTypes;
    }

    public void setSupportedPackageTypes(String newSupportedPackageTypes) {
        String oldSupportedPackageTypes = supportedPackageTypes;
        supportedPackageTypes = newSupportedPackageTypes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSupportedPackageTypes, supportedPackageTypes));
    }

    public EList getDeployedParticipants() {
        if (deployedParticipants == null) {
            deployedParticipants = new EObjectWithInverseResolvingEList.ManyInverse(T_Participant.class, this, 9, 7);
        }
        return deployedParticipants;
    }

    public Long getGenerationNumber() {
        return generationNumber;
    }

    public void setGenerationNumber(Long newGenerationNumber) {
        Long oldGenerationNumber = generationNumber;
        generationNumber = newGenerationNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGenerationNumber, generationNumber));
    }

    public EList getNonUniqueStringList() {
        if (nonUniqueStringList == null) {
            nonUniqueStringList = new EDataTypeEList(String.class, this, 11);
        }
        return nonUniqueStringList;
    }

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList)getNetworks()).basicAdd(otherEnd, msgs);
            case 4:
                if (installation != null)
                    msgs = ((InternalEObject)installation).eInverseRemove(this, 2, T_Installation.class, msgs);
                return basicSetInstallation((T_Installation)otherEnd, msgs);
            case 9:
                return ((InternalEList)getDeployedParticipants()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList)getPolicies()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList)getNetworks()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetInstallation(null, msgs);
            case 7:
                return ((InternalEList)getPackages()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList)getDeployedParticipants()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPolicies();
            case 1:
                return getNetworks();
            case 2:
                return getGuid();
            case 3:
                return getId();
            case 4:
                if (resolve) return getInstallation();
                return basicGetInstallation();
            case 5:
                return getProperties();
            case 6:
                return getBuiltInServices();
            case 7:
                return getPackages();
            case 8:
                return getSupportedPackageTypes();
            case 9:
                return getDeployedParticipants();
            case 10:
                return getGenerationNumber();
            case 11:
                return getNonUniqueStringList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getPolicies().clear();
                getPolicies().addAll((Collection)newValue);
                return;
            case 1:
                getNetworks().clear();
                getNetworks().addAll((Collection)newValue);
                return;
            case 2:
                setGuid((String)newValue);
                return;
            case 3:
                setId((T_Identifier)newValue);
                return;
            case 4:
                setInstallation((T_Installation)newValue);
                return;
            case 5:
                getProperties().clear();
                getProperties().addAll((Collection)newValue);
                return;
            case 6:
                getBuiltInServices().clear();
                getBuiltInServices().addAll((Collection)newValue);
                return;
            case 7:
                getPackages().clear();
                getPackages().addAll((Collection)newValue);
                return;
            case 8:
                setSupportedPackageTypes((String)newValue);
                return;
            case 9:
                getDeployedParticipants().clear();
                getDeployedParticipants().addAll((Collection)newValue);
                return;
            case 10:
                setGenerationNumber((Long)newValue);
                return;
            case 11:
                getNonUniqueStringList().clear();
                getNonUniqueStringList().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getPolicies().clear();
                return;
            case 1:
                getNetworks().clear();
                return;
            case 2:
                setGuid(GUID_EDEFAULT);
                return;
            case 3:
                setId(ID_EDEFAULT);
                return;
            case 4:
                setInstallation((T_Installation)null);
                return;
            case 5:
                getProperties().clear();
                return;
            case 6:
                getBuiltInServices().clear();
                return;
            case 7:
                getPackages().clear();
                return;
            case 8:
                setSupportedPackageTypes(SUPPORTED_PACKAGE_TYPES_EDEFAULT);
                return;
            case 9:
                getDeployedParticipants().clear();
                return;
            case 10:
                setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
                return;
            case 11:
                getNonUniqueStringList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return policies != null && !policies.isEmpty();
            case 1:
                return networks != null && !networks.isEmpty();
            case 2:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 3:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 4:
                return installation != null;
            case 5:
                return properties != null && !properties.isEmpty();
            case 6:
                return builtInServices != null && !builtInServices.isEmpty();
            case 7:
                return packages != null && !packages.isEmpty();
            case 8:
                return SUPPORTED_PACKAGE_TYPES_EDEFAULT == null ? supportedPackageTypes != null : !SUPPORTED_PACKAGE_TYPES_EDEFAULT.equals(supportedPackageTypes);
            case 9:
                return deployedParticipants != null && !deployedParticipants.isEmpty();
            case 10:
                return GENERATION_NUMBER_EDEFAULT == null ? generationNumber != null : !GENERATION_NUMBER_EDEFAULT.equals(generationNumber);
            case 11:
                return nonUniqueStringList != null && !nonUniqueStringList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", id: ");
        result.append(id);
        result.append(", properties: ");
        result.append(properties);
        result.append(", supportedPackageTypes: ");
        result.append(supportedPackageTypes);
        result.append(", generationNumber: ");
        result.append(generationNumber);
        result.append(", nonUniqueStringList: ");
        result.append(nonUniqueStringList);
        result.append(')');
        return result.toString();
    }

} //T_ContainerImpl
