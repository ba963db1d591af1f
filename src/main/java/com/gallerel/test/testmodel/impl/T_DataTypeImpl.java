/*
 * Represents a data type with a guid, a T_Identifier and two many-to-many links: to the message
 * types that depend on it and to the service interfaces that use it. Each link is kept in step
 * with a list on the other object. Both lists are created on first access, and all reads and
 * writes, direct or through the reflective switches, go through those getters. eInverseAdd and
 * eInverseRemove are the hooks the other ends call, so that a change made on either side appears
 * on both.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_DataTypeImpl extends EObjectImpl implements T_DataType {
	
	public static final String copyright = "Sample Vendor 2005-6";
    
    protected T_DataTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TDATA_TYPE;
    }

    /**
     * Null until getDependentMessageTypes first runs; eIsSet reads the field directly so that
     * checking it does not create the list.
     */
    protected EList dependentMessageTypes;

    public EList getDependentMessageTypes() {
        // ManyInverse updates both ends: adding a message type here also adds this data type to
        // that message type's feature 0, and removing it undoes that; elements that are proxies
        // are resolved when read.
        if (dependentMessageTypes == null) {
            // inverse end is feature 0 of the message type
            dependentMessageTypes = new EObjectWithInverseResolvingEList.ManyInverse(T_MessageType.class, this, T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES, 0);
        }
        return dependentMessageTypes;
    }

    protected static final String GUID_EDEFAULT = null;
    protected String guid = GUID_EDEFAULT;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String newGuid) {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDATA_TYPE__GUID, oldGuid, guid));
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
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDATA_TYPE__ID, oldId, id));
    }

    /**
     * Service interfaces using this data type, null until getUsedBy first builds the list in the
     * same two-sided way.
     */
    protected EList usedBy;

    public EList getUsedBy() {
        if (usedBy == null) {
            // inverse end is feature 4 of the service interface
            usedBy = new EObjectWithInverseResolvingEList.ManyInverse(T_ServiceInterface.class, this, T_SOA_NetworkPackage.TDATA_TYPE__USED_BY, 4);
        }
        return usedBy;
    }

    /**
     * Called by a message type or service interface when it adds this data type on its side.
     * basicAdd appends without calling back to the other end, which would otherwise recurse. Any
     * other ID, such as the container link set up by a holder, goes to the superclass.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES:
                return ((InternalEList)getDependentMessageTypes()).basicAdd(otherEnd, msgs);
            case T_SOA_NetworkPackage.TDATA_TYPE__USED_BY:
                return ((InternalEList)getUsedBy()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd for removals, using basicRemove for the same reason.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES:
                return ((InternalEList)getDependentMessageTypes()).basicRemove(otherEnd, msgs);
            case T_SOA_NetworkPackage.TDATA_TYPE__USED_BY:
                return ((InternalEList)getUsedBy()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES:
                return getDependentMessageTypes();
            case T_SOA_NetworkPackage.TDATA_TYPE__GUID:
                return getGuid();
            case T_SOA_NetworkPackage.TDATA_TYPE__ID:
                return getId();
            case T_SOA_NetworkPackage.TDATA_TYPE__USED_BY:
                return getUsedBy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the list by clearing then adding: with [b, c] stored and [a, b] given,
            // clear unlinks this data type from b and c, then addAll links a and b, leaving [a,
            // b]. A newValue that is not a Collection throws ClassCastException.
            case T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES:
                getDependentMessageTypes().clear();
                getDependentMessageTypes().addAll((Collection)newValue);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE__GUID:
                setGuid((String)newValue);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE__ID:
                setId((T_Identifier)newValue);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE__USED_BY:
                getUsedBy().clear();
                getUsedBy().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            // Unsetting a list builds it if needed and clears it, which also removes this data
            // type from each former element's opposite list.
            case T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES:
                getDependentMessageTypes().clear();
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE__GUID:
                setGuid(GUID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE__ID:
                setId(ID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDATA_TYPE__USED_BY:
                getUsedBy().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDATA_TYPE__DEPENDENT_MESSAGE_TYPES:
                // A list never created and a list emptied later both count as unset.
                return dependentMessageTypes != null && !dependentMessageTypes.isEmpty();
            case T_SOA_NetworkPackage.TDATA_TYPE__GUID:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case T_SOA_NetworkPackage.TDATA_TYPE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case T_SOA_NetworkPackage.TDATA_TYPE__USED_BY:
                return usedBy != null && !usedBy.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only guid and id are printed; the lists are left out, so printing neither creates nor
     * resolves them.
     */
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
}
