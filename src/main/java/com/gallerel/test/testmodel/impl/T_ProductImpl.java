package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_PropertyType;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TProduct</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getGenerationNumber <em>Generation Number</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getPolicyTemplates <em>Policy Templates</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getProperties2 <em>Properties2</em>}</li>
 * </ul>
 * </p>
 *
 * @ECgenerated
 */
public class T_ProductImpl extends EObjectImpl implements T_Product {
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @ECgenerated
     * @ordered
     */
    protected T_Identifier id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParent()
     * @ECgenerated
     * @ordered
     */
    protected T_Product parent;

    /**
     * The cached value of the '{@link #getRules() <em>Rules</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRules()
     * @ECgenerated
     * @ordered
     */
    protected EList rules;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties()
     * @ECgenerated
     * @ordered
     */
    protected EList properties;

    /**
     * The cached value of the '{@link #getPolicyTemplates() <em>Policy Templates</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyTemplates()
     * @ECgenerated
     * @ordered
     */
    protected EList policyTemplates;

    /**
     * The cached value of the '{@link #getProperties2() <em>Properties2</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties2()
     * @ECgenerated
     * @ordered
     */
    protected EList properties2;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public final static String copyright = "Example Corp 2005-6";

    /**
     * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @ECgenerated
     * @ordered
     */
    protected static final String GUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuid()
     * @ECgenerated
     * @ordered
     */
    protected String guid = GUID_EDEFAULT;

