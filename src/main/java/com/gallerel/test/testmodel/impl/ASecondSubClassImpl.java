package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AMixinInterface;
import com.gallerel.test.testmodel.ASecondSubClass;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASecondSubClassImpl extends SomeAbstractClassImpl implements ASecondSubClass {

	/**
	 * @generated
	 */
	public static final String copyright = "Sample Vendor 2005-6";

	/**
	 * The default value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected static final String MIXED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected String mixed = MIXED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSomeAttr() <em>Some Attr</em>}' attribute.
	 * @see #getSomeAttr()
	 * @generated
	 * @ordered
	 */
	protected static final String SOME_ATTR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSomeAttr() <em>Some Attr</em>}' attribute.
	 * @see #getSomeAttr()
	 * @generated
	 * @ordered
	 */
	protected String someAttr = SOME_ATTR_EDEFAULT;

	protected ASecondSubClassImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.ASECOND_SUB_CLASS;
	}

	/**
	 * @generated
	 */
	public String getMixed() {
		return mixed;
	}

	/**
	 * @generated
	 */
	public void setMixed(String newMixed) {
		String oldMixed = mixed;
		mixed = newMixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED, oldMixed, mixed));
	}

	/**
	 * @generated
	 */
	public String getSomeAttr() {
		return someAttr;
	}

	/**
	 * @generated
	 */
	public void setSomeAttr(String newSomeAttr) {
		String oldSomeAttr = someAttr;
		someAttr = newSomeAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, T_SOA_NetworkPackage.ASECOND_SUB_CLASS__SOME_ATTR, oldSomeAttr, someAttr));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED:
				return getMixed();
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__SOME_ATTR:
				return getSomeAttr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED:
				setMixed((String)newValue);
				return;
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__SOME_ATTR:
				setSomeAttr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED:
				setMixed(MIXED_EDEFAULT);
				return;
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__SOME_ATTR:
				setSomeAttr(SOME_ATTR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED:
				return MIXED_EDEFAULT == null ? mixed != null : !MIXED_EDEFAULT.equals(mixed);
			case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__SOME_ATTR:
				return SOME_ATTR_EDEFAULT == null ? someAttr != null : !SOME_ATTR_EDEFAULT.equals(someAttr);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == AMixinInterface.class) {
			switch (derivedFeatureID) {
				case T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED: return T_SOA_NetworkPackage.AMIXIN_INTERFACE__MIXED;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == AMixinInterface.class) {
			switch (baseFeatureID) {
				case T_SOA_NetworkPackage.AMIXIN_INTERFACE__MIXED: return T_SOA_NetworkPackage.ASECOND_SUB_CLASS__MIXED;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
    public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", someAttr: ");
		result.append(someAttr);
		result.append(')');
		return result.toString();
	}

}
