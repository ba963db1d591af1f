package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Implementation of the Rule Trigger model object.
 * @generated
 */
public class T_RuleTriggerImpl extends EObjectImpl implements T_RuleTrigger
{
    /** @generated */
    public static final String copyright = "Example Software 2005-6";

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
     * The cached value of the '{@link #getContentMatch() <em>Content Match</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContentMatch()
     * @generated
     * @ordered
     */
    protected EList contentMatch;

    /**
     * The default value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceId()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceId()
     * @generated
     * @ordered
     */
    protected String sourceId = SOURCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getActivePhases() <em>Active Phases</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActivePhases()
     * @generated
     * @ordered
     */
    protected EList activePhases;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected T_RuleTriggerImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return T_SOA_NetworkPackage.Literals.TRULE_TRIGGER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGuid(String newGuid)
    {
        String oldGuid = guid;
        guid = newGuid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getContentMatch()
    {
        if (contentMatch == null)
        {
            contentMatch = new EDataTypeUniqueEList(String.class, this, 1);
        }
        return contentMatch;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSourceId()
    {
        return sourceId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSourceId(String newSourceId)
    {
        String oldSourceId = sourceId;
        sourceId = newSourceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSourceId, sourceId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getActivePhases()
    {
        if (activePhases == null)
        {
            activePhases = new EDataTypeUniqueEList(String.class, this, 3);
        }
        return activePhases;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getGuid();
            case 1:
                return getContentMatch();
            case 2:
                return getSourceId();
            case 3:
                return getActivePhases();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setGuid((String)newValue);
                return;
            case 1:
                getContentMatch().clear();
                getContentMatch().addAll((Collection)newValue);
                return;
            case 2:
                setSourceId((String)newValue);
                return;
            case 3:
                getActivePhases().clear();
                getActivePhases().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setGuid(GUID_EDEFAULT);
                return;
            case 1:
                getContentMatch().clear();
                return;
            case 2:
                setSourceId(SOURCE_ID_EDEFAULT);
                return;
            case 3:
                getActivePhases().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 1:
                return contentMatch != null && !contentMatch.isEmpty();
            case 2:
                return SOURCE_ID_EDEFAULT == null ? sourceId != null : !SOURCE_ID_EDEFAULT.equals(sourceId);
            case 3:
                return activePhases != null && !activePhases.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", contentMatch: ");
        result.append(contentMatch);
        result.append(", sourceId: ");
        result.append(sourceId);
        result.append(", activePhases: ");
        result.append(activePhases);
        result.append(')');
        return result.toString();
    }

}
