package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DataTypeHolder;
import com.gallerel.test.testmodel.T_DataTypeHolderHolder;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TData Type Holder Holder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_DataTypeHolderHolderImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_DataTypeHolderHolderImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_DataTypeHolderHolderImpl#getDatatypeholders <em>Datatypeholders</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class T_DataTypeHolderHolderImpl extends EObjectImpl implements T_DataTypeHolderHolder
{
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
     * The cached value of the '{@link #getDatatypeholders() <em>Datatypeholders</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDatatypeholders()
     * @generated
     * @ordered
     */
    protected T_DataTypeHolder datatypeholders;

    public static final String copyright =  "Example Vendor 2005-6"; 

    protected T_DataTypeHolderHolderImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TDATA_TYPE_HOLDER_HOLDER;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String newGuid) {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
    }

    public T_Identifier getId() {
        return id;
    }

    public void setId(T_Identifier newId) {
        T_Identifier oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
    }

    public T_DataTypeHolder getDatatypeholders() {
        return datatypeholders;
    }

    public NotificationChain basicSetDatatypeholders(T_DataTypeHolder newDatatypeholders, NotificationChain msgs) {
        T_DataTypeHolder oldDatatypeholders = datatypeholders;
        datatypeholders = newDatatypeholders;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDatatypeholders, newDatatypeholders);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDatatypeholders(T_DataTypeHolder newDatatypeholders) {
        if (newDatatypeholders != datatypeholders) {
            NotificationChain msgs = null;
            // containment without an opposite: the feature id is passed as the negative opposite id
            if (datatypeholders != null)
                msgs = ((InternalEObject)datatypeholders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newDatatypeholders != null)
                msgs = ((InternalEObject)newDatatypeholders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetDatatypeholders(newDatatypeholders, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newDatatypeholders, newDatatypeholders));
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return basicSetDatatypeholders(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getGuid();
            case 1:
                return getId();
            case 2:
                return getDatatypeholders();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setGuid((String)newValue);
                return;
            case 1:
                setId((T_Identifier)newValue);
                return;
            case 2:
                setDatatypeholders((T_DataTypeHolder)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setGuid(GUID_EDEFAULT);
                return;
            case 1:
                setId(ID_EDEFAULT);
                return;
            case 2:
                setDatatypeholders((T_DataTypeHolder)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 2:
                return datatypeholders != null;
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
        result.append(')');
        return result.toString();
    }

} //T_DataTypeHolderHolderImpl
