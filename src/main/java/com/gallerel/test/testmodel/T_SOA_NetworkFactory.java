package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.impl.T_SOA_NetworkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * This is the factory that is used to create instances of the Model classes
 * for the package
 */
public interface T_SOA_NetworkFactory extends EFactory {

    /**
     * The package copyright
     */
    public static final String         copyright  = "Example Software 2005-6";

    /**
     * The singleton instance of the factory
     */
    public static final T_SOA_NetworkFactory eINSTANCE = T_SOA_NetworkFactoryImpl
                                                               .init();

    /**
     * Creates an empty instance of T_SOANetwork
     */
    T_SOANetwork createT_SOANetwork();

    /**
     * Creates an empty instance of T_Service
     */
    T_Service createT_Service();

    /**
     * Creates an empty instance of T_Reference
     */
    T_Reference createT_Reference();

    /**
     * Creates an empty instance of T_Intermediary
     */
    T_Intermediary createT_Intermediary();

    /**
     * Creates an empty instance of T_ServiceContract
     */
    T_ServiceContract createT_ServiceContract();

    /**
     * Creates an empty instance of T_ServiceInterface
     */
    T_ServiceInterface createT_ServiceInterface();

    /**
     * Creates an empty instance of T_Container
     */
    T_Container createT_Container();

    /**
     * Creates an empty instance of T_PolicyInstance
     */
    T_PolicyInstance createT_PolicyInstance();

    /**
     * Creates an empty instance of T_Consumer
     */
    T_Consumer createT_Consumer();

    /**
     * Creates an empty instance of T_MessageType
     */
    T_MessageType createT_MessageType();

    /**
     * Creates an empty instance of T_DataType
     */
    T_DataType createT_DataType();

    /**
     * Creates an empty instance of T_Implementation
     */
    T_Implementation createT_Implementation();

    /**
     * Creates an empty instance of T_ImplementationPart
     */
    T_ImplementationPart createT_ImplementationPart();

    /**
     * Creates an empty instance of T_PolicyTemplate
     */
    T_PolicyTemplate createT_PolicyTemplate();

    /**
     * Creates an empty instance of T_ServiceOperation
     */
    T_ServiceOperation createT_ServiceOperation();

    /**
     * Creates an empty instance of T_Product
     */
    T_Product createT_Product();

    /**
     * Creates an empty instance of T_Installation
     */
    T_Installation createT_Installation();

    /**
     * Creates an empty instance of T_PolicyRule
     */
    T_PolicyRule createT_PolicyRule();

    /**
     * Creates an empty instance of T_RuleTrigger
     */
    T_RuleTrigger createT_RuleTrigger();

    /**
     * Creates an empty instance of T_DeployablePackage
     */
    T_DeployablePackage createT_DeployablePackage();

    /**
     * Creates an empty instance of T_DataTypeHolder
     */
    T_DataTypeHolder createT_DataTypeHolder();

    /**
     * Creates an empty instance of T_DataTypeHolderHolder
     */
    T_DataTypeHolderHolder createT_DataTypeHolderHolder();

    /**
     * Creates an empty instance of T_EntirelyFloatingEntity
     */
    T_EntirelyFloatingEntity createT_EntirelyFloatingEntity();

    /**
     * Creates an empty instance of ASubSubClass
     */
    ASubSubClass createASubSubClass();

    /**
     * Creates an empty instance of AContainedEntity
     */
    AContainedEntity createAContainedEntity();

    /**
     * Creates an empty instance of ARelatedEntity
     */
    ARelatedEntity createARelatedEntity();

    /**
     * Creates an empty instance of SubClassThatUsesTopClass
     */
    SubClassThatUsesTopClass createSubClassThatUsesTopClass();

    /**
     * Creates an empty instance of BiDiRelated
     */
    BiDiRelated createBiDiRelated();

    /**
     * Creates an empty instance of T_Attribute
     */
    T_Attribute createT_Attribute();

    /**
     * Creates an empty instance of T_Twin
     */
    T_Twin createT_Twin();

    /**
     * Creates an empty instance of T_EnumUser
     */
    T_EnumUser createT_EnumUser();

    /**
     * Creates an empty instance of T_Document
     */
    T_Document createT_Document();

    /**
     * Creates an empty instance of T_BaseDocument
     */
    T_BaseDocument createT_BaseDocument();

    /**
     * Creates an empty instance of T_SubDocument
     */
    T_SubDocument createT_SubDocument();

    /**
     * Creates an empty instance of T_SubDocumentReferenced
     */
    T_SubDocumentReferenced createT_SubDocumentReferenced();

    /**
     * Creates an empty instance of T_ContainerPlusRef
     */
    T_ContainerPlusRef createT_ContainerPlusRef();

    /**
     * Creates an empty instance of T_ContainedPlusRef
     */
    T_ContainedPlusRef createT_ContainedPlusRef();

    /**
     * Creates an empty instance of T_SharedRef
     */
    T_SharedRef createT_SharedRef();

    /**
     * Creates an empty instance of T_ObjBase
     */
    T_ObjBase createT_ObjBase();

    /**
     * Creates an empty instance of T_SubSubDocument
     */
    T_SubSubDocument createT_SubSubDocument();

    /**
     * Creates an empty instance of AnotherContainedManyEntity
     */
    AnotherContainedManyEntity createAnotherContainedManyEntity();

    /**
     * Creates an empty instance of AnotherLocalContainedManyEntity
     */
    AnotherLocalContainedManyEntity createAnotherLocalContainedManyEntity();

    /**
     * Creates an empty instance of AContainedManyEntity
     */
    AContainedManyEntity createAContainedManyEntity();

    /**
     * Creates an empty instance of ALocalContainedManyEntity
     */
    ALocalContainedManyEntity createALocalContainedManyEntity();

    /**
     * Creates an empty instance of ASecondSubClass
     */
    ASecondSubClass createASecondSubClass();

    /**
     * Creates an empty instance of ASecondSubSubClass
     */
    ASecondSubSubClass createASecondSubSubClass();

    /**
     * Creates an empty instance of ClobAndMultivalObject
     */
    ClobAndMultivalObject createClobAndMultivalObject();

    /**
     * Creates an empty instance of T_Extra
     */
    T_Extra createT_Extra();

    /**
     * Creates an empty instance of AContainerClass
     */
    AContainerClass createAContainerClass();

    /**
     * Creates an empty instance of SubClassContainerClass
     */
    SubClassContainerClass createSubClassContainerClass();

    /**
     * Creates an empty instance of BiDirOneToManyRelated
     */
    BiDirOneToManyRelated createBiDirOneToManyRelated();

    /**
     * Creates an empty instance of SubSubClassOfTopClass
     */
    SubSubClassOfTopClass createSubSubClassOfTopClass();

    /**
     * Creates an empty instance of T_NoTable
     */
    T_NoTable createT_NoTable();

    /**
     * Creates an empty instance of AImpl
     */
    AImpl createAImpl();

    /**
     * Creates an empty instance of BImpl
     */
    BImpl createBImpl();

    /**
     * Creates an empty instance of CImpl
     */
    CImpl createCImpl();

    /**
     * Creates an empty instance of DImpl
     */
    DImpl createDImpl();

    /**
     * Creates an empty instance of EImpl
     */
    EImpl createEImpl();

    /**
     * Creates an empty instance of FImpl
     */
    FImpl createFImpl();

    /**
     * Creates an empty instance of T_PropertyType
     */
    T_PropertyType createT_PropertyType();

    /**
     * Returns the package supported by this factory.
     * 
     */
    T_SOA_NetworkPackage getT_SOA_NetworkPackage();

}