    /**
     * The default value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenerationNumber()
     * @ECgenerated
     * @ordered
     */
    protected static final long GENERATION_NUMBER_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getGenerationNumber() <em>Generation Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenerationNumber()
     * @ECgenerated
     * @ordered
     */
    protected long generationNumber = GENERATION_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @ECgenerated
     * @ordered
     */
    protected static final T_Identifier ID_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    protected T_ProductImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TPRODUCT;
    }

    /**
     * Returns the value of the '<em><b>Guid</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Guid</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Guid</em>' attribute.
     * @see #setGuid(String)
     * @ECgenerated
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getGuid <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newGuid the new value of the '<em>Guid</em>' attribute.
     * @see #getGuid()
     * @ECgenerated
     */
    public void setGuid(String newGuid) {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPRODUCT__GUID, oldGuid, guid));
        }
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
     * @ECgenerated
     */
    public long getGenerationNumber() {
        return generationNumber;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getGenerationNumber <em>Generation Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newGenerationNumber the new value of the '<em>Generation Number</em>' attribute.
     * @see #getGenerationNumber()
     * @ECgenerated
     */
    public void setGenerationNumber(long newGenerationNumber) {
        // Any long is accepted, but 0 equals the default and reads as unset in eIsSet.
        long oldGenerationNumber = generationNumber;
        generationNumber = newGenerationNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPRODUCT__GENERATION_NUMBER,
                oldGenerationNumber, generationNumber));
        }
    }

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(T_Identifier)
     * @ECgenerated
     */
    public T_Identifier getId() {
        return id;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newId the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @ECgenerated
     */
    public void setId(T_Identifier newId) {
        T_Identifier oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPRODUCT__ID, oldId, id));
        }
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Parent</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(T_Product)
     * @ECgenerated
     */
    public T_Product getParent() {
        // A parent can be a proxy until first read. It is resolved then and the field replaced;
        // RESOLVE fires only if resolution produced a different object.
        if ((parent != null) && parent.eIsProxy()) {
            InternalEObject oldParent = (InternalEObject) parent;
            parent = (T_Product) eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.TPRODUCT__PARENT, oldParent, parent));
                }
            }
        }
        return parent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public T_Product basicGetParent() {
        return parent;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_ProductImpl#getParent <em>Parent</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newParent the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     * @ECgenerated
     */
    public void setParent(T_Product newParent) {
        // Parent has no opposite, so unlike a template's setProduct this only stores the field and
        // nothing in the parent changes. There is no equality short-cut, so an unchanged parent
        // still notifies.
        T_Product oldParent = parent;
        parent = newParent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPRODUCT__PARENT, oldParent, parent));
        }
    }

    /**
     * Returns the value of the '<em><b>Rules</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyRule}.
     * It is bidirectional.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Rules</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rules</em>' reference list.
     * @ECgenerated
     */
    public EList getRules() {
        // Created on first access; eIsSet reads the field instead, so checking never allocates the
        // list. Adds and removes keep each rule's product in step through TPOLICY_RULE__PRODUCT,
        // and proxies in the list are resolved when read.
        if (rules == null) {
            rules =
                new EObjectWithInverseResolvingEList(T_PolicyRule.class, this, T_SOA_NetworkPackage.TPRODUCT__RULES,
                    T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT);
        }
        return rules;
    }

    /**
     * Returns the value of the '<em><b>Properties</b></em>' attribute list.
     * The list contents are of type {@link com.gallerel.test.testmodel.datatypes.T_Property}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Properties</em>' attribute list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Properties</em>' attribute list.
     * @ECgenerated
     */
    public EList getProperties() {
        if (properties == null) {
            // Holds data values rather than objects, and rejects duplicates: adding a value equal
            // to one already present leaves the list unchanged.
            properties = new EDataTypeUniqueEList(T_Property.class, this, T_SOA_NetworkPackage.TPRODUCT__PROPERTIES);
        }
        return properties;
    }

    /**
     * Returns the value of the '<em><b>Policy Templates</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyTemplate}.
     * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_PolicyTemplate#getProduct <em>Product</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Policy Templates</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Policy Templates</em>' reference list.
     * @see com.gallerel.test.testmodel.T_PolicyTemplate#getProduct
     * @ECgenerated
     */
    public EList getPolicyTemplates() {
        if (policyTemplates == null) {
            // Created on first access. Changes keep each template's product field in step. Adding
            // a template calls its eInverseAdd, which first detaches it from any other product;
            // removing a template clears its product.
            policyTemplates =
                new EObjectWithInverseResolvingEList(T_PolicyTemplate.class, this,
                    T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT);
        }
        return policyTemplates;
    }

    /**
     * Returns the value of the '<em><b>Properties2</b></em>' containment reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_PropertyType}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Properties2</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Properties2</em>' containment reference list.
     * @ECgenerated
     */
    public EList getProperties2() {
        if (properties2 == null) {
            // Containment list: adding a child makes this product its container and removes it
            // from any earlier container; removing or clearing detaches it.
            properties2 =
                new EObjectContainmentEList(T_PropertyType.class, this, T_SOA_NetworkPackage.TPRODUCT__PROPERTIES2);
        }
        return properties2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPRODUCT__RULES:
                // Called when a rule or template points its product at this one. basicAdd inserts
                // without calling back, because the other end has already set its own field.
                return ((InternalEList) getRules()).basicAdd(otherEnd, msgs);
            case T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES:
                return ((InternalEList) getPolicyTemplates()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPRODUCT__RULES:
                // Called when the other end lets go; basicRemove is used for the same reason.
                // Properties2 has a remove case but no add case: this product is told when a
                // contained child is taken from it on the child's side, for example when the child
                // is moved into another container.
                return ((InternalEList) getRules()).basicRemove(otherEnd, msgs);
            case T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES:
                return ((InternalEList) getPolicyTemplates()).basicRemove(otherEnd, msgs);
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES2:
                return ((InternalEList) getProperties2()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPRODUCT__GUID:
                return getGuid();
            case T_SOA_NetworkPackage.TPRODUCT__GENERATION_NUMBER:
                // Boxed because eGet returns Object; eSet expects the same Long back.
                return new Long(getGenerationNumber());
            case T_SOA_NetworkPackage.TPRODUCT__ID:
                return getId();
            case T_SOA_NetworkPackage.TPRODUCT__PARENT:
                // With resolve false, the stored reference comes back as is, possibly an
                // unresolved proxy.
                if (resolve) return getParent();
                return basicGetParent();
            case T_SOA_NetworkPackage.TPRODUCT__RULES:
                return getRules();
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES:
                return getProperties();
            case T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES:
                return getPolicyTemplates();
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES2:
                return getProperties2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPRODUCT__GUID:
                setGuid((String) newValue);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__GENERATION_NUMBER:
                // newValue must be a non-null Long or the unboxing throws.
                setGenerationNumber(((Long) newValue).longValue());
                return;
            case T_SOA_NetworkPackage.TPRODUCT__ID:
                setId((T_Identifier) newValue);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__PARENT:
                setParent((T_Product) newValue);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__RULES:
                // Replaces the whole list: clear it, then add newValue's elements in order.
                // Clearing rules or templates also clears each element's back-reference, so
                // elements kept across the call are detached and reattached. newValue must be a
                // non-null Collection; if it is not, the list is already empty when the error is
                // thrown.
                getRules().clear();
                getRules().addAll((Collection) newValue);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES:
                getProperties().clear();
                getProperties().addAll((Collection) newValue);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES:
                getPolicyTemplates().clear();
                getPolicyTemplates().addAll((Collection) newValue);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES2:
                // For containment, clearing detaches every child. Elements in newValue that sit in
                // another container are moved here.
                getProperties2().clear();
                getProperties2().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPRODUCT__GUID:
                setGuid(GUID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__GENERATION_NUMBER:
                setGenerationNumber(GENERATION_NUMBER_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__ID:
                setId(ID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__PARENT:
                // Unsetting the parent only nulls the field and notifies; no other object changes.
                setParent((T_Product) null);
                return;
            case T_SOA_NetworkPackage.TPRODUCT__RULES:
                // Unsetting empties the list. For rules and templates, each removed element's
                // back-reference is cleared too; for properties2, each child loses its container.
                getRules().clear();
                return;
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES:
                getProperties().clear();
                return;
            case T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES:
                getPolicyTemplates().clear();
                return;
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES2:
                getProperties2().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPRODUCT__GUID:
                // Lists count as set only when they exist and are non-empty, checked on the field
                // so no list is created. Scalars count as set only when they differ from the
                // default, so a generation number of 0 reads as unset.
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case T_SOA_NetworkPackage.TPRODUCT__GENERATION_NUMBER:
                return generationNumber != GENERATION_NUMBER_EDEFAULT;
            case T_SOA_NetworkPackage.TPRODUCT__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case T_SOA_NetworkPackage.TPRODUCT__PARENT:
                return parent != null;
            case T_SOA_NetworkPackage.TPRODUCT__RULES:
                return rules != null && !rules.isEmpty();
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES:
                return properties != null && !properties.isEmpty();
            case T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES:
                return policyTemplates != null && !policyTemplates.isEmpty();
            case T_SOA_NetworkPackage.TPRODUCT__PROPERTIES2:
                return properties2 != null && !properties2.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public String toString() {
        // Only attributes are printed; parent, rules, policyTemplates and properties2 are left
        // out, so printing resolves no proxy. Properties prints as null until first accessed, and
        // as the list's own text after that.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", generationNumber: ");
        result.append(generationNumber);
        result.append(", id: ");
        result.append(id);
        result.append(", properties: ");
        result.append(properties);
        result.append(')');
        return result.toString();
    }

} //T_ProductImpl
