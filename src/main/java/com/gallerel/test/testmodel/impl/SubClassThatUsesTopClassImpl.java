package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AnotherLocalContainedManyEntity;
import com.gallerel.test.testmodel.BiDirOneToManyRelated;
import com.gallerel.test.testmodel.SubClassThatUsesTopClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sub Class That Uses Top Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.SubClassThatUsesTopClassImpl#getSubclassAttribute <em>Subclass Attribute</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.SubClassThatUsesTopClassImpl#getLocallyContains <em>Locally Contains</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.SubClassThatUsesTopClassImpl#getSubclassListAttrib <em>Subclass List Attrib</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.SubClassThatUsesTopClassImpl#getBidir_one <em>Bidir one</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubClassThatUsesTopClassImpl extends AbstractTopClassImpl implements SubClassThatUsesTopClass
{
	public static final String copyright = "Acme Software 2005-6";

	/**
	 * The default value of the '{@link #getSubclassAttribute() <em>Subclass Attribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubclassAttribute()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBCLASS_ATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubclassAttribute() <em>Subclass Attribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubclassAttribute()
	 * @generated
	 * @ordered
	 */
	protected String subclassAttribute = SUBCLASS_ATTRIBUTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocallyContains() <em>Locally Contains</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocallyContains()
	 * @generated
	 * @ordered
	 */
	protected EList locallyContains;

	/**
	 * The cached value of the '{@link #getSubclassListAttrib() <em>Subclass List Attrib</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubclassListAttrib()
	 * @generated
	 * @ordered
	 */
	protected EList subclassListAttrib;

	/**
	 * The cached value of the '{@link #getBidir_one() <em>Bidir one</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBidir_one()
	 * @generated
	 * @ordered
	 */
	protected BiDirOneToManyRelated bidir_one;

	protected SubClassThatUsesTopClassImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return T_SOA_NetworkPackage.Literals.SUB_CLASS_THAT_USES_TOP_CLASS;
	}

	public String getSubclassAttribute()
	{
		return subclassAttribute;
	}

	public void setSubclassAttribute(String newSubclassAttribute)
	{
		String oldSubclassAttribute = subclassAttribute;
		subclassAttribute = newSubclassAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSubclassAttribute, subclassAttribute));
	}

	public EList getLocallyContains()
	{
		if (locallyContains == null)
		{
			locallyContains = new EObjectContainmentEList(AnotherLocalContainedManyEntity.class, this, 10);
		}
		return locallyContains;
	}

	public EList getSubclassListAttrib()
	{
		if (subclassListAttrib == null)
		{
			subclassListAttrib = new EDataTypeUniqueEList(String.class, this, 11);
		}
		return subclassListAttrib;
	}

	public BiDirOneToManyRelated getBidir_one()
	{
		if (bidir_one != null && bidir_one.eIsProxy())
		{
			InternalEObject oldBidir_one = (InternalEObject)bidir_one;
			bidir_one = (BiDirOneToManyRelated)eResolveProxy(oldBidir_one);
			if (bidir_one != oldBidir_one)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldBidir_one, bidir_one));
			}
		}
		return bidir_one;
	}

	public BiDirOneToManyRelated basicGetBidir_one()
	{
		return bidir_one;
	}

	public NotificationChain basicSetBidir_one(BiDirOneToManyRelated newBidir_one, NotificationChain msgs)
	{
		BiDirOneToManyRelated oldBidir_one = bidir_one;
		bidir_one = newBidir_one;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBidir_one, newBidir_one);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBidir_one(BiDirOneToManyRelated newBidir_one)
	{
		if (newBidir_one != bidir_one)
		{
			NotificationChain msgs = null;
			if (bidir_one != null)
				msgs = ((InternalEObject)bidir_one).eInverseRemove(this, 1, BiDirOneToManyRelated.class, msgs);
			if (newBidir_one != null)
				msgs = ((InternalEObject)newBidir_one).eInverseAdd(this, 1, BiDirOneToManyRelated.class, msgs);
			msgs = basicSetBidir_one(newBidir_one, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newBidir_one, newBidir_one));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 12:
				if (bidir_one != null)
					msgs = ((InternalEObject)bidir_one).eInverseRemove(this, 1, BiDirOneToManyRelated.class, msgs);
				return basicSetBidir_one((BiDirOneToManyRelated)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 10:
				return ((InternalEList)getLocallyContains()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetBidir_one(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				return getSubclassAttribute();
			case 10:
				return getLocallyContains();
			case 11:
				return getSubclassListAttrib();
			case 12:
				if (resolve) return getBidir_one();
				return basicGetBidir_one();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setSubclassAttribute((String)newValue);
				return;
			case 10:
				getLocallyContains().clear();
				getLocallyContains().addAll((Collection)newValue);
				return;
			case 11:
				getSubclassListAttrib().clear();
				getSubclassListAttrib().addAll((Collection)newValue);
				return;
			case 12:
				setBidir_one((BiDirOneToManyRelated)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				setSubclassAttribute(SUBCLASS_ATTRIBUTE_EDEFAULT);
				return;
			case 10:
				getLocallyContains().clear();
				return;
			case 11:
				getSubclassListAttrib().clear();
				return;
			case 12:
				setBidir_one((BiDirOneToManyRelated)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return SUBCLASS_ATTRIBUTE_EDEFAULT == null ? subclassAttribute != null : !SUBCLASS_ATTRIBUTE_EDEFAULT.equals(subclassAttribute);
			case 10:
				return locallyContains != null && !locallyContains.isEmpty();
			case 11:
				return subclassListAttrib != null && !subclassListAttrib.isEmpty();
			case 12:
				return bidir_one != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subclassAttribute: ");
		result.append(subclassAttribute);
		result.append(", subclassListAttrib: ");
		result.append(subclassListAttrib);
		result.append(')');
		return result.toString();
	}

} //SubClassThatUsesTopClassImpl
