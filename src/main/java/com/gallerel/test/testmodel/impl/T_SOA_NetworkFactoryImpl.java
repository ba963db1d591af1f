package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.AContainedEntity;
import com.gallerel.test.testmodel.AContainedManyEntity;
import com.gallerel.test.testmodel.AContainerClass;
import com.gallerel.test.testmodel.AImpl;
import com.gallerel.test.testmodel.ALocalContainedManyEntity;
import com.gallerel.test.testmodel.ARelatedEntity;
import com.gallerel.test.testmodel.ASecondSubClass;
import com.gallerel.test.testmodel.ASecondSubSubClass;
import com.gallerel.test.testmodel.ASubSubClass;
import com.gallerel.test.testmodel.AnotherContainedManyEntity;
import com.gallerel.test.testmodel.AnotherLocalContainedManyEntity;
import com.gallerel.test.testmodel.BImpl;
import com.gallerel.test.testmodel.BiDiRelated;
import com.gallerel.test.testmodel.BiDirOneToManyRelated;
import com.gallerel.test.testmodel.CImpl;
import com.gallerel.test.testmodel.ClobAndMultivalObject;
import com.gallerel.test.testmodel.DImpl;
import com.gallerel.test.testmodel.EImpl;
import com.gallerel.test.testmodel.FImpl;
import com.gallerel.test.testmodel.SubClassContainerClass;
import com.gallerel.test.testmodel.SubClassThatUsesTopClass;
import com.gallerel.test.testmodel.SubSubClassOfTopClass;
import com.gallerel.test.testmodel.T_Attribute;
import com.gallerel.test.testmodel.T_BaseDocument;
import com.gallerel.test.testmodel.T_ColourEnum;
import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_ContainedPlusRef;
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_ContainerPlusRef;
import com.gallerel.test.testmodel.T_CountingEnum;
import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DataTypeHolder;
import com.gallerel.test.testmodel.T_DataTypeHolderHolder;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Document;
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
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_PropertyType;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkFactory;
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
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.net.URI;
import java.net.URL;
import java.sql.Timestamp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class T_SOA_NetworkFactoryImpl extends EFactoryImpl implements T_SOA_NetworkFactory {
	
    /* @generated NOT */ 
    public static final String copyright = "Example Labs 2005-6";

    
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static T_SOA_NetworkFactory init() {
		try {
			T_SOA_NetworkFactory theT_SOA_NetworkFactory = (T_SOA_NetworkFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.test.model"); 
			if (theT_SOA_NetworkFactory != null) {
				return theT_SOA_NetworkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new T_SOA_NetworkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SOA_NetworkFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createT_SOANetwork();
			case 2: return createT_Service();
			case 3: return createT_Reference();
			case 4: return createT_Intermediary();
			case 5: return createT_ServiceContract();
			case 6: return createT_ServiceInterface();
			case 7: return createT_Container();
			case 8: return createT_PolicyInstance();
			case 9: return createT_Consumer();
			case 10: return createT_MessageType();
			case 11: return createT_DataType();
			case 12: return createT_Implementation();
			case 13: return createT_ImplementationPart();
			case 14: return createT_PolicyTemplate();
			case 15: return createT_ServiceOperation();
			case 16: return createT_Product();
			case 17: return createT_Installation();
			case 18: return createT_PolicyRule();
			case 19: return createT_RuleTrigger();
			case 20: return createT_DeployablePackage();
			case 21: return createT_DataTypeHolder();
			case 22: return createT_DataTypeHolderHolder();
			case 23: return createT_EntirelyFloatingEntity();
			case 27: return createASubSubClass();
			case 28: return createAContainedEntity();
			case 29: return createARelatedEntity();
			case 31: return createSubClassThatUsesTopClass();
			case 32: return createBiDiRelated();
			case 33: return createT_Attribute();
			case 34: return createT_Twin();
			case 35: return createT_EnumUser();
			case 36: return createT_Document();
			case 37: return createT_BaseDocument();
			case 38: return createT_SubDocument();
			case 39: return createT_SubDocumentReferenced();
			case 41: return createT_ContainerPlusRef();
			case 42: return createT_ContainedPlusRef();
			case 43: return createT_SharedRef();
			case 44: return createT_ObjBase();
			case 45: return createT_SubSubDocument();
			case 46: return createAnotherContainedManyEntity();
			case 47: return createAnotherLocalContainedManyEntity();
			case 48: return createAContainedManyEntity();
			case 49: return createALocalContainedManyEntity();
			case 50: return createASecondSubClass();
			case 51: return createASecondSubSubClass();
			case 52: return createClobAndMultivalObject();
			case 53: return createT_Extra();
			case 55: return createAContainerClass();
			case 56: return createSubClassContainerClass();
			case 57: return createBiDirOneToManyRelated();
			case 58: return createSubSubClassOfTopClass();
			case 59: return createT_NoTable();
			case 62: return createAImpl();
			case 63: return createBImpl();
			case 66: return createCImpl();
			case 67: return createDImpl();
			case 70: return createEImpl();
			case 71: return createFImpl();
			case 72: return createT_PropertyType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 73:
				return createT_CountingEnumFromString(eDataType, initialValue);
			case 74:
				return createT_ColourEnumFromString(eDataType, initialValue);
			case 75:
				return createT_IdentifierFromString(eDataType, initialValue);
			case 76:
				return createT_PropertyFromString(eDataType, initialValue);
			case 77:
				return createURIFromString(eDataType, initialValue);
			case 78:
				return createTimespampFromString(eDataType, initialValue);
			case 79:
				return createURLFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 73:
				return convertT_CountingEnumToString(eDataType, instanceValue);
			case 74:
				return convertT_ColourEnumToString(eDataType, instanceValue);
			case 75:
				return convertT_IdentifierToString(eDataType, instanceValue);
			case 76:
				return convertT_PropertyToString(eDataType, instanceValue);
			case 77:
				return convertURIToString(eDataType, instanceValue);
			case 78:
				return convertTimespampToString(eDataType, instanceValue);
			case 79:
				return convertURLToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SOANetwork createT_SOANetwork() {
		T_SOANetworkImpl t_SOANetwork = new T_SOANetworkImpl();
		return t_SOANetwork;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Service createT_Service() {
		T_ServiceImpl t_Service = new T_ServiceImpl();
		return t_Service;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Reference createT_Reference() {
		T_ReferenceImpl t_Reference = new T_ReferenceImpl();
		return t_Reference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Intermediary createT_Intermediary() {
		T_IntermediaryImpl t_Intermediary = new T_IntermediaryImpl();
		return t_Intermediary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ServiceContract createT_ServiceContract() {
		T_ServiceContractImpl t_ServiceContract = new T_ServiceContractImpl();
		return t_ServiceContract;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ServiceInterface createT_ServiceInterface() {
		T_ServiceInterfaceImpl t_ServiceInterface = new T_ServiceInterfaceImpl();
		return t_ServiceInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Container createT_Container() {
		T_ContainerImpl t_Container = new T_ContainerImpl();
		return t_Container;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_PolicyInstance createT_PolicyInstance() {
		T_PolicyInstanceImpl t_PolicyInstance = new T_PolicyInstanceImpl();
		return t_PolicyInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Consumer createT_Consumer() {
		T_ConsumerImpl t_Consumer = new T_ConsumerImpl();
		return t_Consumer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_MessageType createT_MessageType() {
		T_MessageTypeImpl t_MessageType = new T_MessageTypeImpl();
		return t_MessageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_DataType createT_DataType() {
		T_DataTypeImpl t_DataType = new T_DataTypeImpl();
		return t_DataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Implementation createT_Implementation() {
		T_ImplementationImpl t_Implementation = new T_ImplementationImpl();
		return t_Implementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ImplementationPart createT_ImplementationPart() {
		T_ImplementationPartImpl t_ImplementationPart = new T_ImplementationPartImpl();
		return t_ImplementationPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_PolicyTemplate createT_PolicyTemplate() {
		T_PolicyTemplateImpl t_PolicyTemplate = new T_PolicyTemplateImpl();
		return t_PolicyTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ServiceOperation createT_ServiceOperation() {
		T_ServiceOperationImpl t_ServiceOperation = new T_ServiceOperationImpl();
		return t_ServiceOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Product createT_Product() {
		T_ProductImpl t_Product = new T_ProductImpl();
		return t_Product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Installation createT_Installation() {
		T_InstallationImpl t_Installation = new T_InstallationImpl();
		return t_Installation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_PolicyRule createT_PolicyRule() {
		T_PolicyRuleImpl t_PolicyRule = new T_PolicyRuleImpl();
		return t_PolicyRule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_RuleTrigger createT_RuleTrigger() {
		T_RuleTriggerImpl t_RuleTrigger = new T_RuleTriggerImpl();
		return t_RuleTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_DeployablePackage createT_DeployablePackage() {
		T_DeployablePackageImpl t_DeployablePackage = new T_DeployablePackageImpl();
		return t_DeployablePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_DataTypeHolder createT_DataTypeHolder() {
		T_DataTypeHolderImpl t_DataTypeHolder = new T_DataTypeHolderImpl();
		return t_DataTypeHolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_DataTypeHolderHolder createT_DataTypeHolderHolder() {
		T_DataTypeHolderHolderImpl t_DataTypeHolderHolder = new T_DataTypeHolderHolderImpl();
		return t_DataTypeHolderHolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_EntirelyFloatingEntity createT_EntirelyFloatingEntity() {
		T_EntirelyFloatingEntityImpl t_EntirelyFloatingEntity = new T_EntirelyFloatingEntityImpl();
		return t_EntirelyFloatingEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ASubSubClass createASubSubClass() {
		ASubSubClassImpl aSubSubClass = new ASubSubClassImpl();
		return aSubSubClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AContainedEntity createAContainedEntity() {
		AContainedEntityImpl aContainedEntity = new AContainedEntityImpl();
		return aContainedEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ARelatedEntity createARelatedEntity() {
		ARelatedEntityImpl aRelatedEntity = new ARelatedEntityImpl();
		return aRelatedEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubClassThatUsesTopClass createSubClassThatUsesTopClass() {
		SubClassThatUsesTopClassImpl subClassThatUsesTopClass = new SubClassThatUsesTopClassImpl();
		return subClassThatUsesTopClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BiDiRelated createBiDiRelated() {
		BiDiRelatedImpl biDiRelated = new BiDiRelatedImpl();
		return biDiRelated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Attribute createT_Attribute() {
		T_AttributeImpl t_Attribute = new T_AttributeImpl();
		return t_Attribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Twin createT_Twin() {
		T_TwinImpl t_Twin = new T_TwinImpl();
		return t_Twin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_EnumUser createT_EnumUser() {
		T_EnumUserImpl t_EnumUser = new T_EnumUserImpl();
		return t_EnumUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Document createT_Document() {
		T_DocumentImpl t_Document = new T_DocumentImpl();
		return t_Document;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_BaseDocument createT_BaseDocument() {
		T_BaseDocumentImpl t_BaseDocument = new T_BaseDocumentImpl();
		return t_BaseDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SubDocument createT_SubDocument() {
		T_SubDocumentImpl t_SubDocument = new T_SubDocumentImpl();
		return t_SubDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SubDocumentReferenced createT_SubDocumentReferenced() {
		T_SubDocumentReferencedImpl t_SubDocumentReferenced = new T_SubDocumentReferencedImpl();
		return t_SubDocumentReferenced;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ContainerPlusRef createT_ContainerPlusRef() {
		T_ContainerPlusRefImpl t_ContainerPlusRef = new T_ContainerPlusRefImpl();
		return t_ContainerPlusRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ContainedPlusRef createT_ContainedPlusRef() {
		T_ContainedPlusRefImpl t_ContainedPlusRef = new T_ContainedPlusRefImpl();
		return t_ContainedPlusRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SharedRef createT_SharedRef() {
		T_SharedRefImpl t_SharedRef = new T_SharedRefImpl();
		return t_SharedRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ObjBase createT_ObjBase() {
		T_ObjBaseImpl t_ObjBase = new T_ObjBaseImpl();
		return t_ObjBase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SubSubDocument createT_SubSubDocument() {
		T_SubSubDocumentImpl t_SubSubDocument = new T_SubSubDocumentImpl();
		return t_SubSubDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnotherContainedManyEntity createAnotherContainedManyEntity() {
		AnotherContainedManyEntityImpl anotherContainedManyEntity = new AnotherContainedManyEntityImpl();
		return anotherContainedManyEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnotherLocalContainedManyEntity createAnotherLocalContainedManyEntity() {
		AnotherLocalContainedManyEntityImpl anotherLocalContainedManyEntity = new AnotherLocalContainedManyEntityImpl();
		return anotherLocalContainedManyEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AContainedManyEntity createAContainedManyEntity() {
		AContainedManyEntityImpl aContainedManyEntity = new AContainedManyEntityImpl();
		return aContainedManyEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ALocalContainedManyEntity createALocalContainedManyEntity() {
		ALocalContainedManyEntityImpl aLocalContainedManyEntity = new ALocalContainedManyEntityImpl();
		return aLocalContainedManyEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ASecondSubClass createASecondSubClass() {
		ASecondSubClassImpl aSecondSubClass = new ASecondSubClassImpl();
		return aSecondSubClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ASecondSubSubClass createASecondSubSubClass() {
		ASecondSubSubClassImpl aSecondSubSubClass = new ASecondSubSubClassImpl();
		return aSecondSubSubClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClobAndMultivalObject createClobAndMultivalObject() {
		ClobAndMultivalObjectImpl clobAndMultivalObject = new ClobAndMultivalObjectImpl();
		return clobAndMultivalObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Extra createT_Extra() {
		T_ExtraImpl t_Extra = new T_ExtraImpl();
		return t_Extra;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AContainerClass createAContainerClass() {
		AContainerClassImpl aContainerClass = new AContainerClassImpl();
		return aContainerClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubClassContainerClass createSubClassContainerClass() {
		SubClassContainerClassImpl subClassContainerClass = new SubClassContainerClassImpl();
		return subClassContainerClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BiDirOneToManyRelated createBiDirOneToManyRelated() {
		BiDirOneToManyRelatedImpl biDirOneToManyRelated = new BiDirOneToManyRelatedImpl();
		return biDirOneToManyRelated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubSubClassOfTopClass createSubSubClassOfTopClass() {
		SubSubClassOfTopClassImpl subSubClassOfTopClass = new SubSubClassOfTopClassImpl();
		return subSubClassOfTopClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_NoTable createT_NoTable() {
		T_NoTableImpl t_NoTable = new T_NoTableImpl();
		return t_NoTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AImpl createAImpl() {
		AImplImpl aImpl = new AImplImpl();
		return aImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BImpl createBImpl() {
		BImplImpl bImpl = new BImplImpl();
		return bImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CImpl createCImpl() {
		CImplImpl cImpl = new CImplImpl();
		return cImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DImpl createDImpl() {
		DImplImpl dImpl = new DImplImpl();
		return dImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EImpl createEImpl() {
		EImplImpl eImpl = new EImplImpl();
		return eImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FImpl createFImpl() {
		FImplImpl fImpl = new FImplImpl();
		return fImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_PropertyType createT_PropertyType() {
		T_PropertyTypeImpl t_PropertyType = new T_PropertyTypeImpl();
		return t_PropertyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_CountingEnum createT_CountingEnumFromString(EDataType eDataType, String initialValue) {
		T_CountingEnum result = T_CountingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertT_CountingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_ColourEnum createT_ColourEnumFromString(EDataType eDataType, String initialValue) {
		T_ColourEnum result = T_ColourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertT_ColourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Identifier createT_IdentifierFromString(EDataType eDataType, String initialValue) {
		return (T_Identifier)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertT_IdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_Property createT_PropertyFromString(EDataType eDataType, String initialValue) {
		return (T_Property)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertT_PropertyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URI createURIFromString(EDataType eDataType, String initialValue) {
		return (URI)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp createTimespampFromString(EDataType eDataType, String initialValue) {
		return (Timestamp)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTimespampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URL createURLFromString(EDataType eDataType, String initialValue) {
		return (URL)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertURLToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SOA_NetworkPackage getT_SOA_NetworkPackage() {
		return (T_SOA_NetworkPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static T_SOA_NetworkPackage getPackage() {
		return T_SOA_NetworkPackage.eINSTANCE;
	}

} //T_SOA_NetworkFactoryImpl
