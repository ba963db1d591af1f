/*
 * Declares the model's Ecore package: a singleton instance obtained from the implementation's init
 * method, integer feature IDs for several classes, one getter per model class returning its
 * EClass, and a Literals interface that holds those EClasses as constants. Each implementation
 * class returns a Literals constant from eStaticClass, while its reflective switches use raw
 * integers that must agree with the IDs declared here. Reading any Literals constant first needs
 * eINSTANCE, so the package is built before any EClass is handed out.
 */
package com.gallerel.test.testmodel;

import com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds the singleton instance, the feature IDs that the
 * implementation classes name, and a Literals constant for each class that has an implementation.
 * Feature IDs count inherited features first, in supertype order.
 * @see com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl
 */
public interface T_SOA_NetworkPackage extends EPackage {
	/**
	 * The singleton instance of the package, built, frozen and registered on first use.
	 */
	T_SOA_NetworkPackage eINSTANCE = T_SOA_NetworkPackageImpl.init();

	// Features of T_DataType
	int TDATA_TYPE__DEPENDENT_MESSAGE_TYPES = 0;
	/**
	 * guid does not have a fixed ID across classes: here it is 1, behind DEPENDENT_MESSAGE_TYPES
	 * at 0, so code must use each class's own constant rather than assume where guid sits.
	 */
	int TDATA_TYPE__GUID = 1;
	int TDATA_TYPE__ID = 2;
	int TDATA_TYPE__USED_BY = 3;

	// Features of T_PolicyTemplate
	int TPOLICY_TEMPLATE__GUID = 0;
	/**
	 * These IDs run from 0 to 6 without gaps; inserting a feature earlier in the class would
	 * renumber every later ID, along with every raw integer in the implementation switches that
	 * rely on them.
	 */
	int TPOLICY_TEMPLATE__NAME = 1;
	int TPOLICY_TEMPLATE__TEMPLATE = 2;
	int TPOLICY_TEMPLATE__DESCRIPTION = 3;
	int TPOLICY_TEMPLATE__ID = 4;
	int TPOLICY_TEMPLATE__PRODUCT = 5;
	int TPOLICY_TEMPLATE__VERSION_NUMBER = 6;

	// Features of T_Product
	int TPRODUCT__GUID = 0;
	/**
	 * PROPERTIES and PROPERTIES2 are separate features with their own IDs, 5 and 7, with
	 * POLICY_TEMPLATES between them.
	 */
	int TPRODUCT__GENERATION_NUMBER = 1;
	int TPRODUCT__ID = 2;
	int TPRODUCT__PARENT = 3;
	int TPRODUCT__RULES = 4;
	int TPRODUCT__PROPERTIES = 5;
	int TPRODUCT__POLICY_TEMPLATES = 6;
	int TPRODUCT__PROPERTIES2 = 7;

	// Features of T_PolicyRule
	int TPOLICY_RULE__PRODUCT = 4;

	// Features of T_DeployablePackage
	int TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS = 0;
	/**
	 * As in T_DataType, guid is not first here: the implementations list holds 0 and guid holds 1.
	 */
	int TDEPLOYABLE_PACKAGE__GUID = 1;
	int TDEPLOYABLE_PACKAGE__ID = 2;
	int TDEPLOYABLE_PACKAGE__PROPERTIES = 3;
	int TDEPLOYABLE_PACKAGE__PACKAGE_TYPE = 4;
	int TDEPLOYABLE_PACKAGE__GENERATION_NUMBER = 5;

	// Features of T_DataTypeHolder
	int TDATA_TYPE_HOLDER__GUID = 0;
	/**
	 * Here guid is 0 and id is 1, the reverse of T_DataType, where id comes after guid at 2.
	 */
	int TDATA_TYPE_HOLDER__ID = 1;
	int TDATA_TYPE_HOLDER__DATATYPES = 2;

	// Features of ASubClass
	int ASUB_CLASS__SOME_ATTR = 4;
	/**
	 * ASubClass's own features start at 4, so under the inherited-first rule four inherited
	 * features take IDs 0 to 3; TPOLICY_RULE__PRODUCT at 4 reflects the same kind of offset.
	 * ASubSubClass's own feature comes at 6, after six inherited IDs, 0 to 5.
	 */
	int ASUB_CLASS__CONTAINS = 5;

	// Features of ASubSubClass
	int ASUB_SUB_CLASS__LOCALLY_CONTAINS = 6;

	// Features of T_Document
	int TDOCUMENT__GUID = 0;
	/**
	 * T_Document numbers guid 0, while T_DocumentsReferenceList below puts documents first and
	 * guid at 1.
	 */
	int TDOCUMENT__DOCUMENT_URL = 1;

	// Features of T_DocumentsReferenceList
	int TDOCUMENTS_REFERENCE_LIST__DOCUMENTS = 0;
	int TDOCUMENTS_REFERENCE_LIST__GUID = 1;

