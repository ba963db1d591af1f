/*
 * Keeps a guid string, a T_Identifier and one T_DataType as an EMF object, reachable both through
 * typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches
 * keyed by T_SOA_NetworkPackage feature IDs. Each setter stores the value and, only when listeners
 * are attached, sends a SET notification carrying the old and new values. The data type reference
 * makes this holder the data type's container. setDatatypes informs the old and new data types
 * through inverse calls before storing the field, and eInverseRemove lets the data type side clear
 * it again.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DataTypeHolder;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class T_DataTypeHolderImpl extends EObjectImpl implements T_DataTypeHolder {
	
	public static final String copyright = "Sample Vendor 2005-6";
    
    protected T_DataTypeHolderImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TDATA_TYPE_HOLDER;
    }

    /**
     * Null default used by the field, eUnset and eIsSet, so the guid counts as set exactly when it
     * is non-null.
     */
    protected static final String GUID_EDEFAULT = null;
    protected String guid = GUID_EDEFAULT;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String newGuid) {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__GUID, oldGuid, guid));
    }

    protected static final T_Identifier ID_EDEFAULT = null;
    protected T_Identifier id = ID_EDEFAULT;

    public T_Identifier getId() {
        return id;
    }

    public void setId(T_Identifier newId) {
        T_Identifier oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__ID, oldId, id));
    }

    protected T_DataType datatypes;

    public T_DataType getDatatypes() {
            return datatypes;
    }

    /**
     * Stores the value with no inverse calls and queues its SET notification on msgs rather than
     * sending it: a null msgs becomes the new notification, otherwise the notification is
     * appended. The caller must dispatch the returned chain, as setDatatypes does once all its
     * steps are done.
     */
    public NotificationChain basicSetDatatypes(T_DataType newDatatypes, NotificationChain msgs) {
            T_DataType oldDatatypes = datatypes;
            datatypes = newDatatypes;
            if (eNotificationRequired()) {
                    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES, oldDatatypes, newDatatypes);
                    if (msgs == null) msgs = notification; else msgs.add(notification);
            }
            return msgs;
    }

    public void setDatatypes(T_DataType newDatatypes) {
            // Compared by identity; passing the current instance makes no inverse calls and only
            // emits a SET notification whose old and new values are the same object.
            if (newDatatypes != datatypes) {
                    NotificationChain msgs = null;
                    // no opposite feature on the data type side; the reference is identified by this holder's own feature
                    if (datatypes != null)
                            msgs = ((InternalEObject)datatypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES, null, msgs);
                    // eInverseAdd with this negative feature ID has the EMF base class record this
                    // holder as the new data type's container, after taking it from any previous
                    // container; those notifications join msgs.
                    if (newDatatypes != null)
                            msgs = ((InternalEObject)newDatatypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES, null, msgs);
                    msgs = basicSetDatatypes(newDatatypes, msgs);
                    if (msgs != null) msgs.dispatch();
            }
            else if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES, newDatatypes, newDatatypes));
    }

    /**
     * Called from the other side, for example when the data type is moved to another container.
     * Clearing through basicSetDatatypes makes no inverse call back, so the removal does not loop
     * between the two objects.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
            switch (featureID) {
                    case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES:
                            return basicSetDatatypes(null, msgs);
            }
            return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__GUID:
                return getGuid();
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__ID:
                return getId();
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES:
                return getDatatypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException; the data type case goes through setDatatypes and so keeps the container
     * link in step.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__GUID:
                setGuid((String)newValue);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__ID:
                setId((T_Identifier)newValue);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES:
                setDatatypes((T_DataType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__GUID:
                setGuid(GUID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__ID:
                setId(ID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES:
                setDatatypes((T_DataType)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both defaults are null, so each attribute case reduces to a non-null test.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__GUID:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case T_SOA_NetworkPackage.TDATA_TYPE_HOLDER__DATATYPES:
                return datatypes != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the base text; otherwise guid and id follow, e.g. " (guid: null, id:
        // null)" for a fresh object, and the data type is never shown.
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
