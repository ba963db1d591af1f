package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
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
 * An implementation of the model object '<em><b>TPolicy Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getVersionNumber <em>Version Number</em>}</li>
 * </ul>
 * </p>
 *
 * @ECgenerated
 */
public class T_PolicyTemplateImpl extends EObjectImpl implements T_PolicyTemplate {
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
     * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProduct()
     * @ECgenerated
     * @ordered
     */
    protected T_Product product;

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
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @ECgenerated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @ECgenerated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTemplate() <em>Template</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTemplate()
     * @ECgenerated
     * @ordered
     */
    protected static final String TEMPLATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTemplate() <em>Template</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTemplate()
     * @ECgenerated
     * @ordered
     */
    protected String template = TEMPLATE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @ECgenerated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @ECgenerated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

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
     * The default value of the '{@link #getVersionNumber() <em>Version Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersionNumber()
     * @ECgenerated
     * @ordered
     */
    protected static final long VERSION_NUMBER_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getVersionNumber() <em>Version Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersionNumber()
     * @ECgenerated
     * @ordered
     */
    protected long versionNumber = VERSION_NUMBER_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    protected T_PolicyTemplateImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    protected EClass eStaticClass() {
        // The feature IDs in the switches below belong to this metaclass; any ID not matched falls
        // through to the superclass.
        return T_SOA_NetworkPackage.Literals.TPOLICY_TEMPLATE;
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
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getGuid <em>Guid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newGuid the new value of the '<em>Guid</em>' attribute.
     * @see #getGuid()
     * @ECgenerated
     */
    public void setGuid(String newGuid) {
        // The old value is captured before assignment so the notification can carry both values. A
        // notification is only built when delivery is required. Null is accepted and equals the
        // default, and setting an equal value still notifies.
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__GUID, oldGuid, guid));
        }
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @ECgenerated
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @ECgenerated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__NAME, oldName, name));
        }
    }

    /**
     * Returns the value of the '<em><b>Template</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Template</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Template</em>' attribute.
     * @see #setTemplate(String)
     * @ECgenerated
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getTemplate <em>Template</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTemplate the new value of the '<em>Template</em>' attribute.
     * @see #getTemplate()
     * @ECgenerated
     */
    public void setTemplate(String newTemplate) {
        String oldTemplate = template;
        template = newTemplate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__TEMPLATE, oldTemplate, template));
        }
    }

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Description</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @ECgenerated
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newDescription the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @ECgenerated
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__DESCRIPTION, oldDescription, description));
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
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getId <em>Id</em>}' attribute.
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
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__ID, oldId, id));
        }
    }

    /**
     * Returns the value of the '<em><b>Product</b></em>' reference.
     * It is bidirectional and its opposite is '{@link com.gallerel.test.testmodel.T_Product#getPolicyTemplates <em>Policy Templates</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Product</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Product</em>' reference.
     * @see #setProduct(T_Product)
     * @see com.gallerel.test.testmodel.T_Product#getPolicyTemplates
     * @ECgenerated
     */
    public T_Product getProduct() {
        // A product loaded from another resource can be a proxy until it is first read. Resolution
        // replaces the field with the real object and fires RESOLVE rather than SET, because the
        // logical value has not changed. If resolution fails, the proxy comes back unchanged, the
        // identity check is false, and no notification is sent.
        if ((product != null) && product.eIsProxy()) {
            InternalEObject oldProduct = (InternalEObject) product;
            product = (T_Product) eResolveProxy(oldProduct);
            if (product != oldProduct) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT, oldProduct, product));
                }
            }
        }
        return product;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public T_Product basicGetProduct() {
        // Returns the stored reference without resolving, so the result may be an unresolved
        // proxy. eGet uses it when resolve is false.
        return product;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public NotificationChain basicSetProduct(T_Product newProduct, NotificationChain msgs) {
        // Updates only this end of the bidirectional link; the caller looks after the product's
        // list. The notification is appended to msgs instead of being sent, so the caller can
        // dispatch it once both ends agree. With msgs null, the notification itself becomes the
        // chain. With no listeners, msgs is returned untouched, which may be null.
        T_Product oldProduct = product;
        product = newProduct;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT, oldProduct,
                    newProduct);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getProduct <em>Product</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newProduct the new value of the '<em>Product</em>' reference.
     * @see #getProduct()
     * @ECgenerated
     */
    public void setProduct(T_Product newProduct) {
        // Keeps both ends of the product link consistent. The template first leaves the old
        // product's policyTemplates list, then joins the new one's, and only then stores the
        // field. All notifications from the three steps are collected in one chain and dispatched
        // together at the end, so listeners never see one end updated without the other. The
        // product side adds and removes with basicAdd and basicRemove, so these calls never come
        // back into this setter.
        if (newProduct != product) {
            NotificationChain msgs = null;
            if (product != null) {
                msgs = ((InternalEObject) product).eInverseRemove(this, T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES,
                    T_Product.class, msgs);
            }
            if (newProduct != null) {
                msgs = ((InternalEObject) newProduct).eInverseAdd(this, T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES,
                    T_Product.class, msgs);
            }
            msgs = basicSetProduct(newProduct, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT, newProduct,
                newProduct));
        }
    }

    /**
     * Returns the value of the '<em><b>Version Number</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Version Number</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Version Number</em>' attribute.
     * @see #setVersionNumber(long)
     * @ECgenerated
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyTemplateImpl#getVersionNumber <em>Version Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newVersionNumber the new value of the '<em>Version Number</em>' attribute.
     * @see #getVersionNumber()
     * @ECgenerated
     */
    public void setVersionNumber(long newVersionNumber) {
        // Any long is accepted, but 0 equals the default and reads as unset in eIsSet.
        long oldVersionNumber = versionNumber;
        versionNumber = newVersionNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_TEMPLATE__VERSION_NUMBER,
                oldVersionNumber, versionNumber));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a product adds this template to its policyTemplates list. The product field
        // holds a single product, so the template is first removed from the previous product's
        // list before the field is overwritten. otherEnd must be a T_Product or the cast throws.
        // Feature IDs not handled here go to the superclass.
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT:
                if (product != null)
                    msgs = ((InternalEObject) product).eInverseRemove(this,
                        T_SOA_NetworkPackage.TPRODUCT__POLICY_TEMPLATES, T_Product.class, msgs);
                return basicSetProduct((T_Product) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a product drops this template from its list. Only the field is cleared and
        // otherEnd is not consulted; the product has already updated its own side.
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT:
                return basicSetProduct(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read by feature ID. With resolve false, the product comes back exactly as
        // stored, possibly a proxy. The version number is boxed because the result is an Object.
        // coreType changes nothing for the features of this class.
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__GUID:
                return getGuid();
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__NAME:
                return getName();
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__TEMPLATE:
                return getTemplate();
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__DESCRIPTION:
                return getDescription();
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__ID:
                return getId();
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT:
                if (resolve) return getProduct();
                return basicGetProduct();
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__VERSION_NUMBER:
                return new Long(getVersionNumber());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public void eSet(int featureID, Object newValue) {
        // Reflective writes go through the typed setters, so notifications still fire and, for the
        // product, the inverse bookkeeping still runs. newValue must match the feature's type; the
        // version number needs a non-null Long or the unboxing throws.
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__GUID:
                setGuid((String) newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__NAME:
                setName((String) newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__TEMPLATE:
                setTemplate((String) newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__ID:
                setId((T_Identifier) newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT:
                setProduct((T_Product) newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__VERSION_NUMBER:
                setVersionNumber(((Long) newValue).longValue());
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
        // Unsetting writes the default back through the setter, so listeners are told. An unset
        // product also removes this template from that product's policyTemplates list.
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__GUID:
                setGuid(GUID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__TEMPLATE:
                setTemplate(TEMPLATE_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__ID:
                setId(ID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT:
                setProduct((T_Product) null);
                return;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__VERSION_NUMBER:
                setVersionNumber(VERSION_NUMBER_EDEFAULT);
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
        // A feature counts as set only when it differs from its default. Every object default here
        // is null, so set simply means non-null; the null check on the default keeps equals from
        // being called on null. A version number of 0 reads as unset even when it was assigned
        // explicitly.
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__GUID:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__TEMPLATE:
                return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__PRODUCT:
                return product != null;
            case T_SOA_NetworkPackage.TPOLICY_TEMPLATE__VERSION_NUMBER:
                return versionNumber != VERSION_NUMBER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @ECgenerated
     */
    public String toString() {
        // A proxy prints only the base form. Fields are read directly, not through getters, so
        // printing never resolves the product proxy or fires a notification; the product is not
        // printed at all.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", name: ");
        result.append(name);
        result.append(", template: ");
        result.append(template);
        result.append(", description: ");
        result.append(description);
        result.append(", id: ");
        result.append(id);
        result.append(", versionNumber: ");
        result.append(versionNumber);
        result.append(')');
        return result.toString();
    }

} //T_PolicyTemplateImpl