	// Features of ASecondSubClass
	int ASECOND_SUB_CLASS__MIXED = 4;
	/**
	 * A feature named mixed is 0 in AMixinInterface but 4 in ASecondSubClass, so an ID has meaning
	 * only together with the class it is declared for.
	 */
	int ASECOND_SUB_CLASS__SOME_ATTR = 5;

	// Features of AMixinInterface
	int AMIXIN_INTERFACE__MIXED = 0;

	// Features of AContainerClass
	int ACONTAINER_CLASS__GUID = 0;
	/**
	 * AContainerClass numbers its features from 0, so by the inherited-first rule no inherited
	 * features come before guid, children and hour.
	 */
	int ACONTAINER_CLASS__CHILDREN = 1;
	int ACONTAINER_CLASS__HOUR = 2;

	// Features of AImpl
	int AIMPL__MY_B = 0;
	/**
	 * AImpl again places a reference, MY_B, ahead of guid, which therefore ends up at 1.
	 */
	int AIMPL__GUID = 1;
	int AIMPL__VALUES = 2;

	/**
	 * Each getter returns the EClass of one model class. The Literals constants below read each
	 * getter once, and the implementation classes use those constants rather than calling the
	 * getters.
	 */
	EClass getT_SOANetwork();
	EClass getT_Service();
	EClass getT_Reference();
	EClass getT_Intermediary();
	EClass getT_ServiceContract();
	EClass getT_ServiceInterface();
	EClass getT_Container();
	EClass getT_PolicyInstance();
	EClass getT_Consumer();
	EClass getT_MessageType();
	EClass getT_DataType();
	EClass getT_Implementation();
	EClass getT_ImplementationPart();
	EClass getT_PolicyTemplate();
	EClass getT_ServiceOperation();
	EClass getT_Product();
	EClass getT_Installation();
	EClass getT_PolicyRule();
	EClass getT_RuleTrigger();
	EClass getT_DeployablePackage();
	EClass getT_DataTypeHolder();
	EClass getT_DataTypeHolderHolder();
	EClass getT_EntirelyFloatingEntity();
	EClass getSomeAbstractClass();
	EClass getASubClass();
	EClass getAnotherSubClass();
	EClass getASubSubClass();
	EClass getAContainedEntity();
	EClass getARelatedEntity();
	EClass getAbstractTopClass();
	EClass getSubClassThatUsesTopClass();
	EClass getBiDiRelated();
	EClass getT_Attribute();
	EClass getT_Twin();
	EClass getT_EnumUser();
	EClass getT_Document();
	EClass getT_BaseDocument();
	EClass getT_SubDocument();
	EClass getT_SubDocumentReferenced();
	EClass getT_DocumentsReferenceList();
	EClass getT_ContainerPlusRef();
	EClass getT_ContainedPlusRef();
	EClass getT_SharedRef();
	EClass getT_ObjBase();
	EClass getT_SubSubDocument();
	EClass getAnotherContainedManyEntity();
	EClass getAnotherLocalContainedManyEntity();
	EClass getAContainedManyEntity();
	EClass getALocalContainedManyEntity();
	EClass getASecondSubClass();
	EClass getASecondSubSubClass();
	EClass getClobAndMultivalObject();
	EClass getT_Extra();
	EClass getAContainerClass();
	EClass getSubClassContainerClass();
	EClass getBiDirOneToManyRelated();
	EClass getSubSubClassOfTopClass();
	EClass getT_NoTable();
	EClass getAImpl();
	EClass getBImpl();
	EClass getCImpl();
	EClass getDImpl();
	EClass getEImpl();
	EClass getFImpl();
	EClass getT_PropertyType();

