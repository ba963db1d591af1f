package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_NoTable;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TNo Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_NoTableImpl#getNotAnId <em>Not An Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class T_NoTableImpl extends EObjectImpl implements T_NoTable {
    /**
     * The cached copyright string
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final String copyright = "IONA Technologies 2005-6";

	/**
     * The default value of the '{@link #getNotAnId() <em>Not An Id</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNotAnId()
     * @generated
     * @ordered
     */
	protected static final String NOT_AN_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getNotAnId() <em>Not An Id</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNotAnId()
     * @generated
     * @ordered
     */
	protected String notAnId = NOT_AN_ID_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected T_NoTableImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TNO_TABLE;
    }

	/**
     * Returns the value of the '<em><b>Not An Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Not An Id</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Not An Id</em>' attribute.
     * @see #setNotAnId(String)
     * @generated
     */
	public String getNotAnId() {
        return notAnId;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_NoTableImpl#getNotAnId <em>Not An Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Not An Id</em>' attribute.
     * @see #getNotAnId()
     * @generated
     */
	public void setNotAnId(String newNotAnId) {
        String oldNotAnId = notAnId;
        notAnId = newNotAnId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNotAnId, notAnId));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getNotAnId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setNotAnId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setNotAnId(NOT_AN_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NOT_AN_ID_EDEFAULT == null ? notAnId != null : !NOT_AN_ID_EDEFAULT.equals(notAnId);
        }
        return super.eIsSet(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (notAnId: ");
        result.append(notAnId);
        result.append(')');
        return result.toString();
    }

} //T_NoTableImpl
