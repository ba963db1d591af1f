package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.datatypes.T_Identifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TPolicy Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getOrderId <em>Order Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getPolicyTemplate <em>Policy Template</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getReplaces <em>Replaces</em>}</li>
 * </ul>
 *
 * @generated
 */
public class T_PolicyRuleImpl extends EObjectImpl implements T_PolicyRule {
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
     * The default value of the '{@link #getId() <em>Id</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
	protected static final T_Identifier ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
	protected T_Identifier id = ID_EDEFAULT;

	/**
     * The default value of the '{@link #getOrderId() <em>Order Id</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrderId()
     * @generated
     * @ordered
     */
	protected static final byte ORDER_ID_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getOrderId() <em>Order Id</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrderId()
     * @generated
     * @ordered
     */
	protected byte orderId = ORDER_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTriggers()
     * @generated
     * @ordered
     */
	protected EList triggers;

	/**
     * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProduct()
     * @generated
     * @ordered
     */
	protected T_Product product;

	/**
     * The cached value of the '{@link #getPolicyTemplate() <em>Policy Template</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyTemplate()
     * @generated
     * @ordered
     */
	protected T_PolicyTemplate policyTemplate;

    /**
     * The cached value of the '{@link #getReplaces() <em>Replaces</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReplaces()
     * @generated
     * @ordered
     */
	protected EList replaces;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected T_PolicyRuleImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TPOLICY_RULE;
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
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getGuid <em>Guid</em>}' attribute.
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
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(T_Identifier)
     * @generated
     */
	public T_Identifier getId() {
        return id;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
	public void setId(T_Identifier newId) {
        T_Identifier oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
    }

	/**
     * Returns the value of the '<em><b>Order Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Order Id</em>' attribute.
     * @see #setOrderId(byte)
     * @generated
     */
	public byte getOrderId() {
        return orderId;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getOrderId <em>Order Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Order Id</em>' attribute.
     * @see #getOrderId()
     * @generated
     */
	public void setOrderId(byte newOrderId) {
        byte oldOrderId = orderId;
        orderId = newOrderId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrderId, orderId));
    }

	/**
     * Returns the value of the '<em><b>Triggers</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_RuleTrigger}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Triggers</em>' reference list.
     * @generated
     */
	public EList getTriggers() {
        if (triggers == null) {
            triggers = new EObjectResolvingEList(T_RuleTrigger.class, this, 3);
        }
        return triggers;
    }

	/**
     * Returns the value of the '<em><b>Product</b></em>' reference.
     * It is bidirectional.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Product</em>' reference.
     * @see #setProduct(T_Product)
     * @generated
     */
	public T_Product getProduct() {
        if (product != null && product.eIsProxy()) {
            InternalEObject oldProduct = (InternalEObject)product;
            product = (T_Product)eResolveProxy(oldProduct);
            if (product != oldProduct) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT, oldProduct, product));
            }
        }
        return product;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public T_Product basicGetProduct() {
        return product;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetProduct(T_Product newProduct, NotificationChain msgs) {
        T_Product oldProduct = product;
        product = newProduct;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT, oldProduct, newProduct);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getProduct <em>Product</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Product</em>' reference.
     * @see #getProduct()
     * @generated
     */
	public void setProduct(T_Product newProduct) {
        if (newProduct != product) {
            NotificationChain msgs = null;
            if (product != null)
                msgs = ((InternalEObject)product).eInverseRemove(this, T_SOA_NetworkPackage.TPRODUCT__RULES, T_Product.class, msgs);
            if (newProduct != null)
                msgs = ((InternalEObject)newProduct).eInverseAdd(this, T_SOA_NetworkPackage.TPRODUCT__RULES, T_Product.class, msgs);
            msgs = basicSetProduct(newProduct, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT, newProduct, newProduct));
    }

    /**
     * Returns the value of the '<em><b>Policy Template</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Policy Template</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Policy Template</em>' reference.
     * @see #setPolicyTemplate(T_PolicyTemplate)
     * @generated
     */
	public T_PolicyTemplate getPolicyTemplate() {
        if (policyTemplate != null && policyTemplate.eIsProxy()) {
            InternalEObject oldPolicyTemplate = (InternalEObject)policyTemplate;
            policyTemplate = (T_PolicyTemplate)eResolveProxy(oldPolicyTemplate);
            if (policyTemplate != oldPolicyTemplate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPolicyTemplate, policyTemplate));
            }
        }
        return policyTemplate;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public T_PolicyTemplate basicGetPolicyTemplate() {
        return policyTemplate;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyRuleImpl#getPolicyTemplate <em>Policy Template</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Policy Template</em>' reference.
     * @see #getPolicyTemplate()
     * @generated
     */
	public void setPolicyTemplate(T_PolicyTemplate newPolicyTemplate) {
        T_PolicyTemplate oldPolicyTemplate = policyTemplate;
        policyTemplate = newPolicyTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPolicyTemplate, policyTemplate));
    }

    /**
     * Returns the value of the '<em><b>Replaces</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_PolicyRule}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Replaces</em>' reference list.
     * @generated
     */
	public EList getReplaces() {
        if (replaces == null) {
            replaces = new EObjectResolvingEList(T_PolicyRule.class, this, 6);
        }
        return replaces;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT:
                if (product != null)
                    msgs = ((InternalEObject)product).eInverseRemove(this, T_SOA_NetworkPackage.TPRODUCT__RULES, T_Product.class, msgs);
                return basicSetProduct((T_Product)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT:
                return basicSetProduct(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
                return getId();
            case 2:
                return new Byte(getOrderId());
            case 3:
                return getTriggers();
            case T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT:
                if (resolve) return getProduct();
                return basicGetProduct();
            case 5:
                if (resolve) return getPolicyTemplate();
                return basicGetPolicyTemplate();
            case 6:
                return getReplaces();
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
                setId((T_Identifier)newValue);
                return;
            case 2:
                setOrderId(((Byte)newValue).byteValue());
                return;
            case 3:
                getTriggers().clear();
                getTriggers().addAll((Collection)newValue);
                return;
            case T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT:
                setProduct((T_Product)newValue);
                return;
            case 5:
                setPolicyTemplate((T_PolicyTemplate)newValue);
                return;
            case 6:
                getReplaces().clear();
                getReplaces().addAll((Collection)newValue);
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
                setId(ID_EDEFAULT);
                return;
            case 2:
                setOrderId(ORDER_ID_EDEFAULT);
                return;
            case 3:
                getTriggers().clear();
                return;
            case T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT:
                setProduct((T_Product)null);
                return;
            case 5:
                setPolicyTemplate((T_PolicyTemplate)null);
                return;
            case 6:
                getReplaces().clear();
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
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 2:
                return orderId != ORDER_ID_EDEFAULT;
            case 3:
                return triggers != null && !triggers.isEmpty();
            case T_SOA_NetworkPackage.TPOLICY_RULE__PRODUCT:
                return product != null;
            case 5:
                return policyTemplate != null;
            case 6:
                return replaces != null && !replaces.isEmpty();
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
        result.append(", id: ");
        result.append(id);
        result.append(", orderId: ");
        result.append(orderId);
        result.append(')');
        return result.toString();
    }

} //T_PolicyRuleImpl
