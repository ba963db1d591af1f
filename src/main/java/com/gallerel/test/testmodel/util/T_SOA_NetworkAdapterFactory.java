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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.gallerel.test.testmodel.T_SOA_NetworkPackage
 * @generated
 */
public class T_SOA_NetworkAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Example Software 2005-6";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static T_SOA_NetworkPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T_SOA_NetworkAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = T_SOA_NetworkPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected T_SOA_NetworkSwitch modelSwitch =
		new T_SOA_NetworkSwitch() {
			public Object caseT_SOANetwork(T_SOANetwork object) {
				return createT_SOANetworkAdapter();
			}
			public Object caseT_Participant(T_Participant object) {
				return createT_ParticipantAdapter();
			}
			public Object caseT_Service(T_Service object) {
				return createT_ServiceAdapter();
			}
			public Object caseT_Reference(T_Reference object) {
				return createT_ReferenceAdapter();
			}
			public Object caseT_Intermediary(T_Intermediary object) {
				return createT_IntermediaryAdapter();
			}
			public Object caseT_ServiceContract(T_ServiceContract object) {
				return createT_ServiceContractAdapter();
			}
			public Object caseT_ServiceInterface(T_ServiceInterface object) {
				return createT_ServiceInterfaceAdapter();
			}
			public Object caseT_Container(T_Container object) {
				return createT_ContainerAdapter();
			}
			public Object caseT_PolicyInstance(T_PolicyInstance object) {
				return createT_PolicyInstanceAdapter();
			}
			public Object caseT_Consumer(T_Consumer object) {
				return createT_ConsumerAdapter();
			}
			public Object caseT_MessageType(T_MessageType object) {
				return createT_MessageTypeAdapter();
			}
			public Object caseT_DataType(T_DataType object) {
				return createT_DataTypeAdapter();
			}
			public Object caseT_Implementation(T_Implementation object) {
				return createT_ImplementationAdapter();
			}
			public Object caseT_ImplementationPart(T_ImplementationPart object) {
				return createT_ImplementationPartAdapter();
			}
			public Object caseT_PolicyTemplate(T_PolicyTemplate object) {
				return createT_PolicyTemplateAdapter();
			}
			public Object caseT_ServiceOperation(T_ServiceOperation object) {
				return createT_ServiceOperationAdapter();
			}
			public Object caseT_Product(T_Product object) {
				return createT_ProductAdapter();
			}
			public Object caseT_Installation(T_Installation object) {
				return createT_InstallationAdapter();
			}
			public Object caseT_PolicyRule(T_PolicyRule object) {
				return createT_PolicyRuleAdapter();
			}
			public Object caseT_RuleTrigger(T_RuleTrigger object) {
				return createT_RuleTriggerAdapter();
			}
			public Object caseT_DeployablePackage(T_DeployablePackage object) {
				return createT_DeployablePackageAdapter();
			}
			public Object caseT_DataTypeHolder(T_DataTypeHolder object) {
				return createT_DataTypeHolderAdapter();
			}
			public Object caseT_DataTypeHolderHolder(T_DataTypeHolderHolder object) {
				return createT_DataTypeHolderHolderAdapter();
			}
			public Object caseT_EntirelyFloatingEntity(T_EntirelyFloatingEntity object) {
				return createT_EntirelyFloatingEntityAdapter();
			}
			public Object caseSomeAbstractClass(SomeAbstractClass object) {
				return createSomeAbstractClassAdapter();
			}
			public Object caseASubClass(ASubClass object) {
				return createASubClassAdapter();
			}
			public Object caseAnotherSubClass(AnotherSubClass object) {
				return createAnotherSubClassAdapter();
			}
			public Object caseASubSubClass(ASubSubClass object) {
				return createASubSubClassAdapter();
			}
			public Object caseAContainedEntity(AContainedEntity object) {
				return createAContainedEntityAdapter();
			}
			public Object caseARelatedEntity(ARelatedEntity object) {
				return createARelatedEntityAdapter();
			}
			public Object caseAbstractTopClass(AbstractTopClass object) {
				return createAbstractTopClassAdapter();
			}
			public Object caseSubClassThatUsesTopClass(SubClassThatUsesTopClass object) {
				return createSubClassThatUsesTopClassAdapter();
			}
			public Object caseBiDiRelated(BiDiRelated object) {
				return createBiDiRelatedAdapter();
			}
			public Object caseT_Attribute(T_Attribute object) {
				return createT_AttributeAdapter();
			}
			public Object caseT_Twin(T_Twin object) {
				return createT_TwinAdapter();
			}
			public Object caseT_EnumUser(T_EnumUser object) {
				return createT_EnumUserAdapter();
			}
			public Object caseT_Document(T_Document object) {
				return createT_DocumentAdapter();
			}
			public Object caseT_BaseDocument(T_BaseDocument object) {
				return createT_BaseDocumentAdapter();
			}
			public Object caseT_SubDocument(T_SubDocument object) {
				return createT_SubDocumentAdapter();
			}
			public Object caseT_SubDocumentReferenced(T_SubDocumentReferenced object) {
				return createT_SubDocumentReferencedAdapter();
			}
			public Object caseT_DocumentsReferenceList(T_DocumentsReferenceList object) {
				return createT_DocumentsReferenceListAdapter();
			}
			public Object caseT_ContainerPlusRef(T_ContainerPlusRef object) {
				return createT_ContainerPlusRefAdapter();
			}
			public Object caseT_ContainedPlusRef(T_ContainedPlusRef object) {
				return createT_ContainedPlusRefAdapter();
			}
			public Object caseT_SharedRef(T_SharedRef object) {
				return createT_SharedRefAdapter();
			}
			public Object caseT_ObjBase(T_ObjBase object) {
				return createT_ObjBaseAdapter();
			}
			public Object caseT_SubSubDocument(T_SubSubDocument object) {
				return createT_SubSubDocumentAdapter();
			}
			public Object caseAnotherContainedManyEntity(AnotherContainedManyEntity object) {
				return createAnotherContainedManyEntityAdapter();
			}
			public Object caseAnotherLocalContainedManyEntity(AnotherLocalContainedManyEntity object) {
				return createAnotherLocalContainedManyEntityAdapter();
			}
			public Object caseAContainedManyEntity(AContainedManyEntity object) {
				return createAContainedManyEntityAdapter();
			}
			public Object caseALocalContainedManyEntity(ALocalContainedManyEntity object) {
				return createALocalContainedManyEntityAdapter();
			}
			public Object caseASecondSubClass(ASecondSubClass object) {
				return createASecondSubClassAdapter();
			}
			public Object caseASecondSubSubClass(ASecondSubSubClass object) {
				return createASecondSubSubClassAdapter();
			}
			public Object caseClobAndMultivalObject(ClobAndMultivalObject object) {
				return createClobAndMultivalObjectAdapter();
			}
			public Object caseT_Extra(T_Extra object) {
				return createT_ExtraAdapter();
			}
			public Object caseAMixinInterface(AMixinInterface object) {
				return createAMixinInterfaceAdapter();
			}
			public Object caseAContainerClass(AContainerClass object) {
				return createAContainerClassAdapter();
			}
			public Object caseSubClassContainerClass(SubClassContainerClass object) {
				return createSubClassContainerClassAdapter();
			}
			public Object caseBiDirOneToManyRelated(BiDirOneToManyRelated object) {
				return createBiDirOneToManyRelatedAdapter();
			}
			public Object caseSubSubClassOfTopClass(SubSubClassOfTopClass object) {
				return createSubSubClassOfTopClassAdapter();
			}
			public Object caseT_NoTable(T_NoTable object) {
				return createT_NoTableAdapter();
			}
			public Object caseAInterface(AInterface object) {
				return createAInterfaceAdapter();
			}
			public Object caseBInterface(BInterface object) {
				return createBInterfaceAdapter();
			}
			public Object caseAImpl(AImpl object) {
				return createAImplAdapter();
			}
			public Object caseBImpl(BImpl object) {
				return createBImplAdapter();
			}
			public Object caseCInterface(CInterface object) {
				return createCInterfaceAdapter();
			}
			public Object caseDInterface(DInterface object) {
				return createDInterfaceAdapter();
			}
			public Object caseCImpl(CImpl object) {
				return createCImplAdapter();
			}
			public Object caseDImpl(DImpl object) {
				return createDImplAdapter();
			}
			public Object caseEInterface(EInterface object) {
				return createEInterfaceAdapter();
			}
			public Object caseFInterface(FInterface object) {
				return createFInterfaceAdapter();
			}
			public Object caseEImpl(EImpl object) {
				return createEImplAdapter();
			}
			public Object caseFImpl(FImpl object) {
				return createFImplAdapter();
			}
			public Object caseT_PropertyType(T_PropertyType object) {
				return createT_PropertyTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_SOANetwork <em>T SOA Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_SOANetwork
	 * @generated
	 */
	public Adapter createT_SOANetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Participant <em>T Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Participant
	 * @generated
	 */
	public Adapter createT_ParticipantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Service <em>T Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Service
	 * @generated
	 */
	public Adapter createT_ServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Reference <em>T Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Reference
	 * @generated
	 */
	public Adapter createT_ReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Intermediary <em>T Intermediary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Intermediary
	 * @generated
	 */
	public Adapter createT_IntermediaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ServiceContract <em>T Service Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ServiceContract
	 * @generated
	 */
	public Adapter createT_ServiceContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ServiceInterface <em>T Service Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ServiceInterface
	 * @generated
	 */
	public Adapter createT_ServiceInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Container <em>T Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Container
	 * @generated
	 */
	public Adapter createT_ContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_PolicyInstance <em>T Policy Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_PolicyInstance
	 * @generated
	 */
	public Adapter createT_PolicyInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Consumer <em>T Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Consumer
	 * @generated
	 */
	public Adapter createT_ConsumerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_MessageType <em>T Message Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_MessageType
	 * @generated
	 */
	public Adapter createT_MessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_DataType <em>T Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_DataType
	 * @generated
	 */
	public Adapter createT_DataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Implementation <em>T Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Implementation
	 * @generated
	 */
	public Adapter createT_ImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ImplementationPart <em>T Implementation Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ImplementationPart
	 * @generated
	 */
	public Adapter createT_ImplementationPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_PolicyTemplate <em>T Policy Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_PolicyTemplate
	 * @generated
	 */
	public Adapter createT_PolicyTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ServiceOperation <em>T Service Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ServiceOperation
	 * @generated
	 */
	public Adapter createT_ServiceOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Product <em>T Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Product
	 * @generated
	 */
	public Adapter createT_ProductAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Installation <em>T Installation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Installation
	 * @generated
	 */
	public Adapter createT_InstallationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_PolicyRule <em>T Policy Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_PolicyRule
	 * @generated
	 */
	public Adapter createT_PolicyRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_RuleTrigger <em>T Rule Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_RuleTrigger
	 * @generated
	 */
	public Adapter createT_RuleTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_DeployablePackage <em>T Deployable Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_DeployablePackage
	 * @generated
	 */
	public Adapter createT_DeployablePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_DataTypeHolder <em>T Data Type Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_DataTypeHolder
	 * @generated
	 */
	public Adapter createT_DataTypeHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_DataTypeHolderHolder <em>T Data Type Holder Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_DataTypeHolderHolder
	 * @generated
	 */
	public Adapter createT_DataTypeHolderHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_EntirelyFloatingEntity <em>T Entirely Floating Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_EntirelyFloatingEntity
	 * @generated
	 */
	public Adapter createT_EntirelyFloatingEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.SomeAbstractClass <em>Some Abstract Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.SomeAbstractClass
	 * @generated
	 */
	public Adapter createSomeAbstractClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ASubClass <em>ASub Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ASubClass
	 * @generated
	 */
	public Adapter createASubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AnotherSubClass <em>Another Sub Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AnotherSubClass
	 * @generated
	 */
	public Adapter createAnotherSubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ASubSubClass <em>ASub Sub Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ASubSubClass
	 * @generated
	 */
	public Adapter createASubSubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AContainedEntity <em>AContained Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AContainedEntity
	 * @generated
	 */
	public Adapter createAContainedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ARelatedEntity <em>ARelated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ARelatedEntity
	 * @generated
	 */
	public Adapter createARelatedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AbstractTopClass <em>Abstract Top Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AbstractTopClass
	 * @generated
	 */
	public Adapter createAbstractTopClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.SubClassThatUsesTopClass <em>Sub Class That Uses Top Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.SubClassThatUsesTopClass
	 * @generated
	 */
	public Adapter createSubClassThatUsesTopClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.BiDiRelated <em>Bi Di Related</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.BiDiRelated
	 * @generated
	 */
	public Adapter createBiDiRelatedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Attribute <em>T Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Attribute
	 * @generated
	 */
	public Adapter createT_AttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Twin <em>T Twin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Twin
	 * @generated
	 */
	public Adapter createT_TwinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_EnumUser <em>T Enum User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_EnumUser
	 * @generated
	 */
	public Adapter createT_EnumUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Document <em>T Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Document
	 * @generated
	 */
	public Adapter createT_DocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_BaseDocument <em>T Base Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_BaseDocument
	 * @generated
	 */
	public Adapter createT_BaseDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_SubDocument <em>T Sub Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_SubDocument
	 * @generated
	 */
	public Adapter createT_SubDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_SubDocumentReferenced <em>T Sub Document Referenced</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_SubDocumentReferenced
	 * @generated
	 */
	public Adapter createT_SubDocumentReferencedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_DocumentsReferenceList <em>T Documents Reference List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_DocumentsReferenceList
	 * @generated
	 */
	public Adapter createT_DocumentsReferenceListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ContainerPlusRef <em>T Container Plus Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ContainerPlusRef
	 * @generated
	 */
	public Adapter createT_ContainerPlusRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ContainedPlusRef <em>T Contained Plus Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ContainedPlusRef
	 * @generated
	 */
	public Adapter createT_ContainedPlusRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_SharedRef <em>T Shared Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_SharedRef
	 * @generated
	 */
	public Adapter createT_SharedRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_ObjBase <em>T Obj Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_ObjBase
	 * @generated
	 */
	public Adapter createT_ObjBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_SubSubDocument <em>T Sub Sub Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_SubSubDocument
	 * @generated
	 */
	public Adapter createT_SubSubDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AnotherContainedManyEntity <em>Another Contained Many Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AnotherContainedManyEntity
	 * @generated
	 */
	public Adapter createAnotherContainedManyEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AnotherLocalContainedManyEntity <em>Another Local Contained Many Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AnotherLocalContainedManyEntity
	 * @generated
	 */
	public Adapter createAnotherLocalContainedManyEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AContainedManyEntity <em>AContained Many Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AContainedManyEntity
	 * @generated
	 */
	public Adapter createAContainedManyEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ALocalContainedManyEntity <em>ALocal Contained Many Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ALocalContainedManyEntity
	 * @generated
	 */
	public Adapter createALocalContainedManyEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ASecondSubClass <em>ASecond Sub Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ASecondSubClass
	 * @generated
	 */
	public Adapter createASecondSubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ASecondSubSubClass <em>ASecond Sub Sub Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ASecondSubSubClass
	 * @generated
	 */
	public Adapter createASecondSubSubClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.ClobAndMultivalObject <em>Clob And Multival Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.ClobAndMultivalObject
	 * @generated
	 */
	public Adapter createClobAndMultivalObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_Extra <em>T Extra</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_Extra
	 * @generated
	 */
	public Adapter createT_ExtraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AMixinInterface <em>AMixin Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AMixinInterface
	 * @generated
	 */
	public Adapter createAMixinInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AContainerClass <em>AContainer Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AContainerClass
	 * @generated
	 */
	public Adapter createAContainerClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.SubClassContainerClass <em>Sub Class Container Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.SubClassContainerClass
	 * @generated
	 */
	public Adapter createSubClassContainerClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.BiDirOneToManyRelated <em>Bi Dir One To Many Related</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.BiDirOneToManyRelated
	 * @generated
	 */
	public Adapter createBiDirOneToManyRelatedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.SubSubClassOfTopClass <em>Sub Sub Class Of Top Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.SubSubClassOfTopClass
	 * @generated
	 */
	public Adapter createSubSubClassOfTopClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_NoTable <em>T No Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_NoTable
	 * @generated
	 */
	public Adapter createT_NoTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AInterface <em>AInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AInterface
	 * @generated
	 */
	public Adapter createAInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.BInterface <em>BInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.BInterface
	 * @generated
	 */
	public Adapter createBInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.AImpl <em>AImpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.AImpl
	 * @generated
	 */
	public Adapter createAImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.BImpl <em>BImpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.BImpl
	 * @generated
	 */
	public Adapter createBImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.CInterface <em>CInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.CInterface
	 * @generated
	 */
	public Adapter createCInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.DInterface <em>DInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.DInterface
	 * @generated
	 */
	public Adapter createDInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.CImpl <em>CImpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.CImpl
	 * @generated
	 */
	public Adapter createCImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.DImpl <em>DImpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.DImpl
	 * @generated
	 */
	public Adapter createDImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.EInterface <em>EInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.EInterface
	 * @generated
	 */
	public Adapter createEInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.FInterface <em>FInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.FInterface
	 * @generated
	 */
	public Adapter createFInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.EImpl <em>EImpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.EImpl
	 * @generated
	 */
	public Adapter createEImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.FImpl <em>FImpl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.FImpl
	 * @generated
	 */
	public Adapter createFImplAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gallerel.test.testmodel.T_PropertyType <em>T Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gallerel.test.testmodel.T_PropertyType
	 * @generated
	 */
	public Adapter createT_PropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