	/**
	 * The meta objects of each class that has an implementation.
	 */
	interface Literals {
		/**
		 * Each constant is set when Literals is first used, by calling the matching getter on
		 * eINSTANCE. It therefore holds the same EClass object that the getter returns, and every
		 * implementation class that returns it from eStaticClass shares it.
		 */
		EClass TSOA_NETWORK = eINSTANCE.getT_SOANetwork();
		EClass TSERVICE = eINSTANCE.getT_Service();
		EClass TREFERENCE = eINSTANCE.getT_Reference();
		EClass TINTERMEDIARY = eINSTANCE.getT_Intermediary();
		EClass TSERVICE_CONTRACT = eINSTANCE.getT_ServiceContract();
		EClass TSERVICE_INTERFACE = eINSTANCE.getT_ServiceInterface();
		EClass TCONTAINER = eINSTANCE.getT_Container();
		EClass TPOLICY_INSTANCE = eINSTANCE.getT_PolicyInstance();
		EClass TCONSUMER = eINSTANCE.getT_Consumer();
		EClass TMESSAGE_TYPE = eINSTANCE.getT_MessageType();
		EClass TDATA_TYPE = eINSTANCE.getT_DataType();
		EClass TIMPLEMENTATION = eINSTANCE.getT_Implementation();
		EClass TIMPLEMENTATION_PART = eINSTANCE.getT_ImplementationPart();
		EClass TPOLICY_TEMPLATE = eINSTANCE.getT_PolicyTemplate();
		EClass TSERVICE_OPERATION = eINSTANCE.getT_ServiceOperation();
		EClass TPRODUCT = eINSTANCE.getT_Product();
		EClass TINSTALLATION = eINSTANCE.getT_Installation();
		EClass TPOLICY_RULE = eINSTANCE.getT_PolicyRule();
		EClass TRULE_TRIGGER = eINSTANCE.getT_RuleTrigger();
		EClass TDEPLOYABLE_PACKAGE = eINSTANCE.getT_DeployablePackage();
		EClass TDATA_TYPE_HOLDER = eINSTANCE.getT_DataTypeHolder();
		EClass TDATA_TYPE_HOLDER_HOLDER = eINSTANCE.getT_DataTypeHolderHolder();
		EClass TENTIRELY_FLOATING_ENTITY = eINSTANCE.getT_EntirelyFloatingEntity();
		EClass SOME_ABSTRACT_CLASS = eINSTANCE.getSomeAbstractClass();
		EClass ASUB_CLASS = eINSTANCE.getASubClass();
		EClass ANOTHER_SUB_CLASS = eINSTANCE.getAnotherSubClass();
		EClass ASUB_SUB_CLASS = eINSTANCE.getASubSubClass();
		EClass ACONTAINED_ENTITY = eINSTANCE.getAContainedEntity();
		EClass ARELATED_ENTITY = eINSTANCE.getARelatedEntity();
		EClass ABSTRACT_TOP_CLASS = eINSTANCE.getAbstractTopClass();
		EClass SUB_CLASS_THAT_USES_TOP_CLASS = eINSTANCE.getSubClassThatUsesTopClass();
		EClass BI_DI_RELATED = eINSTANCE.getBiDiRelated();
		EClass TATTRIBUTE = eINSTANCE.getT_Attribute();
		EClass TTWIN = eINSTANCE.getT_Twin();
		EClass TENUM_USER = eINSTANCE.getT_EnumUser();
		EClass TDOCUMENT = eINSTANCE.getT_Document();
		EClass TBASE_DOCUMENT = eINSTANCE.getT_BaseDocument();
		EClass TSUB_DOCUMENT = eINSTANCE.getT_SubDocument();
		EClass TSUB_DOCUMENT_REFERENCED = eINSTANCE.getT_SubDocumentReferenced();
		EClass TDOCUMENTS_REFERENCE_LIST = eINSTANCE.getT_DocumentsReferenceList();
		EClass TCONTAINER_PLUS_REF = eINSTANCE.getT_ContainerPlusRef();
		EClass TCONTAINED_PLUS_REF = eINSTANCE.getT_ContainedPlusRef();
		EClass TSHARED_REF = eINSTANCE.getT_SharedRef();
		EClass TOBJ_BASE = eINSTANCE.getT_ObjBase();
		EClass TSUB_SUB_DOCUMENT = eINSTANCE.getT_SubSubDocument();
		EClass ANOTHER_CONTAINED_MANY_ENTITY = eINSTANCE.getAnotherContainedManyEntity();
		EClass ANOTHER_LOCAL_CONTAINED_MANY_ENTITY = eINSTANCE.getAnotherLocalContainedManyEntity();
		EClass ACONTAINED_MANY_ENTITY = eINSTANCE.getAContainedManyEntity();
		EClass ALOCAL_CONTAINED_MANY_ENTITY = eINSTANCE.getALocalContainedManyEntity();
		EClass ASECOND_SUB_CLASS = eINSTANCE.getASecondSubClass();
		EClass ASECOND_SUB_SUB_CLASS = eINSTANCE.getASecondSubSubClass();
		EClass CLOB_AND_MULTIVAL_OBJECT = eINSTANCE.getClobAndMultivalObject();
		EClass TEXTRA = eINSTANCE.getT_Extra();
		EClass ACONTAINER_CLASS = eINSTANCE.getAContainerClass();
		EClass SUB_CLASS_CONTAINER_CLASS = eINSTANCE.getSubClassContainerClass();
		EClass BI_DIR_ONE_TO_MANY_RELATED = eINSTANCE.getBiDirOneToManyRelated();
		EClass SUB_SUB_CLASS_OF_TOP_CLASS = eINSTANCE.getSubSubClassOfTopClass();
		EClass TNO_TABLE = eINSTANCE.getT_NoTable();
		EClass AIMPL = eINSTANCE.getAImpl();
		EClass BIMPL = eINSTANCE.getBImpl();
		EClass CIMPL = eINSTANCE.getCImpl();
		EClass DIMPL = eINSTANCE.getDImpl();
		EClass EIMPL = eINSTANCE.getEImpl();
		EClass FIMPL = eINSTANCE.getFImpl();
		EClass TPROPERTY_TYPE = eINSTANCE.getT_PropertyType();
	}
}
