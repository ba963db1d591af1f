package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_ObjBase;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * A base object which defines the guid and generation counter features.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ObjBaseImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ObjBaseImpl#getGenerationNumber <em>Generation Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class T_ObjBaseImpl extends EObjectImpl implements T_ObjBase {
    /**
     * The cached copyright string
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final String copyright = "IONA Technologies 2005-6";

	/**
     * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @generated
     * @ordered
     */
	protected static final String GUID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @generated
     * @ordered
     */
	protected String guid = GUID_EDEFAULT;

	/**
     * The default value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenerationNumber()
     * @generated
     * @ordered
     */
	protected static final long GENERATION_NUMBER_EDEFAULT = 0L;

	/**
     * The cached value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenerationNumber()
     * @generated
     * @ordered
     */
	protected long generationNumber = GENERATION_NUMBER_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected T_ObjBaseImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TOBJ_BASE;
    }

	/**
     * Returns the value of the '<em><b>Guid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Guid</em>' attribute.
     * @see #setGuid(String)
     * @generated
     */
	public String getGuid() {
        return guid;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_ObjBaseImpl#getGuid <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Guid</em>' attribute.
     * @see #getGuid()
     * @generated
     */
	public void setGuid(String newGuid) {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
    }

    /**
     * Returns the value of the '<em><b>Generation Number</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Generation Number</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Generation Number</em>' attribute.
     * @see #setGenerationNumber(long)
     * @generated
     */
	public long getGenerationNumber() {
        return generationNumber;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_ObjBaseImpl#getGenerationNumber <em>Generation Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Generation Number</em>' attribute.
     * @see #getGenerationNumber()
     * @generated
     */
	public void setGenerationNumber(long newGenerationNumber) {
        long oldGenerationNumber = generationNumber;
        generationNumber = newGenerationNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGenerationNumber, generationNumber));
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
                return getGuid();
            case 1:
                return new Long(getGenerationNumber());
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
                setGuid((String)newValue);
                return;
            case 1:
                setGenerationNumber(((Long)newValue).longValue());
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
                setGuid(GUID_EDEFAULT);
                return;
            case 1:
                setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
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
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 1:
                return generationNumber != GENERATION_NUMBER_EDEFAULT;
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
        result.append(" (guid: ");
        result.append(guid);
        result.append(", generationNumber: ");
        result.append(generationNumber);
        result.append(')');
        return result.toString();
    }

} //T_ObjBaseImpl
