/*
 * Holds a model object with two single values, a guid string and an identifier, and two lists of
 * plain data values: properties and part references. The typed getters and setters do the work.
 * The reflective eGet, eSet, eUnset and eIsSet map feature numbers 0 to 3 onto them, so the
 * numbers used in notifications, list constructors and the switches must stay in step. Setters
 * build a SET notification only when EMF reports that one is needed. Both lists are created on
 * first access rather than in the constructor.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>TImplementation Part</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ImplementationPartImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ImplementationPartImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ImplementationPartImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ImplementationPartImpl#getPartReference <em>Part Reference</em>}</li>
 * </ul>
 * </p>
 */
public class T_ImplementationPartImpl extends EObjectImpl implements T_ImplementationPart {
    /**
     * The cached copyright string
     */
    public static final String copyright = "Example Corp 2005-6";

    /**
     * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     * @see #getGuid()
     */
    protected static final String GUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     * @see #getGuid()
     */
    protected String guid = GUID_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final T_Identifier ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected T_Identifier id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute list.
     * @see #getProperties()
     */
    protected EList properties;

    /**
     * The cached value of the '{@link #getPartReference() <em>Part Reference</em>}' attribute list.
     * @see #getPartReference()
     */
    protected EList partReference;

    protected T_ImplementationPartImpl() {
        super();
    }

    /**
     * Ties this instance to its class in the package metadata; the reflective feature numbers used
     * below index into that class's features.
     */
    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TIMPLEMENTATION_PART;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * The old value is kept before assigning so the event can carry both the old and the new
     * value. When no listener needs it, the event object is never built. Feature number 0 here
     * must match the guid case in the reflective switches.
     */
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

    /**
     * The list is created lazily on the first call, as a unique list of data values owned by this
     * object under feature 2. Changes to it notify for that feature, and adding a value already
     * present leaves the list unchanged.
     */
    public EList getProperties() {
        if (properties == null) {
            properties = new EDataTypeUniqueEList(T_Property.class, this, 2);
        }
        return properties;
    }

    /**
     * Same lazy pattern as the properties list, holding strings under feature 3.
     */
    public EList getPartReference() {
        if (partReference == null) {
            partReference = new EDataTypeUniqueEList(java.lang.String.class, this, 3);
        }
        return partReference;
    }

    /**
     * Routes a generic read by feature number to the typed getter. List features return the live
     * list, creating it if needed. Any number outside 0 to 3 goes to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getGuid();
            case 1:
                return getId();
            case 2:
                return getProperties();
            case 3:
                return getPartReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Single values are cast and passed to their setter. List features are replaced by clearing
     * the list and then adding every element of the given collection. The list is emptied before
     * the cast runs, so a value that is not a Collection leaves it empty and then throws
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setGuid((String)newValue);
                return;
            case 1:
                setId((T_Identifier)newValue);
                return;
            case 2:
                getProperties().clear();
                getProperties().addAll((Collection)newValue);
                return;
            case 3:
                getPartReference().clear();
                getPartReference().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Single values return to their null defaults. Lists are cleared, not dropped, so the list
     * object that callers may hold stays in place.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setGuid(GUID_EDEFAULT);
                return;
            case 1:
                setId(ID_EDEFAULT);
                return;
            case 2:
                getProperties().clear();
                return;
            case 3:
                getPartReference().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With both defaults null, the ternaries reduce to a non-null check: any guid passed to
     * setGuid other than null counts as set, and after eUnset it does not. Lists are read from
     * their fields and not through the getters, so asking never creates a list. A list that was
     * created and then emptied counts as unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 2:
                return properties != null && !properties.isEmpty();
            case 3:
                return partReference != null && !partReference.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies keep the superclass text. Otherwise the four data fields are appended, and a list
     * never accessed prints as null, so a fresh object ends with " (guid: null, id: null,
     * properties: null, partReference: null)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", id: ");
        result.append(id);
        result.append(", properties: ");
        result.append(properties);
        result.append(", partReference: ");
        result.append(partReference);
        result.append(')');
        return result.toString();
    }

} //T_ImplementationPartImpl
