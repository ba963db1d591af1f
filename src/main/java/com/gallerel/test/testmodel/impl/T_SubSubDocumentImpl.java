package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_SubSubDocument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TSub Sub Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_SubSubDocumentImpl#isFoo <em>Foo</em>}</li>
 * </ul>
 * </p>
 */
public class T_SubSubDocumentImpl extends T_SubDocumentImpl implements T_SubSubDocument {
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The default value of the '{@link #isFoo() <em>Foo</em>}' attribute.
	 * @see #isFoo()
	 */
	protected static final boolean FOO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFoo() <em>Foo</em>}' attribute.
	 * @see #isFoo()
	 */
	protected boolean foo = FOO_EDEFAULT;

	protected T_SubSubDocumentImpl() {
		super();
	}

	/**
	 * Adds feature ID 3 after the IDs 1 and 2 handled by T_SubDocumentImpl; other IDs go up the
	 * chain.
	 */
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.TSUB_SUB_DOCUMENT;
	}

	public boolean isFoo() {
		return foo;
	}

	public void setFoo(boolean newFoo) {
		boolean oldFoo = foo;
		foo = newFoo;
		// Notifies on every call, even when foo is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFoo, foo));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The primitive is boxed because eGet returns Object.
				return isFoo() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A null value throws NullPointerException; eUnset is the way back to false.
				setFoo(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setFoo(FOO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Because the default is false, only true counts as set.
				return foo != FOO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without foo.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (foo: ");
		result.append(foo);
		result.append(')');
		return result.toString();
	}

} //T_SubSubDocumentImpl
