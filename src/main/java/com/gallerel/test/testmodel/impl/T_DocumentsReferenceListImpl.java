/*
 * Abstract base for objects that hold a guid and a list of references to T_BaseDocument objects;
 * only concrete subclasses can be instantiated. The list is created on first access and, unlike a
 * containment list, leaves the referenced documents where they are. The reflective switches map
 * the two T_SOA_NetworkPackage feature IDs onto the getters and setters and pass other IDs on to
 * the superclass.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_BaseDocument;
import com.gallerel.test.testmodel.T_DocumentsReferenceList;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class T_DocumentsReferenceListImpl extends EObjectImpl implements T_DocumentsReferenceList {
	
	public static final String copyright = "Sample Vendor 2005-6";
    
    protected T_DocumentsReferenceListImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TDOCUMENTS_REFERENCE_LIST;
    }

    /**
     * Null until getDocuments first runs, which is why eIsSet tests the field before calling
     * isEmpty.
     */
    protected EList documents;

    public EList getDocuments() {
        if (documents == null) {
            // A plain resolving reference list with no containment and no opposite end, so adding
            // a document changes neither its container nor any list on the document. Proxy
            // elements are resolved when read.
            documents = new EObjectResolvingEList(T_BaseDocument.class, this, T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__DOCUMENTS);
        }
        return documents;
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
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__GUID, oldGuid, guid));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__DOCUMENTS:
                return getDocuments();
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__GUID:
                return getGuid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__DOCUMENTS:
                // Replaces the whole list by clear then addAll: with [d1, d2] stored and [d2, d3]
                // given, the result is [d2, d3]. A newValue that is not a Collection throws
                // ClassCastException.
                getDocuments().clear();
                getDocuments().addAll((Collection)newValue);
                return;
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__GUID:
                setGuid((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__DOCUMENTS:
                // Unset builds the list if needed and empties it; the referenced documents
                // themselves are untouched.
                getDocuments().clear();
                return;
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__GUID:
                setGuid(GUID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__DOCUMENTS:
                return documents != null && !documents.isEmpty();
            case T_SOA_NetworkPackage.TDOCUMENTS_REFERENCE_LIST__GUID:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the guid is printed; the documents list is left out, so printing neither creates the
     * list nor resolves proxies.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(')');
        return result.toString();
    }
}
