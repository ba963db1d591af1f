package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TConsumer</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getImplementations <em>Implementations</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getServiceReferences <em>Service References</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getPolicies <em>Policies</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getEnforces <em>Enforces</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getCurrentlyDeployedIn <em>Currently Deployed In</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ConsumerImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class T_ConsumerImpl extends EObjectImpl implements T_Consumer
{
	public static final String copyright = "Acme Software 2005-6";

	/**
	 * The cached value of the '{@link #getImplementations() <em>Implementations</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImplementations()
	 * @generated
	 * @ordered
	 */
	protected EList implementations;

	/**
	 * The cached value of the '{@link #getServiceReferences() <em>Service References</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getServiceReferences()
	 * @generated
	 * @ordered
	 */
	protected EList serviceReferences;

	/**
	 * The cached value of the '{@link #getPolicies() <em>Policies</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList policies;

	/**
	 * The cached value of the '{@link #getEnforces() <em>Enforces</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEnforces()
	 * @generated
	 * @ordered
	 */
	protected EList enforces;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final T_Identifier ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected T_Identifier id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCurrentlyDeployedIn() <em>Currently Deployed In</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentlyDeployedIn()
	 * @generated
	 * @ordered
	 */
	protected EList currentlyDeployedIn;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	protected T_ConsumerImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return T_SOA_NetworkPackage.Literals.TCONSUMER;
	}

	public T_SOANetwork getNetwork()
	{
		if (eContainerFeatureID != 0) return null;
		return (T_SOANetwork)eContainer();
	}

	public NotificationChain basicSetNetwork(T_SOANetwork newNetwork, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newNetwork, 0, msgs);
		return msgs;
	}

	public void setNetwork(T_SOANetwork newNetwork)
	{
		if (newNetwork != eInternalContainer() || (eContainerFeatureID != 0 && newNetwork != null))
		{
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

	public EList getImplementations()
	{
		if (implementations == null)
		{
			implementations = new EObjectWithInverseResolvingEList.ManyInverse(T_Implementation.class, this, 1, 0);
		}
		return implementations;
	}

	public EList getServiceReferences()
	{
		if (serviceReferences == null)
		{
			serviceReferences = new EObjectContainmentWithInverseEList(T_Reference.class, this, 2, 2);
		}
		return serviceReferences;
	}

	public EList getPolicies()
	{
		if (policies == null)
		{
			policies = new EObjectContainmentEList(T_PolicyInstance.class, this, 3);
		}
		return policies;
	}

	public EList getEnforces()
	{
		if (enforces == null)
		{
			enforces = new EObjectWithInverseResolvingEList.ManyInverse(T_PolicyInstance.class, this, 4, 0);
		}
		return enforces;
	}

	public String getGuid()
	{
		return guid;
	}

	public void setGuid(String newGuid)
	{
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGuid, guid));
	}

	public T_Identifier getId()
	{
		return id;
	}

	public void setId(T_Identifier newId)
	{
		T_Identifier oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public EList getCurrentlyDeployedIn()
	{
		if (currentlyDeployedIn == null)
		{
			currentlyDeployedIn = new EObjectWithInverseResolvingEList.ManyInverse(T_Container.class, this, 7, 9);
		}
		return currentlyDeployedIn;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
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
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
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
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID)
		{
			case 0:
				return eInternalContainer().eInverseRemove(this, 0, T_SOANetwork.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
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
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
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

} //T_ConsumerImpl
