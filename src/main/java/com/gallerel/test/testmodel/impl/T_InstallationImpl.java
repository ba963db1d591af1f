/*
 * Models an installation with a guid, an identifier, a generation number, a list of data
 * properties, a single product reference that may be a proxy, and a list of containers that point
 * back at it. Typed accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet map
 * feature numbers 0 to 5 onto them. The containers list is two-way. The other end calls
 * eInverseAdd and eInverseRemove when it links or unlinks this installation, and these add or
 * remove the entry without reaching back, so both sides agree without looping.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Product;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TInstallation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_InstallationImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_InstallationImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_InstallationImpl#getContainers <em>Containers</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_InstallationImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_InstallationImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_InstallationImpl#getGenerationNumber <em>Generation Number</em>}</li>
 * </ul>
 * </p>
 */
public class T_InstallationImpl extends EObjectImpl implements T_Installation {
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
     * The cached value of the '{@link #getContainers() <em>Containers</em>}' reference list.
     * @see #getContainers()
     */
    protected EList containers;

    /**
     * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
     * @see #getProduct()
     */
    protected T_Product product;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute list.
     * @see #getProperties()
     */
    protected EList properties;

    /**
     * The default value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
     * @see #getGenerationNumber()
     */
    protected static final Long GENERATION_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
     * @see #getGenerationNumber()
     */
    protected Long generationNumber = GENERATION_NUMBER_EDEFAULT;

    protected T_InstallationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TINSTALLATION;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Feature number 0 in the event must match the guid case in the reflective switches; the other
     * setters follow the same rule with their own numbers.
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
     * Built on first use as a list that keeps an inverse. Adding a container here also sets that
     * container's feature 4 to point back at this object, and removing one undoes it. Entries
     * still held as proxies are resolved when read.
     */
    public EList getContainers() {
        if (containers == null) {
            containers = new EObjectWithInverseResolvingEList(T_Container.class, this, 2, 4);
        }
        return containers;
    }

    /**
     * Resolves the product lazily. If the stored reference is an unloaded proxy, EMF tries to load
     * the real object and the field is overwritten with the result, so later calls skip the work.
     * A RESOLVE event is sent only when a different object came back. If resolution yields the
     * same proxy, no event is sent and the proxy is returned.
     */
    public T_Product getProduct() {
        if (product != null && product.eIsProxy()) {
            InternalEObject oldProduct = (InternalEObject)product;
            product = (T_Product)eResolveProxy(oldProduct);
            if (product != oldProduct) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldProduct, product));
            }
        }
        return product;
    }

    /**
     * Returns the stored reference as it is, without resolving a proxy; eGet uses it when the
     * caller asks not to resolve.
     */
    public T_Product basicGetProduct() {
        return product;
    }

    /**
     * One-way reference: nothing on the product side is updated, and the value is stored
     * unresolved until getProduct is called.
     */
    public void setProduct(T_Product newProduct) {
        T_Product oldProduct = product;
        product = newProduct;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProduct, product));
    }

    public EList getProperties() {
        if (properties == null) {
            properties = new EDataTypeUniqueEList(T_Property.class, this, 4);
        }
        return properties;
    }

    /**
     * Boxed Long, so null is both allowed and the default. eIsSet treats any non-null number, 0
     * included, as set.
     */
    public Long getGenerationNumber() {
        return generationNumber;
    }

    public void setGenerationNumber(Long newGenerationNumber) {
        Long oldGenerationNumber = generationNumber;
        generationNumber = newGenerationNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGenerationNumber, generationNumber));
    }

    /**
     * Called by the other side of a two-way link, for instance when a container adds this
     * installation. The entry goes in through basicAdd, which skips the inverse update a normal
     * add would send back, and appends its notification to msgs for the caller to dispatch. Only
     * feature 2 is two-way here; any other number goes to the superclass.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList)getContainers()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd for when the other side drops the link: basicRemove takes the
     * container out without calling back to it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList)getContainers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getGuid();
            case 1:
                return getId();
            case 2:
                return getContainers();
            case 3:
                // With resolve false the raw product is returned, which may still be a proxy.
                if (resolve) return getProduct();
                return basicGetProduct();
            case 4:
                return getProperties();
            case 5:
                return getGenerationNumber();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced by clearing and then adding every element. For containers, each
     * removal and addition also updates the back reference on the affected container. The cast to
     * Collection happens only after the list has been cleared.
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
                getContainers().clear();
                getContainers().addAll((Collection)newValue);
                return;
            case 3:
                setProduct((T_Product)newValue);
                return;
            case 4:
                getProperties().clear();
                getProperties().addAll((Collection)newValue);
                return;
            case 5:
                setGenerationNumber((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing containers unlinks this installation from each former container's inverse feature.
     * Product goes to null through setProduct, so listeners get a SET event as with any other
     * write.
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
                getContainers().clear();
                return;
            case 3:
                setProduct((T_Product)null);
                return;
            case 4:
                getProperties().clear();
                return;
            case 5:
                setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 2:
                return containers != null && !containers.isEmpty();
            case 3:
                // Checks the field directly, so an unresolved proxy counts as set and no load is
                // triggered.
                return product != null;
            case 4:
                return properties != null && !properties.isEmpty();
            case 5:
                return GENERATION_NUMBER_EDEFAULT == null ? generationNumber != null : !GENERATION_NUMBER_EDEFAULT.equals(generationNumber);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the data values are printed. Containers and product are left out, so a fresh object
     * ends with " (guid: null, id: null, properties: null, generationNumber: null)".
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
        result.append(", generationNumber: ");
        result.append(generationNumber);
        result.append(')');
        return result.toString();
    }

} //T_InstallationImpl
