package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Twin;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TPolicy Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getEnforcedBy <em>Enforced By</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getTemplate <em>Template</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getPolicyTwin <em>Policy Twin</em>}</li>
 * </ul>
 *
 * @generated
 */
public class T_PolicyInstanceImpl extends EObjectImpl implements T_PolicyInstance {
    /**
     * The cached copyright string
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final String copyright = "IONA Technologies 2005-6";

	/**
     * The cached value of the '{@link #getEnforcedBy() <em>Enforced By</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEnforcedBy()
     * @generated
     * @ordered
     */
	protected EList enforcedBy;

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
     * The cached value of the '{@link #getTemplate() <em>Template</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTemplate()
     * @generated
     * @ordered
     */
	protected T_PolicyTemplate template;

	/**
     * The default value of the '{@link #getStatement() <em>Statement</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatement()
     * @generated
     * @ordered
     */
	protected static final String STATEMENT_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getStatement() <em>Statement</em>}' attribute
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatement()
     * @generated
     * @ordered
     */
	protected String statement = STATEMENT_EDEFAULT;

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
     * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttributes()
     * @generated
     * @ordered
     */
	protected EList attributes;

	/**
     * The cached value of the '{@link #getPolicyTwin() <em>Policy Twin</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyTwin()
     * @generated
     * @ordered
     */
	protected T_Twin policyTwin;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected T_PolicyInstanceImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TPOLICY_INSTANCE;
    }

	/**
     * Returns the value of the '<em><b>Enforced By</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_Participant}.
     * It is bidirectional.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enforced By</em>' reference list.
     * @generated
     */
	public EList getEnforcedBy() {
        if (enforcedBy == null) {
            enforcedBy = new EObjectWithInverseResolvingEList.ManyInverse(T_Participant.class, this, 0, 4);
        }
        return enforcedBy;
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
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getGuid <em>Guid</em>}' attribute.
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
    }

	/**
     * Returns the value of the '<em><b>Template</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Template</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Template</em>' reference.
     * @see #setTemplate(T_PolicyTemplate)
     * @generated
     */
	public T_PolicyTemplate getTemplate() {
        if (template != null && template.eIsProxy()) {
            InternalEObject oldTemplate = (InternalEObject)template;
            template = (T_PolicyTemplate)eResolveProxy(oldTemplate);
            if (template != oldTemplate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTemplate, template));
            }
        }
        return template;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public T_PolicyTemplate basicGetTemplate() {
        return template;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getTemplate <em>Template</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Template</em>' reference.
     * @see #getTemplate()
     * @generated
     */
	public void setTemplate(T_PolicyTemplate newTemplate) {
        T_PolicyTemplate oldTemplate = template;
        template = newTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTemplate, template));
    }

	/**
     * Returns the value of the '<em><b>Statement</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Statement</em>' attribute.
     * @see #setStatement(String)
     * @generated
     */
	public String getStatement() {
        return statement;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getStatement <em>Statement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Statement</em>' attribute.
     * @see #getStatement()
     * @generated
     */
	public void setStatement(String newStatement) {
        String oldStatement = statement;
        statement = newStatement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatement, statement));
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
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getId <em>Id</em>}' attribute.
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
    }

	/**
     * Returns the value of the '<em><b>Attributes</b></em>' reference list.
     * The list contents are of type {@link com.gallerel.test.testmodel.T_Attribute}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Attributes</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Attributes</em>' reference list.
     * @generated
     */
	public EList getAttributes() {
        if (attributes == null) {
            attributes = new EObjectResolvingEList(T_Attribute.class, this, 5);
        }
        return attributes;
    }

	/**
     * Returns the value of the '<em><b>Policy Twin</b></em>' reference.
     * It is bidirectional.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Policy Twin</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Policy Twin</em>' reference.
     * @see #setPolicyTwin(T_Twin)
     * @generated
     */
	public T_Twin getPolicyTwin() {
        if (policyTwin != null && policyTwin.eIsProxy()) {
            InternalEObject oldPolicyTwin = (InternalEObject)policyTwin;
            policyTwin = (T_Twin)eResolveProxy(oldPolicyTwin);
            if (policyTwin != oldPolicyTwin) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPolicyTwin, policyTwin));
            }
        }
        return policyTwin;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public T_Twin basicGetPolicyTwin() {
        return policyTwin;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetPolicyTwin(T_Twin newPolicyTwin, NotificationChain msgs) {
        T_Twin oldPolicyTwin = policyTwin;
        policyTwin = newPolicyTwin;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPolicyTwin, newPolicyTwin);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Sets the value of the '{@link com.gallerel.test.testmodel.impl.T_PolicyInstanceImpl#getPolicyTwin <em>Policy Twin</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Policy Twin</em>' reference.
     * @see #getPolicyTwin()
     * @generated
     */
	public void setPolicyTwin(T_Twin newPolicyTwin) {
        if (newPolicyTwin != policyTwin) {
            NotificationChain msgs = null;
            if (policyTwin != null)
                msgs = ((InternalEObject)policyTwin).eInverseRemove(this, 1, T_Twin.class, msgs);
            if (newPolicyTwin != null)
                msgs = ((InternalEObject)newPolicyTwin).eInverseAdd(this, 1, T_Twin.class, msgs);
            msgs = basicSetPolicyTwin(newPolicyTwin, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newPolicyTwin, newPolicyTwin));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList)getEnforcedBy()).basicAdd(otherEnd, msgs);
            case 6:
                if (policyTwin != null)
                    msgs = ((InternalEObject)policyTwin).eInverseRemove(this, 1, T_Twin.class, msgs);
                return basicSetPolicyTwin((T_Twin)otherEnd, msgs);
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
            case 0:
                return ((InternalEList)getEnforcedBy()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetPolicyTwin(null, msgs);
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
                return getEnforcedBy();
            case 1:
                return getGuid();
            case 2:
                if (resolve) return getTemplate();
                return basicGetTemplate();
            case 3:
                return getStatement();
            case 4:
                return getId();
            case 5:
                return getAttributes();
            case 6:
                if (resolve) return getPolicyTwin();
                return basicGetPolicyTwin();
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
                getEnforcedBy().clear();
                getEnforcedBy().addAll((Collection)newValue);
                return;
            case 1:
                setGuid((String)newValue);
                return;
            case 2:
                setTemplate((T_PolicyTemplate)newValue);
                return;
            case 3:
                setStatement((String)newValue);
                return;
            case 4:
                setId((T_Identifier)newValue);
                return;
            case 5:
                getAttributes().clear();
                getAttributes().addAll((Collection)newValue);
                return;
            case 6:
                setPolicyTwin((T_Twin)newValue);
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
                getEnforcedBy().clear();
                return;
            case 1:
                setGuid(GUID_EDEFAULT);
                return;
            case 2:
                setTemplate((T_PolicyTemplate)null);
                return;
            case 3:
                setStatement(STATEMENT_EDEFAULT);
                return;
            case 4:
                setId(ID_EDEFAULT);
                return;
            case 5:
                getAttributes().clear();
                return;
            case 6:
                setPolicyTwin((T_Twin)null);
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
                return enforcedBy != null && !enforcedBy.isEmpty();
            case 1:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 2:
                return template != null;
            case 3:
                return STATEMENT_EDEFAULT == null ? statement != null : !STATEMENT_EDEFAULT.equals(statement);
            case 4:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 5:
                return attributes != null && !attributes.isEmpty();
            case 6:
                return policyTwin != null;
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
        result.append(", statement: ");
        result.append(statement);
        result.append(", id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //T_PolicyInstanceImpl
