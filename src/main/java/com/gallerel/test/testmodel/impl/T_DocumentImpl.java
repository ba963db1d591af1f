/*
 * Represents a document as an EMF object with two attributes, a guid string and a java.net.URL,
 * each with a setter that sends a SET notification carrying the old and new values when listeners
 * are attached. The reflective switches map the two T_SOA_NetworkPackage feature IDs onto the
 * getters and setters and pass any other ID to the superclass.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Document;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import java.net.URL;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class T_DocumentImpl extends EObjectImpl implements T_Document {
	
	public static final String copyright = "Sample Vendor 2005-6";
    
    protected T_DocumentImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TDOCUMENT;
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
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDOCUMENT__GUID, oldGuid, guid));
    }

    /**
     * Null default, so eUnset clears the URL and eIsSet treats any non-null URL as set; the equals
     * branch in eIsSet is not reached while the default stays null.
     */
    protected static final URL DOCUMENT_URL_EDEFAULT = null;
    protected URL documentURL = DOCUMENT_URL_EDEFAULT;

    public URL getDocumentURL() {
        return documentURL;
    }

    /**
     * Stores the given URL as is, with no parsing or validation.
     */
    public void setDocumentURL(URL newDocumentURL) {
        URL oldDocumentURL = documentURL;
        documentURL = newDocumentURL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.TDOCUMENT__DOCUMENT_URL, oldDocumentURL, documentURL));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENT__GUID:
                return getGuid();
            case T_SOA_NetworkPackage.TDOCUMENT__DOCUMENT_URL:
                return getDocumentURL();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to String or URL for the matching feature, so a value of another type, such
     * as a URL given as a string, throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENT__GUID:
                setGuid((String)newValue);
                return;
            case T_SOA_NetworkPackage.TDOCUMENT__DOCUMENT_URL:
                setDocumentURL((URL)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset routes through the setters, so listeners see a SET to null.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENT__GUID:
                setGuid(GUID_EDEFAULT);
                return;
            case T_SOA_NetworkPackage.TDOCUMENT__DOCUMENT_URL:
                setDocumentURL(DOCUMENT_URL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case T_SOA_NetworkPackage.TDOCUMENT__GUID:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case T_SOA_NetworkPackage.TDOCUMENT__DOCUMENT_URL:
                return DOCUMENT_URL_EDEFAULT == null ? documentURL != null : !DOCUMENT_URL_EDEFAULT.equals(documentURL);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base text. Otherwise a document with no values prints " (guid: null,
     * documentURL: null)" after the base text, and a set URL appears through URL.toString.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (guid: ");
        result.append(guid);
        result.append(", documentURL: ");
        result.append(documentURL);
        result.append(')');
        return result.toString();
    }
}
