package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_ContainedPlusRef;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_SharedRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TContained Plus Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainedPlusRefImpl#getProduct <em>Product</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class T_ContainedPlusRefImpl extends T_ObjBaseImpl implements T_ContainedPlusRef
{
    /**
     * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProduct()
     * @generated
     * @ordered
     */
    protected T_SharedRef product;

    public static final String copyright =  "Example Vendor 2005-6"; 

    protected T_ContainedPlusRefImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TCONTAINED_PLUS_REF;
    }

    public T_SharedRef getProduct() {
        if (product != null && product.eIsProxy()) {
            InternalEObject oldProduct = (InternalEObject)product;
            product = (T_SharedRef)eResolveProxy(oldProduct);
            if (product != oldProduct) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldProduct, product));
            }
        }
        return product;
    }

    public T_SharedRef basicGetProduct() {
        return product;
    }

    public void setProduct(T_SharedRef newProduct) {
        T_SharedRef oldProduct = product;
        product = newProduct;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProduct, product));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getProduct();
                return basicGetProduct();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setProduct((T_SharedRef)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setProduct((T_SharedRef)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return product != null;
        }
        return super.eIsSet(featureID);
    }

} //T_ContainedPlusRefImpl
