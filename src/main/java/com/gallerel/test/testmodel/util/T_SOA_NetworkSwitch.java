package com.gallerel.test.testmodel.util;

import com.gallerel.test.testmodel.AContainedEntity;
import com.gallerel.test.testmodel.AContainedManyEntity;
import com.gallerel.test.testmodel.AContainerClass;
import com.gallerel.test.testmodel.AImpl;
import com.gallerel.test.testmodel.AInterface;
import com.gallerel.test.testmodel.ALocalContainedManyEntity;
import com.gallerel.test.testmodel.AMixinInterface;
import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.ASecondSubClass;
import com.gallerel.test.testmodel.ASecondSubSubClass;
import com.gallerel.test.testmodel.ASubClass;
import com.gallerel.test.testmodel.ASubSubClass;
import com.gallerel.test.testmodel.AbstractTopClass;
import com.gallerel.test.testmodel.AnotherContainedManyEntity;
import com.gallerel.test.testmodel.AnotherLocalContainedManyEntity;
import com.gallerel.test.testmodel.AnotherSubClass;
import com.gallerel.test.testmodel.BImpl;
import com.gallerel.test.testmodel.BInterface;
import com.gallerel.test.testmodel.BiDiRelated;
import com.gallerel.test.testmodel.BiDirOneToManyRelated;
import com.gallerel.test.testmodel.CImpl;
import com.gallerel.test.testmodel.CInterface;
import com.gallerel.test.testmodel.ClobAndMultivalObject;
import com.gallerel.test.testmodel.DImpl;
import com.gallerel.test.testmodel.DInterface;
import com.gallerel.test.testmodel.EImpl;
import com.gallerel.test.testmodel.EInterface;
import com.gallerel.test.testmodel.FImpl;
import com.gallerel.test.testmodel.FInterface;
import com.gallerel.test.testmodel.SomeAbstractClass;
import com.gallerel.test.testmodel.SubClassContainerClass;
import com.gallerel.test.testmodel.SubClassThatUsesTopClass;
import com.gallerel.test.testmodel.SubSubClassOfTopClass;
import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_BaseDocument;
import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_ContainedPlusRef;
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_ContainerPlusRef;
import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DataTypeHolder;
import com.gallerel.test.testmodel.T_DataTypeHolderHolder;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Document;
import com.gallerel.test.testmodel.T_DocumentsReferenceList;
import com.gallerel.test.testmodel.T_EntirelyFloatingEntity;
import com.gallerel.test.testmodel.T_EnumUser;
import com.gallerel.test.testmodel.T_Extra;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_NoTable;
import com.gallerel.test.testmodel.T_ObjBase;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_PropertyType;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.T_ServiceOperation;
import com.gallerel.test.testmodel.T_SharedRef;
import com.gallerel.test.testmodel.T_SubDocument;
import com.gallerel.test.testmodel.T_SubDocumentReferenced;
import com.gallerel.test.testmodel.T_SubSubDocument;
import com.gallerel.test.testmodel.T_Twin;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage
 * @generated
 */
