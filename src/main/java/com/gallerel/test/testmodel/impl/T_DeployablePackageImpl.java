/*
 * Describes a deployable package: a guid, a T_Identifier, a package type string, a Long generation
 * number, a list of T_Property values and a list of contained T_Implementation objects. Attribute
 * setters send a SET notification with the old and new values when listeners are attached. The two
 * lists are created on first access and change through their own list operations. The reflective
 * eGet, eSet, eUnset and eIsSet switches map T_SOA_NetworkPackage feature IDs onto these members
 * and pass unknown IDs to the superclass. eInverseRemove is the hook by which a contained
 * implementation leaves this package's list.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_DeployablePackageImpl extends EObjectImpl implements T_DeployablePackage {
	
	public static final String copyright = "Sample Vendor 2005-6";
    
    protected T_DeployablePackageImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TDEPLOYABLE_PACKAGE;
    }

    /**
     * Null until getImplementations first runs; eIsSet reads the field so that a check does not
     * create the list.
     */
    protected EList implementations;

    public EList getImplementations() {
        if (implementations == null) {
            // A containment list: adding an implementation makes this package its container and,
            // through EMF, takes it out of any container it had, so an implementation belongs to
            // at most one package.
            implementations = new EObjectContainmentEList(T_Implementation.class, this, T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS);
        }
        return implementations;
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
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GUID, oldGuid, guid));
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
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__ID, oldId, id));
    }

    /**
     * Lazily built list of T_Property data values rather than model objects.
     */
    protected EList properties;

    public EList getProperties() {
        if (properties == null) {
            // The unique list refuses a value already present: adding p twice leaves one p, and
            // the second add returns false.
            properties = new EDataTypeUniqueEList(T_Property.class, this, T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PROPERTIES);
        }
        return properties;
    }

    protected static final String PACKAGE_TYPE_EDEFAULT = null;
    protected String packageType = PACKAGE_TYPE_EDEFAULT;

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String newPackageType) {
        String oldPackageType = packageType;
        packageType = newPackageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PACKAGE_TYPE, oldPackageType, packageType));
    }

    /**
     * Boxed Long with a null default, so a missing generation number differs from zero: after
     * setGenerationNumber(0L) eIsSet reports the feature as set, while null reads as unset.
     */
    protected static final Long GENERATION_NUMBER_EDEFAULT = null;
    protected Long generationNumber = GENERATION_NUMBER_EDEFAULT;

    public Long getGenerationNumber() {
        return generationNumber;
    }

    public void setGenerationNumber(Long newGenerationNumber) {
        Long oldGenerationNumber = generationNumber;
        generationNumber = newGenerationNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GENERATION_NUMBER, oldGenerationNumber, generationNumber));
    }

    /**
     * Only implementations has another end. When an implementation is moved into a different
     * container, EMF calls this, and basicRemove drops it here without sending a removal back to
     * the implementation. Properties and the attributes have no inverse, so other IDs go to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
                return ((InternalEList)getImplementations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
                return getImplementations();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GUID:
                return getGuid();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__ID:
                return getId();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PROPERTIES:
                return getProperties();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PACKAGE_TYPE:
                return getPackageType();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GENERATION_NUMBER:
                return getGenerationNumber();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // List features are replaced by clear then addAll. Clearing implementations detaches
            // each current child from this package before the new ones are contained, and a
            // newValue that is not a Collection throws ClassCastException.
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
                getImplementations().clear();
                getImplementations().addAll((Collection)newValue);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GUID:
                setGuid((String)newValue);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__ID:
                setId((T_Identifier)newValue);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PROPERTIES:
                // addAll on the unique list skips values already present, so a value repeated in
                // newValue ends up only once.
                getProperties().clear();
                getProperties().addAll((Collection)newValue);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PACKAGE_TYPE:
                setPackageType((String)newValue);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GENERATION_NUMBER:
                setGenerationNumber((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset on a list creates it if needed and empties it; attributes return to their null
     * defaults through the setters, so listeners are notified as for any other change.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
                getImplementations().clear();
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GUID:
                setGuid(GUID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__ID:
                setId(ID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PROPERTIES:
                getProperties().clear();
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PACKAGE_TYPE:
                setPackageType(PACKAGE_TYPE_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GENERATION_NUMBER:
                setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * List features count as set only when created and non-empty; each attribute default is null,
     * so the attribute cases reduce to a non-null test.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS:
                return implementations != null && !implementations.isEmpty();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GUID:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PROPERTIES:
                return properties != null && !properties.isEmpty();
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__PACKAGE_TYPE:
                return PACKAGE_TYPE_EDEFAULT == null ? packageType != null : !PACKAGE_TYPE_EDEFAULT.equals(packageType);
            case T_SOA_NetworkPackage.TDEPLOYABLE_PACKAGE__GENERATION_NUMBER:
                return GENERATION_NUMBER_EDEFAULT == null ? generationNumber != null : !GENERATION_NUMBER_EDEFAULT.equals(generationNumber);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base text. Otherwise the properties list is printed through its own
     * toString, or as "null" if never created, e.g. " (guid: null, id: null, properties: null,
     * packageType: null, generationNumber: null)" for a fresh package; implementations are not
     * printed.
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
        result.append(", packageType: ");
        result.append(packageType);
        result.append(", generationNumber: ");
        result.append(generationNumber);
        result.append(')');
        return result.toString();
    }
}
