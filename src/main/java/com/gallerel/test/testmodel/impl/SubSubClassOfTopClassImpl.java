package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.SubSubClassOfTopClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sub Sub Class Of Top Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.SubSubClassOfTopClassImpl#getSubsubclassAttribute <em>Subsubclass Attribute</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.SubSubClassOfTopClassImpl#getSubsubclassListAttrib <em>Subsubclass List Attrib</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubSubClassOfTopClassImpl extends SubClassThatUsesTopClassImpl implements SubSubClassOfTopClass
{
	public static final String copyright = "Acme Software 2005-6";

	/**
	 * The default value of the '{@link #getSubsubclassAttribute() <em>Subsubclass Attribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubsubclassAttribute()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBSUBCLASS_ATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubsubclassAttribute() <em>Subsubclass Attribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubsubclassAttribute()
	 * @generated
	 * @ordered
	 */
	protected String subsubclassAttribute = SUBSUBCLASS_ATTRIBUTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubsubclassListAttrib() <em>Subsubclass List Attrib</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubsubclassListAttrib()
	 * @generated
	 * @ordered
	 */
	protected EList subsubclassListAttrib;

	protected SubSubClassOfTopClassImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return T_SOA_NetworkPackage.Literals.SUB_SUB_CLASS_OF_TOP_CLASS;
	}

	public String getSubsubclassAttribute()
	{
		return subsubclassAttribute;
	}

	public void setSubsubclassAttribute(String newSubsubclassAttribute)
	{
		String oldSubsubclassAttribute = subsubclassAttribute;
		subsubclassAttribute = newSubsubclassAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSubsubclassAttribute, subsubclassAttribute));
	}

	public EList getSubsubclassListAttrib()
	{
		if (subsubclassListAttrib == null)
		{
			subsubclassListAttrib = new EDataTypeUniqueEList(String.class, this, 14);
		}
		return subsubclassListAttrib;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 13:
				return getSubsubclassAttribute();
			case 14:
				return getSubsubclassListAttrib();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 13:
				setSubsubclassAttribute((String)newValue);
				return;
			case 14:
				getSubsubclassListAttrib().clear();
				getSubsubclassListAttrib().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 13:
				setSubsubclassAttribute(SUBSUBCLASS_ATTRIBUTE_EDEFAULT);
				return;
			case 14:
				getSubsubclassListAttrib().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 13:
				return SUBSUBCLASS_ATTRIBUTE_EDEFAULT == null ? subsubclassAttribute != null : !SUBSUBCLASS_ATTRIBUTE_EDEFAULT.equals(subsubclassAttribute);
			case 14:
				return subsubclassListAttrib != null && !subsubclassListAttrib.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subsubclassAttribute: ");
		result.append(subsubclassAttribute);
		result.append(", subsubclassListAttrib: ");
		result.append(subsubclassListAttrib);
		result.append(')');
		return result.toString();
	}

} //SubSubClassOfTopClassImpl
