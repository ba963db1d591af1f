package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_ContainedPlusRef;
import com.gallerel.test.testmodel.T_ContainerPlusRef;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_SharedRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TContainer Plus Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerPlusRefImpl#getInstallations <em>Installations</em>}</li>
 *   <li>{@link com.gallerel.test.testmodel.impl.T_ContainerPlusRefImpl#getProducts <em>Products</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class T_ContainerPlusRefImpl extends T_ObjBaseImpl implements T_ContainerPlusRef
{
    /**
     * The cached value of the '{@link #getInstallations() <em>Installations</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstallations()
     * @generated
     * @ordered
     */
    protected EList installations;

    /**
     * The cached value of the '{@link #getProducts() <em>Products</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProducts()
     * @generated
     * @ordered
     */
    protected EList products;

    public static final String copyright =  "Example Vendor 2005-6"; 

    protected T_ContainerPlusRefImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return T_SOA_NetworkPackage.Literals.TCONTAINER_PLUS_REF;
    }

    public EList getInstallations() {
        if (installations == null) {
            installations = new EObjectContainmentEList(T_ContainedPlusRef.class, this, 2);
        }
        return installations;
    }

    public EList getProducts() {
        if (products == null) {
            products = new EObjectResolvingEList(T_SharedRef.class, this, 3);
        }
        return products;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList)getInstallations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getInstallations();
            case 3:
                return getProducts();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                getInstallations().clear();
                getInstallations().addAll((Collection)newValue);
                return;
            case 3:
                getProducts().clear();
                getProducts().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getInstallations().clear();
                return;
            case 3:
                getProducts().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return installations != null && !installations.isEmpty();
            case 3:
                return products != null && !products.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //T_ContainerPlusRefImpl