public class T_SOA_NetworkSwitch {
    public static final String copyright = "Sample Vendor 2005-6";
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static T_SOA_NetworkPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public T_SOA_NetworkSwitch() {
        if (modelPackage == null) {
            modelPackage = T_SOA_NetworkPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
     * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */

    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
     * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
     * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case 0: {
            T_SOANetwork t_SOANetwork = (T_SOANetwork) theEObject;
            Object result = caseT_SOANetwork(t_SOANetwork);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 1: {
            T_Participant t_Participant = (T_Participant) theEObject;
            Object result = caseT_Participant(t_Participant);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 2: {
            T_Service t_Service = (T_Service) theEObject;
            Object result = caseT_Service(t_Service);
            if (result == null)
                result = caseT_Participant(t_Service);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 3: {
            T_Reference t_Reference = (T_Reference) theEObject;
            Object result = caseT_Reference(t_Reference);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 4: {
            T_Intermediary t_Intermediary = (T_Intermediary) theEObject;
            Object result = caseT_Intermediary(t_Intermediary);
            if (result == null)
                result = caseT_Participant(t_Intermediary);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 5: {
            T_ServiceContract t_ServiceContract = (T_ServiceContract) theEObject;
            Object result = caseT_ServiceContract(t_ServiceContract);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 6: {
            T_ServiceInterface t_ServiceInterface = (T_ServiceInterface) theEObject;
            Object result = caseT_ServiceInterface(t_ServiceInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 7: {
            T_Container t_Container = (T_Container) theEObject;
            Object result = caseT_Container(t_Container);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 8: {
            T_PolicyInstance t_PolicyInstance = (T_PolicyInstance) theEObject;
            Object result = caseT_PolicyInstance(t_PolicyInstance);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 9: {
            T_Consumer t_Consumer = (T_Consumer) theEObject;
            Object result = caseT_Consumer(t_Consumer);
            if (result == null)
                result = caseT_Participant(t_Consumer);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 10: {
            T_MessageType t_MessageType = (T_MessageType) theEObject;
            Object result = caseT_MessageType(t_MessageType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 11: {
            T_DataType t_DataType = (T_DataType) theEObject;
            Object result = caseT_DataType(t_DataType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 12: {
            T_Implementation t_Implementation = (T_Implementation) theEObject;
            Object result = caseT_Implementation(t_Implementation);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 13: {
            T_ImplementationPart t_ImplementationPart = (T_ImplementationPart) theEObject;
            Object result = caseT_ImplementationPart(t_ImplementationPart);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 14: {
            T_PolicyTemplate t_PolicyTemplate = (T_PolicyTemplate) theEObject;
            Object result = caseT_PolicyTemplate(t_PolicyTemplate);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 15: {
            T_ServiceOperation t_ServiceOperation = (T_ServiceOperation) theEObject;
            Object result = caseT_ServiceOperation(t_ServiceOperation);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 16: {
            T_Product t_Product = (T_Product) theEObject;
            Object result = caseT_Product(t_Product);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 17: {
            T_Installation t_Installation = (T_Installation) theEObject;
            Object result = caseT_Installation(t_Installation);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 18: {
            T_PolicyRule t_PolicyRule = (T_PolicyRule) theEObject;
            Object result = caseT_PolicyRule(t_PolicyRule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 19: {
            T_RuleTrigger t_RuleTrigger = (T_RuleTrigger) theEObject;
            Object result = caseT_RuleTrigger(t_RuleTrigger);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 20: {
            T_DeployablePackage t_DeployablePackage = (T_DeployablePackage) theEObject;
            Object result = caseT_DeployablePackage(t_DeployablePackage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 21: {
            T_DataTypeHolder t_DataTypeHolder = (T_DataTypeHolder) theEObject;
            Object result = caseT_DataTypeHolder(t_DataTypeHolder);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 22: {
            T_DataTypeHolderHolder t_DataTypeHolderHolder = (T_DataTypeHolderHolder) theEObject;
            Object result = caseT_DataTypeHolderHolder(t_DataTypeHolderHolder);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 23: {
            T_EntirelyFloatingEntity t_EntirelyFloatingEntity = (T_EntirelyFloatingEntity) theEObject;
            Object result = caseT_EntirelyFloatingEntity(t_EntirelyFloatingEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 24: {
            SomeAbstractClass someAbstractClass = (SomeAbstractClass) theEObject;
            Object result = caseSomeAbstractClass(someAbstractClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 25: {
            ASubClass aSubClass = (ASubClass) theEObject;
            Object result = caseASubClass(aSubClass);
            if (result == null)
                result = caseSomeAbstractClass(aSubClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 26: {
            AnotherSubClass anotherSubClass = (AnotherSubClass) theEObject;
            Object result = caseAnotherSubClass(anotherSubClass);
            if (result == null)
                result = caseSomeAbstractClass(anotherSubClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 27: {
            ASubSubClass aSubSubClass = (ASubSubClass) theEObject;
            Object result = caseASubSubClass(aSubSubClass);
            if (result == null)
                result = caseASubClass(aSubSubClass);
            if (result == null)
                result = caseSomeAbstractClass(aSubSubClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 28: {
            AContainedEntity aContainedEntity = (AContainedEntity) theEObject;
            Object result = caseAContainedEntity(aContainedEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 29: {
            ARelatedEntity aRelatedEntity = (ARelatedEntity) theEObject;
            Object result = caseARelatedEntity(aRelatedEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 30: {
            AbstractTopClass abstractTopClass = (AbstractTopClass) theEObject;
            Object result = caseAbstractTopClass(abstractTopClass);
            if (result == null)
                result = caseAnotherSubClass(abstractTopClass);
            if (result == null)
                result = caseSomeAbstractClass(abstractTopClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 31: {
            SubClassThatUsesTopClass subClassThatUsesTopClass = (SubClassThatUsesTopClass) theEObject;
            Object result = caseSubClassThatUsesTopClass(subClassThatUsesTopClass);
            if (result == null)
                result = caseAbstractTopClass(subClassThatUsesTopClass);
            if (result == null)
                result = caseAnotherSubClass(subClassThatUsesTopClass);
            if (result == null)
                result = caseSomeAbstractClass(subClassThatUsesTopClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 32: {
            BiDiRelated biDiRelated = (BiDiRelated) theEObject;
            Object result = caseBiDiRelated(biDiRelated);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 33: {
            T_Attribute t_Attribute = (T_Attribute) theEObject;
            Object result = caseT_Attribute(t_Attribute);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 34: {
            T_Twin t_Twin = (T_Twin) theEObject;
            Object result = caseT_Twin(t_Twin);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 35: {
            T_EnumUser t_EnumUser = (T_EnumUser) theEObject;
            Object result = caseT_EnumUser(t_EnumUser);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 36: {
            T_Document t_Document = (T_Document) theEObject;
            Object result = caseT_Document(t_Document);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 37: {
            T_BaseDocument t_BaseDocument = (T_BaseDocument) theEObject;
            Object result = caseT_BaseDocument(t_BaseDocument);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 38: {
            T_SubDocument t_SubDocument = (T_SubDocument) theEObject;
            Object result = caseT_SubDocument(t_SubDocument);
            if (result == null)
                result = caseT_BaseDocument(t_SubDocument);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 39: {
            T_SubDocumentReferenced t_SubDocumentReferenced = (T_SubDocumentReferenced) theEObject;
            Object result = caseT_SubDocumentReferenced(t_SubDocumentReferenced);
            if (result == null)
                result = caseT_DocumentsReferenceList(t_SubDocumentReferenced);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 40: {
            T_DocumentsReferenceList t_DocumentsReferenceList = (T_DocumentsReferenceList) theEObject;
            Object result = caseT_DocumentsReferenceList(t_DocumentsReferenceList);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 41: {
            T_ContainerPlusRef t_ContainerPlusRef = (T_ContainerPlusRef) theEObject;
            Object result = caseT_ContainerPlusRef(t_ContainerPlusRef);
            if (result == null)
                result = caseT_ObjBase(t_ContainerPlusRef);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 42: {
            T_ContainedPlusRef t_ContainedPlusRef = (T_ContainedPlusRef) theEObject;
            Object result = caseT_ContainedPlusRef(t_ContainedPlusRef);
            if (result == null)
                result = caseT_ObjBase(t_ContainedPlusRef);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 43: {
            T_SharedRef t_SharedRef = (T_SharedRef) theEObject;
            Object result = caseT_SharedRef(t_SharedRef);
            if (result == null)
                result = caseT_ObjBase(t_SharedRef);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 44: {
            T_ObjBase t_ObjBase = (T_ObjBase) theEObject;
            Object result = caseT_ObjBase(t_ObjBase);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 45: {
            T_SubSubDocument t_SubSubDocument = (T_SubSubDocument) theEObject;
            Object result = caseT_SubSubDocument(t_SubSubDocument);
            if (result == null)
                result = caseT_SubDocument(t_SubSubDocument);
            if (result == null)
                result = caseT_BaseDocument(t_SubSubDocument);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 46: {
            AnotherContainedManyEntity anotherContainedManyEntity = (AnotherContainedManyEntity) theEObject;
            Object result = caseAnotherContainedManyEntity(anotherContainedManyEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 47: {
            AnotherLocalContainedManyEntity anotherLocalContainedManyEntity = (AnotherLocalContainedManyEntity) theEObject;
            Object result = caseAnotherLocalContainedManyEntity(anotherLocalContainedManyEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 48: {
            AContainedManyEntity aContainedManyEntity = (AContainedManyEntity) theEObject;
            Object result = caseAContainedManyEntity(aContainedManyEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 49: {
            ALocalContainedManyEntity aLocalContainedManyEntity = (ALocalContainedManyEntity) theEObject;
            Object result = caseALocalContainedManyEntity(aLocalContainedManyEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 50: {
            ASecondSubClass aSecondSubClass = (ASecondSubClass) theEObject;
            Object result = caseASecondSubClass(aSecondSubClass);
            if (result == null)
                result = caseSomeAbstractClass(aSecondSubClass);
            if (result == null)
                result = caseAMixinInterface(aSecondSubClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 51: {
            ASecondSubSubClass aSecondSubSubClass = (ASecondSubSubClass) theEObject;
            Object result = caseASecondSubSubClass(aSecondSubSubClass);
            if (result == null)
                result = caseASecondSubClass(aSecondSubSubClass);
            if (result == null)
                result = caseSomeAbstractClass(aSecondSubSubClass);
            if (result == null)
                result = caseAMixinInterface(aSecondSubSubClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 52: {
            ClobAndMultivalObject clobAndMultivalObject = (ClobAndMultivalObject) theEObject;
            Object result = caseClobAndMultivalObject(clobAndMultivalObject);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 53: {
            T_Extra t_Extra = (T_Extra) theEObject;
            Object result = caseT_Extra(t_Extra);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 54: {
            AMixinInterface aMixinInterface = (AMixinInterface) theEObject;
            Object result = caseAMixinInterface(aMixinInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 55: {
            AContainerClass aContainerClass = (AContainerClass) theEObject;
            Object result = caseAContainerClass(aContainerClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 56: {
            SubClassContainerClass subClassContainerClass = (SubClassContainerClass) theEObject;
            Object result = caseSubClassContainerClass(subClassContainerClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 57: {
            BiDirOneToManyRelated biDirOneToManyRelated = (BiDirOneToManyRelated) theEObject;
            Object result = caseBiDirOneToManyRelated(biDirOneToManyRelated);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 58: {
            SubSubClassOfTopClass subSubClassOfTopClass = (SubSubClassOfTopClass) theEObject;
            Object result = caseSubSubClassOfTopClass(subSubClassOfTopClass);
            if (result == null)
                result = caseSubClassThatUsesTopClass(subSubClassOfTopClass);
            if (result == null)
                result = caseAbstractTopClass(subSubClassOfTopClass);
            if (result == null)
                result = caseAnotherSubClass(subSubClassOfTopClass);
            if (result == null)
                result = caseSomeAbstractClass(subSubClassOfTopClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 59: {
            T_NoTable t_NoTable = (T_NoTable) theEObject;
            Object result = caseT_NoTable(t_NoTable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 60: {
            AInterface aInterface = (AInterface) theEObject;
            Object result = caseAInterface(aInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 61: {
            BInterface bInterface = (BInterface) theEObject;
            Object result = caseBInterface(bInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 62: {
            AImpl aImpl = (AImpl) theEObject;
            Object result = caseAImpl(aImpl);
            if (result == null)
                result = caseAInterface(aImpl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 63: {
            BImpl bImpl = (BImpl) theEObject;
            Object result = caseBImpl(bImpl);
            if (result == null)
                result = caseBInterface(bImpl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 64: {
            CInterface cInterface = (CInterface) theEObject;
            Object result = caseCInterface(cInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 65: {
            DInterface dInterface = (DInterface) theEObject;
            Object result = caseDInterface(dInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 66: {
            CImpl cImpl = (CImpl) theEObject;
            Object result = caseCImpl(cImpl);
            if (result == null)
                result = caseCInterface(cImpl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 67: {
            DImpl dImpl = (DImpl) theEObject;
            Object result = caseDImpl(dImpl);
            if (result == null)
                result = caseDInterface(dImpl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 68: {
            EInterface eInterface = (EInterface) theEObject;
            Object result = caseEInterface(eInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 69: {
            FInterface fInterface = (FInterface) theEObject;
            Object result = caseFInterface(fInterface);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 70: {
            EImpl eImpl = (EImpl) theEObject;
            Object result = caseEImpl(eImpl);
            if (result == null)
                result = caseEInterface(eImpl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 71: {
            FImpl fImpl = (FImpl) theEObject;
            Object result = caseFImpl(fImpl);
            if (result == null)
                result = caseFInterface(fImpl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 72: {
            T_PropertyType t_PropertyType = (T_PropertyType) theEObject;
            Object result = caseT_PropertyType(t_PropertyType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TSOA Network</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TSOA Network</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_SOANetwork(T_SOANetwork object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TParticipant</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TParticipant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Participant(T_Participant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TService</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TService</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Service(T_Service object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TReference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TReference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Reference(T_Reference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TIntermediary</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TIntermediary</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Intermediary(T_Intermediary object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TService Contract</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TService Contract</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ServiceContract(T_ServiceContract object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TService Interface</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TService Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ServiceInterface(T_ServiceInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TContainer</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TContainer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Container(T_Container object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TPolicy Instance</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TPolicy Instance</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_PolicyInstance(T_PolicyInstance object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TConsumer</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TConsumer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Consumer(T_Consumer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TMessage Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TMessage Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_MessageType(T_MessageType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TData Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TData Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_DataType(T_DataType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TImplementation</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TImplementation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Implementation(T_Implementation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TImplementation
     * Part</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TImplementation
     *         Part</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ImplementationPart(T_ImplementationPart object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TPolicy Template</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TPolicy Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_PolicyTemplate(T_PolicyTemplate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TService
     * Operation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TService
     *         Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ServiceOperation(T_ServiceOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TProduct</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TProduct</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Product(T_Product object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TInstallation</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TInstallation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Installation(T_Installation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TPolicy Rule</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TPolicy Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_PolicyRule(T_PolicyRule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TRule Trigger</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TRule Trigger</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_RuleTrigger(T_RuleTrigger object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TDeployable
     * Package</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TDeployable
     *         Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_DeployablePackage(T_DeployablePackage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TData Type
     * Holder</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TData Type
     *         Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_DataTypeHolder(T_DataTypeHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TData Type Holder
     * Holder</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TData Type Holder
     *         Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_DataTypeHolderHolder(T_DataTypeHolderHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TEntirely Floating
     * Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TEntirely Floating
     *         Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_EntirelyFloatingEntity(T_EntirelyFloatingEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Some Abstract Class</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Some Abstract Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSomeAbstractClass(SomeAbstractClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ASub Class</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ASub Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseASubClass(ASubClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Another Sub Class</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Another Sub Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAnotherSubClass(AnotherSubClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ASub Sub Class</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ASub Sub Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseASubSubClass(ASubSubClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AContained Entity</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AContained Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAContainedEntity(AContainedEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ARelated Entity</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ARelated Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseARelatedEntity(ARelatedEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Top Class</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Top Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAbstractTopClass(AbstractTopClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sub Class That Uses Top
     * Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Class That Uses Top
     *         Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSubClassThatUsesTopClass(SubClassThatUsesTopClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bi Di Related</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bi Di Related</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBiDiRelated(BiDiRelated object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TAttribute</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TAttribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Attribute(T_Attribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TTwin</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TTwin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Twin(T_Twin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TEnum User</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TEnum User</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_EnumUser(T_EnumUser object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TDocument</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TDocument</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Document(T_Document object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TBase Document</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TBase Document</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_BaseDocument(T_BaseDocument object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TSub Document</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TSub Document</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_SubDocument(T_SubDocument object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TSub Document
     * Referenced</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TSub Document
     *         Referenced</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_SubDocumentReferenced(T_SubDocumentReferenced object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TDocuments Reference
     * List</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TDocuments Reference
     *         List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_DocumentsReferenceList(T_DocumentsReferenceList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TContainer Plus
     * Ref</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TContainer Plus
     *         Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ContainerPlusRef(T_ContainerPlusRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TContained Plus
     * Ref</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TContained Plus
     *         Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ContainedPlusRef(T_ContainedPlusRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TShared Ref</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TShared Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_SharedRef(T_SharedRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TObj Base</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TObj Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_ObjBase(T_ObjBase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TSub Sub
     * Document</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TSub Sub Document</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_SubSubDocument(T_SubSubDocument object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Another Contained Many
     * Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Another Contained Many
     *         Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAnotherContainedManyEntity(AnotherContainedManyEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Another Local Contained
     * Many Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Another Local Contained
     *         Many Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAnotherLocalContainedManyEntity(AnotherLocalContainedManyEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AContained Many
     * Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AContained Many
     *         Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAContainedManyEntity(AContainedManyEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ALocal Contained Many
     * Entity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ALocal Contained Many
     *         Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseALocalContainedManyEntity(ALocalContainedManyEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ASecond Sub Class</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ASecond Sub Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseASecondSubClass(ASecondSubClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ASecond Sub Sub
     * Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ASecond Sub Sub
     *         Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseASecondSubSubClass(ASecondSubSubClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Clob And Multival
     * Object</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Clob And Multival
     *         Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseClobAndMultivalObject(ClobAndMultivalObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TExtra</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TExtra</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_Extra(T_Extra object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AMixin Interface</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AMixin Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAMixinInterface(AMixinInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AContainer Class</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AContainer Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAContainerClass(AContainerClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sub Class Container
     * Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Class Container
     *         Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSubClassContainerClass(SubClassContainerClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bi Dir One To Many
     * Related</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bi Dir One To Many
     *         Related</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBiDirOneToManyRelated(BiDirOneToManyRelated object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sub Sub Class Of Top
     * Class</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Sub Class Of Top
     *         Class</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSubSubClassOfTopClass(SubSubClassOfTopClass object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TNo Table</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TNo Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_NoTable(T_NoTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AInterface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AInterface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAInterface(AInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BInterface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BInterface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBInterface(BInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AImpl</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>AImpl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAImpl(AImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BImpl</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BImpl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBImpl(BImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CInterface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CInterface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCInterface(CInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DInterface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DInterface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDInterface(DInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CImpl</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CImpl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCImpl(CImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DImpl</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DImpl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDImpl(DImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EInterface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EInterface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEInterface(EInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FInterface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FInterface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFInterface(FInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EImpl</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EImpl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEImpl(EImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FImpl</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FImpl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFImpl(FImpl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TProperty Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TProperty Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseT_PropertyType(T_PropertyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
