/*
 * Builds and exposes the Ecore metamodel for the test model: 73 classes, two enums and five data
 * types, each with its attributes and references. The only way to get an instance is init(). It
 * either reuses the package already in the global registry or constructs a new one. It then runs
 * createPackageContents() to allocate every classifier and feature with a numeric ID, and
 * initializePackageContents() to set supertypes, names, types, bounds, opposites, flags and
 * annotations. Finally it freezes the package. The get... accessors return the cached classifier
 * fields, or pick a feature out of its class's own feature list by position. They are only
 * meaningful after the create step, and each position must match the order in which that class's
 * features were created. Feature IDs handed out at creation count inherited features first, so
 * they silently depend on the supertype links added later during initialization.
 */
package com.gallerel.test.testmodel.impl;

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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class T_SOA_NetworkPackageImpl extends EPackageImpl implements T_SOA_NetworkPackage {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Example Corp 2005-6";

    /**
     * Each classifier field starts as null and is assigned exactly once in createPackageContents.
     * Its get... accessor simply returns it, so reading one before the package is built yields
     * null rather than an error. The feature accessors dereference these fields, so calling them
     * too early throws a NullPointerException instead.
     */
    private EClass t_SOANetworkEClass = null;

    private EClass t_ParticipantEClass = null;

    private EClass t_ServiceEClass = null;

    private EClass t_ReferenceEClass = null;

    private EClass t_IntermediaryEClass = null;

    private EClass t_ServiceContractEClass = null;

    private EClass t_ServiceInterfaceEClass = null;

    private EClass t_ContainerEClass = null;

    private EClass t_PolicyInstanceEClass = null;

    private EClass t_ConsumerEClass = null;

    private EClass t_MessageTypeEClass = null;

    private EClass t_DataTypeEClass = null;

    private EClass t_ImplementationEClass = null;

    private EClass t_ImplementationPartEClass = null;

    private EClass t_PolicyTemplateEClass = null;

    private EClass t_ServiceOperationEClass = null;

    private EClass t_ProductEClass = null;

    private EClass t_InstallationEClass = null;

    private EClass t_PolicyRuleEClass = null;

    private EClass t_RuleTriggerEClass = null;

    private EClass t_DeployablePackageEClass = null;

    private EClass t_DataTypeHolderEClass = null;

    private EClass t_DataTypeHolderHolderEClass = null;

    private EClass t_EntirelyFloatingEntityEClass = null;

    private EClass someAbstractClassEClass = null;

    private EClass aSubClassEClass = null;

    private EClass anotherSubClassEClass = null;

    private EClass aSubSubClassEClass = null;

    private EClass aContainedEntityEClass = null;

    private EClass aRelatedEntityEClass = null;

    private EClass abstractTopClassEClass = null;

    private EClass subClassThatUsesTopClassEClass = null;

    private EClass biDiRelatedEClass = null;

    private EClass t_AttributeEClass = null;

    private EClass t_TwinEClass = null;

    private EClass t_EnumUserEClass = null;

    private EClass t_DocumentEClass = null;

    private EClass t_BaseDocumentEClass = null;

    private EClass t_SubDocumentEClass = null;

    private EClass t_SubDocumentReferencedEClass = null;

    private EClass t_DocumentsReferenceListEClass = null;

    private EClass t_ContainerPlusRefEClass = null;

    private EClass t_ContainedPlusRefEClass = null;

    private EClass t_SharedRefEClass = null;

    private EClass t_ObjBaseEClass = null;

    private EClass t_SubSubDocumentEClass = null;

    private EClass anotherContainedManyEntityEClass = null;

    private EClass anotherLocalContainedManyEntityEClass = null;

    private EClass aContainedManyEntityEClass = null;

    private EClass aLocalContainedManyEntityEClass = null;

    private EClass aSecondSubClassEClass = null;

    private EClass aSecondSubSubClassEClass = null;

    private EClass clobAndMultivalObjectEClass = null;

    private EClass t_ExtraEClass = null;

    private EClass aMixinInterfaceEClass = null;

    private EClass aContainerClassEClass = null;

    private EClass subClassContainerClassEClass = null;

    private EClass biDirOneToManyRelatedEClass = null;

    private EClass subSubClassOfTopClassEClass = null;

    private EClass t_NoTableEClass = null;

    private EClass aInterfaceEClass = null;

    private EClass bInterfaceEClass = null;

    private EClass aImplEClass = null;

    private EClass bImplEClass = null;

    private EClass cInterfaceEClass = null;

    private EClass dInterfaceEClass = null;

    private EClass cImplEClass = null;

    private EClass dImplEClass = null;

    private EClass eInterfaceEClass = null;

    private EClass fInterfaceEClass = null;

    private EClass eImplEClass = null;

    private EClass fImplEClass = null;

    private EClass t_PropertyTypeEClass = null;

    /**
     * Enum classifiers receive classifier IDs 73 and 74 in createPackageContents. They stay empty
     * until initializePackageContents binds them to their Java enum classes and adds the literals.
     */
    private EEnum t_CountingEnumEEnum = null;

    private EEnum t_ColourEnumEEnum = null;

    /**
     * The five data type classifiers take IDs 75 to 79. initializePackageContents binds each one
     * to an existing Java class rather than a generated one. This one becomes T_Identifier, which
     * types the required id attribute of many classes.
     */
    private EDataType t_IdentifierEDataType = null;

    private EDataType t_PropertyEDataType = null;

    private EDataType uriEDataType = null;

    /**
     * Bound later to java.sql.Timestamp under the classifier name "Timespamp". getTimespamp()
     * returns it, and T_EntirelyFloatingEntity.timestamp is typed by it. Renaming the classifier
     * therefore touches the field, the accessor, the init call and that attribute together.
     */
    private EDataType timespampEDataType = null;

    /**
     * Bound to java.net.URL. It is the type of T_Document.documentURL and is the one data type
     * that createDbhintsAnnotations marks with serialization=toString.
     */
    private EDataType urlEDataType = null;

    /**
     * Private so that instances come only from init(). It passes the namespace URI and the model's
     * factory singleton to EPackageImpl, so getEFactoryInstance() later returns that same factory
     * object.
     */
    private T_SOA_NetworkPackageImpl() {
        super("http://com.gallerel.test.model", T_SOA_NetworkFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every call to init(). Once it is true, init() builds nothing and
     * returns whatever the global registry maps the namespace URI to. It is not reset anywhere, so
     * the build happens at most once per loaded class.
     */
    private static boolean isInited = false;

    /**
     * Entry point for obtaining the package. The first call builds, initializes and freezes it.
     * Any later call goes straight to the registry lookup, so callers share one package object as
     * long as the registry entry for the URI is this package. The lookup result is cast to
     * T_SOA_NetworkPackage, so a foreign object registered under the same URI would make that cast
     * fail.
     */
    public static T_SOA_NetworkPackage init() {
        if (isInited) {
            // The early return does not check whether creation or initialization has finished. A
            // call that arrives while those steps are still running, because the flag below is
            // raised first, receives the package in its partly built state.
            return (T_SOA_NetworkPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.test.model");
        }

        // Obtain or create package
        T_SOA_NetworkPackageImpl theT_SOA_NetworkPackage =
            (T_SOA_NetworkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.test.model")
                instanceof T_SOA_NetworkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.test.model")
                    : new T_SOA_NetworkPackageImpl());

        // The flag goes up before any contents are built, so a nested call to init() from inside
        // createPackageContents or initializePackageContents takes the early return instead of
        // starting a second build. The registry entry is reused only when it is already an
        // instance of this class; if the entry is missing or is some other object, a fresh
        // instance is constructed.
        isInited = true;

        // Create package meta-data objects
        theT_SOA_NetworkPackage.createPackageContents();

        // Initialize created meta-data
        theT_SOA_NetworkPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theT_SOA_NetworkPackage.freeze();

        // Both build steps have run by this point, so every classifier field and every feature
        // accessor of the returned package is populated.
        return theT_SOA_NetworkPackage;
    }

    /**
     * Returns the classifier created with ID 0. It is null until createPackageContents has run,
     * which init() ensures before it returns the package.
     */
    public EClass getT_SOANetwork() {
        return t_SOANetworkEClass;
    }

    /**
     * Feature accessors index the class's own feature list, not the feature ID. Index 0 here is
     * simply the first createE... call made for T_SOANetwork. Inserting or reordering those calls
     * shifts the indices of every later accessor for the class. When an attribute lands where a
     * reference used to be, the cast throws ClassCastException.
     */
    public EReference getT_SOANetwork_Participants() {
        return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_SOANetwork_Containers() {
        return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the first attribute of T_SOANetwork because two references were created before
     * it. The result is the guid attribute flagged as the class's ID.
     */
    public EAttribute getT_SOANetwork_Guid() {
        return (EAttribute)t_SOANetworkEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_SOANetwork_Id() {
        return (EAttribute)t_SOANetworkEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Products and installations, indices 4 and 5, are created after the two attributes and so
     * come after them in the feature list.
     */
    public EReference getT_SOANetwork_Products() {
        return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(4);
    }

    public EReference getT_SOANetwork_Installations() {
        return (EReference)t_SOANetworkEClass.getEStructuralFeatures().get(5);
    }

    /**
     * T_Participant is abstract and an interface. Its ten features, indices 0 to 9, are what
     * T_Service, T_Intermediary and T_Consumer inherit.
     */
    public EClass getT_Participant() {
        return t_ParticipantEClass;
    }

    public EReference getT_Participant_Network() {
        return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_Participant_Implementations() {
        return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(1);
    }

    public EReference getT_Participant_ServiceReferences() {
        return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT_Participant_Policies() {
        return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(3);
    }

    public EReference getT_Participant_Enforces() {
        return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Guid sits at index 5 because the five references of T_Participant were all created before
     * it.
     */
    public EAttribute getT_Participant_Guid() {
        return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getT_Participant_Id() {
        return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7 is a reference placed between the attributes at 6 and 8, mirroring
     * createEReference(t_ParticipantEClass, 7). The cast in each accessor has to follow the kind
     * created at that position.
     */
    public EReference getT_Participant_CurrentlyDeployedIn() {
        return (EReference)t_ParticipantEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getT_Participant_Name() {
        return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9 is the last of T_Participant's ten features. It is also the highest ID that
     * subclasses count past when numbering their own features.
     */
    public EAttribute getT_Participant_Description() {
        return (EAttribute)t_ParticipantEClass.getEStructuralFeatures().get(9);
    }

    public EClass getT_Service() {
        return t_ServiceEClass;
    }

    /**
     * T_Service's own features restart at local index 0, although this reference was created with
     * feature ID 10. IDs 0 to 9 belong to the inherited T_Participant features, so the list
     * position and the ID differ by ten for every T_Service feature.
     */
    public EReference getT_Service_IncomingRefs() {
        return (EReference)t_ServiceEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_Service_ServiceContract() {
        return (EReference)t_ServiceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * One end of a many-to-many pair. The other end is T_Intermediary.services, which
     * getT_Intermediary_Services() reads at index 0 of that class.
     */
    public EReference getT_Service_Intermediators() {
        return (EReference)t_ServiceEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_Service_External() {
        return (EAttribute)t_ServiceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Local index 4 corresponds to feature ID 14, the last of T_Service's five features (IDs 10 to
     * 14).
     */
    public EReference getT_Service_Extras() {
        return (EReference)t_ServiceEClass.getEStructuralFeatures().get(4);
    }

    public EClass getT_Reference() {
        return t_ReferenceEClass;
    }

    public EReference getT_Reference_Service() {
        return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_Reference_Policies() {
        return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Consumer is the container end of T_Participant.serviceReferences. The participant it returns
     * is the one that owns this reference object.
     */
    public EReference getT_Reference_Consumer() {
        return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT_Reference_Intermediaries() {
        return (EReference)t_ReferenceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * T_Reference has no supertype, so its local indices and feature IDs are the same: guid is 4
     * in both.
     */
    public EAttribute getT_Reference_Guid() {
        return (EAttribute)t_ReferenceEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getT_Reference_Id() {
        return (EAttribute)t_ReferenceEClass.getEStructuralFeatures().get(5);
    }

    public EClass getT_Intermediary() {
        return t_IntermediaryEClass;
    }

    /**
     * T_Intermediary also starts its IDs at 10 because it too extends T_Participant. Its local
     * indices are still 0 and 1.
     */
    public EReference getT_Intermediary_Services() {
        return (EReference)t_IntermediaryEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_Intermediary_References() {
        return (EReference)t_IntermediaryEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_ServiceContract() {
        return t_ServiceContractEClass;
    }

    /**
     * T_ServiceContract's first feature is the required link to its interface; the matching list
     * on the interface is getT_ServiceInterface_Contracts().
     */
    public EReference getT_ServiceContract_ServiceInterface() {
        return (EReference)t_ServiceContractEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_ServiceContract_BindingPolicies() {
        return (EReference)t_ServiceContractEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_ServiceContract_Guid() {
        return (EAttribute)t_ServiceContractEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_ServiceContract_Id() {
        return (EAttribute)t_ServiceContractEClass.getEStructuralFeatures().get(3);
    }

    public EClass getT_ServiceInterface() {
        return t_ServiceInterfaceEClass;
    }

    public EReference getT_ServiceInterface_Contracts() {
        return (EReference)t_ServiceInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Guid is index 1 here, after the contracts reference, so the position of guid differs from
     * class to class and cannot be assumed.
     */
    public EAttribute getT_ServiceInterface_Guid() {
        return (EAttribute)t_ServiceInterfaceEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_ServiceInterface_Id() {
        return (EAttribute)t_ServiceInterfaceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Operations is the containment reference to T_ServiceOperation. It sits at index 3, after the
     * two attributes.
     */
    public EReference getT_ServiceInterface_Operations() {
        return (EReference)t_ServiceInterfaceEClass.getEStructuralFeatures().get(3);
    }

    public EReference getT_ServiceInterface_Uses() {
        return (EReference)t_ServiceInterfaceEClass.getEStructuralFeatures().get(4);
    }

    public EClass getT_Container() {
        return t_ContainerEClass;
    }

    /**
     * First of T_Container's twelve features, indices 0 to 11. T_Container has no supertype, so
     * each index equals its feature ID.
     */
    public EReference getT_Container_Policies() {
        return (EReference)t_ContainerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_Container_Networks() {
        return (EReference)t_ContainerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_Container_Guid() {
        return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_Container_Id() {
        return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(3);
    }

    public EReference getT_Container_Installation() {
        return (EReference)t_ContainerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5 is an attribute, not a reference. Properties is a multi-valued attribute holding
     * T_Property data values rather than contained objects.
     */
    public EAttribute getT_Container_Properties() {
        return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(5);
    }

    public EReference getT_Container_BuiltInServices() {
        return (EReference)t_ContainerEClass.getEStructuralFeatures().get(6);
    }

    public EReference getT_Container_Packages() {
        return (EReference)t_ContainerEClass.getEStructuralFeatures().get(7);
    }

    /**
     * SupportedPackageTypes is a single string attribute, not a list, despite its plural name.
     */
    public EAttribute getT_Container_SupportedPackageTypes() {
        return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(8);
    }

    public EReference getT_Container_DeployedParticipants() {
        return (EReference)t_ContainerEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getT_Container_GenerationNumber() {
        return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Last of T_Container's features. It is the only list in the model declared non-unique, so it
     * may hold the same string more than once.
     */
    public EAttribute getT_Container_NonUniqueStringList() {
        return (EAttribute)t_ContainerEClass.getEStructuralFeatures().get(11);
    }

    public EClass getT_PolicyInstance() {
        return t_PolicyInstanceEClass;
    }

    /**
     * T_PolicyInstance is the class that also carries the searchHints annotation; its enforcedBy
     * list mirrors T_Participant.enforces.
     */
    public EReference getT_PolicyInstance_EnforcedBy() {
        return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_PolicyInstance_Guid() {
        return (EAttribute)t_PolicyInstanceEClass.getEStructuralFeatures().get(1);
    }

    public EReference getT_PolicyInstance_Template() {
        return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Statement, at index 3, is the attribute that createDbhintsAnnotations tags with type=CLOB
     * and nature=xmldoc.
     */
    public EAttribute getT_PolicyInstance_Statement() {
        return (EAttribute)t_PolicyInstanceEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT_PolicyInstance_Id() {
        return (EAttribute)t_PolicyInstanceEClass.getEStructuralFeatures().get(4);
    }

    public EReference getT_PolicyInstance_Attributes() {
        return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is the one-to-one link to a T_Twin, mirrored by getT_Twin_TwinPolicy().
     */
    public EReference getT_PolicyInstance_PolicyTwin() {
        return (EReference)t_PolicyInstanceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * T_Consumer declares no features, so it has no feature accessors. All its features are the
     * ten inherited from T_Participant.
     */
    public EClass getT_Consumer() {
        return t_ConsumerEClass;
    }

    public EClass getT_MessageType() {
        return t_MessageTypeEClass;
    }

    /**
     * The many-to-many partner of this reference is T_DataType.dependentMessageTypes, at index 0
     * of that class.
     */
    public EReference getT_MessageType_RequiredDataTypes() {
        return (EReference)t_MessageTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_MessageType_Guid() {
        return (EAttribute)t_MessageTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_MessageType_Id() {
        return (EAttribute)t_MessageTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getT_DataType() {
        return t_DataTypeEClass;
    }

    /**
     * These four T_DataType features were created with named ID constants rather than literals.
     * The list positions 0 to 3 still follow the creation order.
     */
    public EReference getT_DataType_DependentMessageTypes() {
        return (EReference)t_DataTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_DataType_Guid() {
        return (EAttribute)t_DataTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_DataType_Id() {
        return (EAttribute)t_DataTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT_DataType_UsedBy() {
        return (EReference)t_DataTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getT_Implementation() {
        return t_ImplementationEClass;
    }

    /**
     * Participants is index 0 of T_Implementation, the end of its many-to-many link with
     * T_Participant.implementations.
     */
    public EReference getT_Implementation_Participants() {
        return (EReference)t_ImplementationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_Implementation_Parts() {
        return (EReference)t_ImplementationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_Implementation_Guid() {
        return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_Implementation_Id() {
        return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT_Implementation_ImplType() {
        return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getT_Implementation_Description() {
        return (EAttribute)t_ImplementationEClass.getEStructuralFeatures().get(5);
    }

    public EClass getT_ImplementationPart() {
        return t_ImplementationPartEClass;
    }

    public EAttribute getT_ImplementationPart_Guid() {
        return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_ImplementationPart_Id() {
        return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Properties on T_ImplementationPart is, like T_Container's, an attribute of T_Property
     * values.
     */
    public EAttribute getT_ImplementationPart_Properties() {
        return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(2);
    }

    /**
     * PartReference is a multi-valued string attribute (0..*), unlike the single-valued guid and
     * id before it.
     */
    public EAttribute getT_ImplementationPart_PartReference() {
        return (EAttribute)t_ImplementationPartEClass.getEStructuralFeatures().get(3);
    }

    public EClass getT_PolicyTemplate() {
        return t_PolicyTemplateEClass;
    }

    public EAttribute getT_PolicyTemplate_Guid() {
        return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_PolicyTemplate_Name() {
        return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Template at index 2 is the other attribute tagged type=CLOB and nature=xmldoc by
     * createDbhintsAnnotations.
     */
    public EAttribute getT_PolicyTemplate_Template() {
        return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_PolicyTemplate_Description() {
        return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT_PolicyTemplate_Id() {
        return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(4);
    }

    public EReference getT_PolicyTemplate_Product() {
        return (EReference)t_PolicyTemplateEClass.getEStructuralFeatures().get(5);
    }

    /**
     * VersionNumber is the only T_PolicyTemplate feature created after the product reference. It
     * is typed by primitive ELong, so when unset it reads 0 rather than null.
     */
    public EAttribute getT_PolicyTemplate_VersionNumber() {
        return (EAttribute)t_PolicyTemplateEClass.getEStructuralFeatures().get(6);
    }

    public EClass getT_ServiceOperation() {
        return t_ServiceOperationEClass;
    }

    public EReference getT_ServiceOperation_MessageTypes() {
        return (EReference)t_ServiceOperationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_ServiceOperation_Name() {
        return (EAttribute)t_ServiceOperationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getT_ServiceOperation_Policies() {
        return (EReference)t_ServiceOperationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getT_Product() {
        return t_ProductEClass;
    }

    /**
     * T_Product's features were created with named constants. The accessors assume those calls ran
     * in the order guid, generationNumber, id, parent, rules, properties, policyTemplates,
     * properties2.
     */
    public EAttribute getT_Product_Guid() {
        return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_Product_GenerationNumber() {
        return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_Product_Id() {
        return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Parent points to another T_Product with no opposite. A product knows its parent, but the
     * parent keeps no list of children.
     */
    public EReference getT_Product_Parent() {
        return (EReference)t_ProductEClass.getEStructuralFeatures().get(3);
    }

    public EReference getT_Product_Rules() {
        return (EReference)t_ProductEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getT_Product_Properties() {
        return (EAttribute)t_ProductEClass.getEStructuralFeatures().get(5);
    }

    public EReference getT_Product_PolicyTemplates() {
        return (EReference)t_ProductEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Properties2 is a containment reference to T_PropertyType objects. It coexists with
     * properties at index 5, a plain multi-valued attribute of T_Property values.
     */
    public EReference getT_Product_Properties2() {
        return (EReference)t_ProductEClass.getEStructuralFeatures().get(7);
    }

    public EClass getT_Installation() {
        return t_InstallationEClass;
    }

    public EAttribute getT_Installation_Guid() {
        return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_Installation_Id() {
        return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Containers is the many side of the pair with T_Container.installation, at index 4 of
     * T_Container.
     */
    public EReference getT_Installation_Containers() {
        return (EReference)t_InstallationEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT_Installation_Product() {
        return (EReference)t_InstallationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT_Installation_Properties() {
        return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getT_Installation_GenerationNumber() {
        return (EAttribute)t_InstallationEClass.getEStructuralFeatures().get(5);
    }

    public EClass getT_PolicyRule() {
        return t_PolicyRuleEClass;
    }

    public EAttribute getT_PolicyRule_Guid() {
        return (EAttribute)t_PolicyRuleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_PolicyRule_Id() {
        return (EAttribute)t_PolicyRuleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * OrderId is typed by EByte, so its values are limited to -128 through 127.
     */
    public EAttribute getT_PolicyRule_OrderId() {
        return (EAttribute)t_PolicyRuleEClass.getEStructuralFeatures().get(2);
    }

    public EReference getT_PolicyRule_Triggers() {
        return (EReference)t_PolicyRuleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Created with the TPOLICY_RULE__PRODUCT constant between the literal IDs 3 and 5. Its list
     * position is 4 because it was the fifth creation call for T_PolicyRule.
     */
    public EReference getT_PolicyRule_Product() {
        return (EReference)t_PolicyRuleEClass.getEStructuralFeatures().get(4);
    }

    public EReference getT_PolicyRule_PolicyTemplate() {
        return (EReference)t_PolicyRuleEClass.getEStructuralFeatures().get(5);
    }

    public EReference getT_PolicyRule_Replaces() {
        return (EReference)t_PolicyRuleEClass.getEStructuralFeatures().get(6);
    }

    public EClass getT_RuleTrigger() {
        return t_RuleTriggerEClass;
    }

    public EAttribute getT_RuleTrigger_Guid() {
        return (EAttribute)t_RuleTriggerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * ContentMatch and activePhases, indices 1 and 3, are both multi-valued string attributes.
     * Only contentMatch requires at least one value.
     */
    public EAttribute getT_RuleTrigger_ContentMatch() {
        return (EAttribute)t_RuleTriggerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_RuleTrigger_SourceId() {
        return (EAttribute)t_RuleTriggerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_RuleTrigger_ActivePhases() {
        return (EAttribute)t_RuleTriggerEClass.getEStructuralFeatures().get(3);
    }

    public EClass getT_DeployablePackage() {
        return t_DeployablePackageEClass;
    }

    /**
     * Implementations is T_DeployablePackage's containment list. It comes first, ahead of the
     * attributes created after it.
     */
    public EReference getT_DeployablePackage_Implementations() {
        return (EReference)t_DeployablePackageEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_DeployablePackage_Guid() {
        return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_DeployablePackage_Id() {
        return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_DeployablePackage_Properties() {
        return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT_DeployablePackage_PackageType() {
        return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getT_DeployablePackage_GenerationNumber() {
        return (EAttribute)t_DeployablePackageEClass.getEStructuralFeatures().get(5);
    }

    public EClass getT_DataTypeHolder() {
        return t_DataTypeHolderEClass;
    }

    public EAttribute getT_DataTypeHolder_Guid() {
        return (EAttribute)t_DataTypeHolderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_DataTypeHolder_Id() {
        return (EAttribute)t_DataTypeHolderEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Despite its plural name, this is a 0..1 containment, so a holder owns at most one
     * T_DataType.
     */
    public EReference getT_DataTypeHolder_Datatypes() {
        return (EReference)t_DataTypeHolderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getT_DataTypeHolderHolder() {
        return t_DataTypeHolderHolderEClass;
    }

    public EAttribute getT_DataTypeHolderHolder_Guid() {
        return (EAttribute)t_DataTypeHolderHolderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_DataTypeHolderHolder_Id() {
        return (EAttribute)t_DataTypeHolderHolderEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Same shape one level up: a holder-holder contains at most one T_DataTypeHolder.
     */
    public EReference getT_DataTypeHolderHolder_Datatypeholders() {
        return (EReference)t_DataTypeHolderHolderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getT_EntirelyFloatingEntity() {
        return t_EntirelyFloatingEntityEClass;
    }

    public EAttribute getT_EntirelyFloatingEntity_Guid() {
        return (EAttribute)t_EntirelyFloatingEntityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Typed by the Timespamp data type, which is backed by java.sql.Timestamp.
     */
    public EAttribute getT_EntirelyFloatingEntity_Timestamp() {
        return (EAttribute)t_EntirelyFloatingEntityEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_EntirelyFloatingEntity_GenerationNumber() {
        return (EAttribute)t_EntirelyFloatingEntityEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_EntirelyFloatingEntity_ABooleanValue() {
        return (EAttribute)t_EntirelyFloatingEntityEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getT_EntirelyFloatingEntity_AByteValue() {
        return (EAttribute)t_EntirelyFloatingEntityEClass.getEStructuralFeatures().get(4);
    }

    /**
     * ELongObject means java.lang.Long, so this value can be null. The ELong generation number at
     * index 2 instead reads 0 when unset.
     */
    public EAttribute getT_EntirelyFloatingEntity_ALongObjectValue() {
        return (EAttribute)t_EntirelyFloatingEntityEClass.getEStructuralFeatures().get(5);
    }

    public EClass getSomeAbstractClass() {
        return someAbstractClassEClass;
    }

    /**
     * SomeAbstractClass has four features, indices and IDs 0 to 3. Every class in its hierarchy
     * counts these before numbering its own.
     */
    public EAttribute getSomeAbstractClass_Guid() {
        return (EAttribute)someAbstractClassEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSomeAbstractClass_AnAttribute() {
        return (EAttribute)someAbstractClassEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSomeAbstractClass_Aggregation() {
        return (EReference)someAbstractClassEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSomeAbstractClass_Relation() {
        return (EReference)someAbstractClassEClass.getEStructuralFeatures().get(3);
    }

    public EClass getASubClass() {
        return aSubClassEClass;
    }

    /**
     * ASubClass's own features are local indices 0 and 1. Their feature IDs come from the
     * ASUB_CLASS__ constants, whose values are defined in the package interface.
     */
    public EAttribute getASubClass_SomeAttr() {
        return (EAttribute)aSubClassEClass.getEStructuralFeatures().get(0);
    }

    public EReference getASubClass_Contains() {
        return (EReference)aSubClassEClass.getEStructuralFeatures().get(1);
    }

    public EClass getAnotherSubClass() {
        return anotherSubClassEClass;
    }

    /**
     * Local index 0 of AnotherSubClass, created with feature ID 4 because SomeAbstractClass
     * supplies IDs 0 to 3.
     */
    public EAttribute getAnotherSubClass_SomeOtherAttr() {
        return (EAttribute)anotherSubClassEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAnotherSubClass_Contains() {
        return (EReference)anotherSubClassEClass.getEStructuralFeatures().get(1);
    }

    public EClass getASubSubClass() {
        return aSubSubClassEClass;
    }

    /**
     * ASubSubClass has one own feature, so its only accessor reads index 0.
     */
    public EReference getASubSubClass_LocallyContains() {
        return (EReference)aSubSubClassEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAContainedEntity() {
        return aContainedEntityEClass;
    }

    public EAttribute getAContainedEntity_Guid() {
        return (EAttribute)aContainedEntityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getARelatedEntity() {
        return aRelatedEntityEClass;
    }

    public EAttribute getARelatedEntity_Guid() {
        return (EAttribute)aRelatedEntityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAbstractTopClass() {
        return abstractTopClassEClass;
    }

    /**
     * Created with feature ID 6. AbstractTopClass extends AnotherSubClass, whose four inherited
     * and two own features occupy IDs 0 to 5.
     */
    public EReference getAbstractTopClass_Bidir_to() {
        return (EReference)abstractTopClassEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAbstractTopClass_TopclassAttribute() {
        return (EAttribute)abstractTopClassEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAbstractTopClass_TopclassListAttrib() {
        return (EAttribute)abstractTopClassEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSubClassThatUsesTopClass() {
        return subClassThatUsesTopClassEClass;
    }

    /**
     * Index 0 here is feature ID 9. SubClassThatUsesTopClass inherits nine features (IDs 0 to 8)
     * through AbstractTopClass.
     */
    public EAttribute getSubClassThatUsesTopClass_SubclassAttribute() {
        return (EAttribute)subClassThatUsesTopClassEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSubClassThatUsesTopClass_LocallyContains() {
        return (EReference)subClassThatUsesTopClassEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSubClassThatUsesTopClass_SubclassListAttrib() {
        return (EAttribute)subClassThatUsesTopClassEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Local index 3, feature ID 12, the last of IDs 9 to 12. This reference is the single-valued
     * end of the pair whose many end is BiDirOneToManyRelated.bidir_many.
     */
    public EReference getSubClassThatUsesTopClass_Bidir_one() {
        return (EReference)subClassThatUsesTopClassEClass.getEStructuralFeatures().get(3);
    }

    public EClass getBiDiRelated() {
        return biDiRelatedEClass;
    }

    public EAttribute getBiDiRelated_Guid() {
        return (EAttribute)biDiRelatedEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Many-valued end opposite AbstractTopClass.bidir_to. Both ends are lists, so the pair is a
     * many-to-many link that EMF keeps in step from either side.
     */
    public EReference getBiDiRelated_Bidir_back() {
        return (EReference)biDiRelatedEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_Attribute() {
        return t_AttributeEClass;
    }

    /**
     * T_Attribute is a standalone class; its three attributes are all optional, including the guid
     * flagged as ID.
     */
    public EAttribute getT_Attribute_Guid() {
        return (EAttribute)t_AttributeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_Attribute_Name() {
        return (EAttribute)t_AttributeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_Attribute_Value() {
        return (EAttribute)t_AttributeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getT_Twin() {
        return t_TwinEClass;
    }

    public EAttribute getT_Twin_Name() {
        return (EAttribute)t_TwinEClass.getEStructuralFeatures().get(0);
    }

    /**
     * TwinPolicy is the T_Twin end of the one-to-one pair with T_PolicyInstance.policyTwin.
     */
    public EReference getT_Twin_TwinPolicy() {
        return (EReference)t_TwinEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_EnumUser() {
        return t_EnumUserEClass;
    }

    public EAttribute getT_EnumUser_Name() {
        return (EAttribute)t_EnumUserEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Colours and requiredColours, indices 1 and 3, are both lists of T_ColourEnum values; number
     * at index 2 is a single T_CountingEnum value.
     */
    public EAttribute getT_EnumUser_Colours() {
        return (EAttribute)t_EnumUserEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT_EnumUser_Number() {
        return (EAttribute)t_EnumUserEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT_EnumUser_RequiredColours() {
        return (EAttribute)t_EnumUserEClass.getEStructuralFeatures().get(3);
    }

    public EClass getT_Document() {
        return t_DocumentEClass;
    }

    public EAttribute getT_Document_Guid() {
        return (EAttribute)t_DocumentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * DocumentURL is typed by the URL data type and is required (1..1).
     */
    public EAttribute getT_Document_DocumentURL() {
        return (EAttribute)t_DocumentEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_BaseDocument() {
        return t_BaseDocumentEClass;
    }

    /**
     * T_BaseDocument has a single feature, so its guid has ID 0 and every subclass numbers from 1.
     */
    public EAttribute getT_BaseDocument_Guid() {
        return (EAttribute)t_BaseDocumentEClass.getEStructuralFeatures().get(0);
    }

    public EClass getT_SubDocument() {
        return t_SubDocumentEClass;
    }

    public EReference getT_SubDocument_Requires() {
        return (EReference)t_SubDocumentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1 but feature ID 2, since T_BaseDocument's guid takes ID 0 and requires takes 1.
     */
    public EReference getT_SubDocument_Bidir() {
        return (EReference)t_SubDocumentEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_SubDocumentReferenced() {
        return t_SubDocumentReferencedEClass;
    }

    /**
     * The only own feature of T_SubDocumentReferenced. It was created with ID 2, after the
     * documents and guid features inherited from T_DocumentsReferenceList.
     */
    public EReference getT_SubDocumentReferenced_Bidir() {
        return (EReference)t_SubDocumentReferencedEClass.getEStructuralFeatures().get(0);
    }

    public EClass getT_DocumentsReferenceList() {
        return t_DocumentsReferenceListEClass;
    }

    /**
     * Documents is index 0 and guid index 1 of the abstract T_DocumentsReferenceList; these are
     * the IDs its subclass skips.
     */
    public EReference getT_DocumentsReferenceList_Documents() {
        return (EReference)t_DocumentsReferenceListEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_DocumentsReferenceList_Guid() {
        return (EAttribute)t_DocumentsReferenceListEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_ContainerPlusRef() {
        return t_ContainerPlusRefEClass;
    }

    /**
     * Local index 0, feature ID 2, because T_ObjBase's guid and generationNumber take IDs 0 and 1.
     */
    public EReference getT_ContainerPlusRef_Installations() {
        return (EReference)t_ContainerPlusRefEClass.getEStructuralFeatures().get(0);
    }

    public EReference getT_ContainerPlusRef_Products() {
        return (EReference)t_ContainerPlusRefEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_ContainedPlusRef() {
        return t_ContainedPlusRefEClass;
    }

    public EReference getT_ContainedPlusRef_Product() {
        return (EReference)t_ContainedPlusRefEClass.getEStructuralFeatures().get(0);
    }

    /**
     * T_SharedRef adds nothing to T_ObjBase, so only its classifier is exposed.
     */
    public EClass getT_SharedRef() {
        return t_SharedRefEClass;
    }

    public EClass getT_ObjBase() {
        return t_ObjBaseEClass;
    }

    /**
     * Base features shared by T_ContainerPlusRef, T_ContainedPlusRef and T_SharedRef; guid is the
     * ID attribute for all three.
     */
    public EAttribute getT_ObjBase_Guid() {
        return (EAttribute)t_ObjBaseEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_ObjBase_GenerationNumber() {
        return (EAttribute)t_ObjBaseEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_SubSubDocument() {
        return t_SubSubDocumentEClass;
    }

    /**
     * Foo is local index 0 and feature ID 3. It comes after guid, requires and bidir, inherited
     * through T_SubDocument and T_BaseDocument.
     */
    public EAttribute getT_SubSubDocument_Foo() {
        return (EAttribute)t_SubSubDocumentEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAnotherContainedManyEntity() {
        return anotherContainedManyEntityEClass;
    }

    /**
     * The four ...ContainedManyEntity classes each have only a guid at index 0; they are the
     * element types of the various contains and locallyContains lists.
     */
    public EAttribute getAnotherContainedManyEntity_Guid() {
        return (EAttribute)anotherContainedManyEntityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAnotherLocalContainedManyEntity() {
        return anotherLocalContainedManyEntityEClass;
    }

    public EAttribute getAnotherLocalContainedManyEntity_Guid() {
        return (EAttribute)anotherLocalContainedManyEntityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAContainedManyEntity() {
        return aContainedManyEntityEClass;
    }

    public EAttribute getAContainedManyEntity_Guid() {
        return (EAttribute)aContainedManyEntityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getALocalContainedManyEntity() {
        return aLocalContainedManyEntityEClass;
    }

    public EAttribute getALocalContainedManyEntity_Guid() {
        return (EAttribute)aLocalContainedManyEntityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getASecondSubClass() {
        return aSecondSubClassEClass;
    }

    public EAttribute getASecondSubClass_SomeAttr() {
        return (EAttribute)aSecondSubClassEClass.getEStructuralFeatures().get(0);
    }

    /**
     * ASecondSubSubClass has no own features. Everything it has comes from ASecondSubClass and
     * that class's two supertypes.
     */
    public EClass getASecondSubSubClass() {
        return aSecondSubSubClassEClass;
    }

    public EClass getClobAndMultivalObject() {
        return clobAndMultivalObjectEClass;
    }

    /**
     * MultiVal is index 0 and clobVal index 1; guid comes last at index 2 in this class, unlike
     * most others.
     */
    public EAttribute getClobAndMultivalObject_MultiVal() {
        return (EAttribute)clobAndMultivalObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getClobAndMultivalObject_ClobVal() {
        return (EAttribute)clobAndMultivalObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getClobAndMultivalObject_Guid() {
        return (EAttribute)clobAndMultivalObjectEClass.getEStructuralFeatures().get(2);
    }

    public EClass getT_Extra() {
        return t_ExtraEClass;
    }

    public EAttribute getT_Extra_Guid() {
        return (EAttribute)t_ExtraEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Ref is the required link from a T_Extra to a T_ServiceInterface.
     */
    public EReference getT_Extra_Ref() {
        return (EReference)t_ExtraEClass.getEStructuralFeatures().get(1);
    }

    public EClass getAMixinInterface() {
        return aMixinInterfaceEClass;
    }

    /**
     * Mixed is the only feature of the AMixinInterface interface, which ASecondSubClass takes as
     * its second supertype.
     */
    public EAttribute getAMixinInterface_Mixed() {
        return (EAttribute)aMixinInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAContainerClass() {
        return aContainerClassEClass;
    }

    public EAttribute getAContainerClass_Guid() {
        return (EAttribute)aContainerClassEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Children is a containment list typed by the abstract AbstractTopClass; hour at index 2 is a
     * short value.
     */
    public EReference getAContainerClass_Children() {
        return (EReference)aContainerClassEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAContainerClass_Hour() {
        return (EAttribute)aContainerClassEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSubClassContainerClass() {
        return subClassContainerClassEClass;
    }

    /**
     * In SubClassContainerClass the order is reversed compared to AContainerClass: children first
     * at index 0, guid at index 1.
     */
    public EReference getSubClassContainerClass_Children() {
        return (EReference)subClassContainerClassEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSubClassContainerClass_Guid() {
        return (EAttribute)subClassContainerClassEClass.getEStructuralFeatures().get(1);
    }

    public EClass getBiDirOneToManyRelated() {
        return biDirOneToManyRelatedEClass;
    }

    public EAttribute getBiDirOneToManyRelated_Guid() {
        return (EAttribute)biDirOneToManyRelatedEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Bidir_many lists every SubClassThatUsesTopClass whose bidir_one points here. Setting either
     * side updates the other.
     */
    public EReference getBiDirOneToManyRelated_Bidir_many() {
        return (EReference)biDirOneToManyRelatedEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSubSubClassOfTopClass() {
        return subSubClassOfTopClassEClass;
    }

    /**
     * IDs 13 and 14 sit behind the thirteen features inherited through SubClassThatUsesTopClass,
     * yet these accessors read local indices 0 and 1.
     */
    public EAttribute getSubSubClassOfTopClass_SubsubclassAttribute() {
        return (EAttribute)subSubClassOfTopClassEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSubSubClassOfTopClass_SubsubclassListAttrib() {
        return (EAttribute)subSubClassOfTopClassEClass.getEStructuralFeatures().get(1);
    }

    public EClass getT_NoTable() {
        return t_NoTableEClass;
    }

    /**
     * T_NoTable's only attribute. It is not flagged as an ID, so this class has no ID attribute at
     * all.
     */
    public EAttribute getT_NoTable_NotAnId() {
        return (EAttribute)t_NoTableEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAInterface() {
        return aInterfaceEClass;
    }

    /**
     * MyB is the single-valued side of the pair with BInterface.myAs.
     */
    public EReference getAInterface_MyB() {
        return (EReference)aInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAInterface_Guid() {
        return (EAttribute)aInterfaceEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAInterface_Values() {
        return (EAttribute)aInterfaceEClass.getEStructuralFeatures().get(2);
    }

    public EClass getBInterface() {
        return bInterfaceEClass;
    }

    /**
     * MyAs is the many side opposite AInterface.myB and is the one feature in the model declared
     * unordered.
     */
    public EReference getBInterface_MyAs() {
        return (EReference)bInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBInterface_Guid() {
        return (EAttribute)bInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * AImpl, BImpl, CImpl, DImpl and FImpl expose only their classifiers. Their features are
     * inherited from the matching interface classes.
     */
    public EClass getAImpl() {
        return aImplEClass;
    }

    public EClass getBImpl() {
        return bImplEClass;
    }

    public EClass getCInterface() {
        return cInterfaceEClass;
    }

    /**
     * MyDs and DInterface.myCs are the two ends of a many-to-many pair between the C and D
     * interfaces.
     */
    public EReference getCInterface_MyDs() {
        return (EReference)cInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCInterface_Guid() {
        return (EAttribute)cInterfaceEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDInterface() {
        return dInterfaceEClass;
    }

    public EReference getDInterface_MyCs() {
        return (EReference)dInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDInterface_Guid() {
        return (EAttribute)dInterfaceEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCImpl() {
        return cImplEClass;
    }

    public EClass getDImpl() {
        return dImplEClass;
    }

    public EClass getEInterface() {
        return eInterfaceEClass;
    }

    /**
     * Impls refers to the concrete FImpl class rather than to FInterface.
     */
    public EReference getEInterface_Impls() {
        return (EReference)eInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getEInterface_Guid() {
        return (EAttribute)eInterfaceEClass.getEStructuralFeatures().get(1);
    }

    public EClass getFInterface() {
        return fInterfaceEClass;
    }

    public EAttribute getFInterface_Guid() {
        return (EAttribute)fInterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEImpl() {
        return eImplEClass;
    }

    /**
     * EImpl's local index 0 is feature ID 2, after the impls reference and guid attribute
     * inherited from EInterface.
     */
    public EReference getEImpl_Interfaces() {
        return (EReference)eImplEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFImpl() {
        return fImplEClass;
    }

    public EClass getT_PropertyType() {
        return t_PropertyTypeEClass;
    }

    /**
     * T_PropertyType has two required strings, with name as the ID; objects of this class are
     * contained by T_Product.properties2.
     */
    public EAttribute getT_PropertyType_Name() {
        return (EAttribute)t_PropertyTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT_PropertyType_Value() {
        return (EAttribute)t_PropertyTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The literals ONE and TWO are added in initializePackageContents, so the enum is empty before
     * that runs.
     */
    public EEnum getT_CountingEnum() {
        return t_CountingEnumEEnum;
    }

    public EEnum getT_ColourEnum() {
        return t_ColourEnumEEnum;
    }

    /**
     * Returns the data type whose Java class is T_Identifier. Many classes type their required id
     * attribute with it.
     */
    public EDataType getT_Identifier() {
        return t_IdentifierEDataType;
    }

    /**
     * Returns the data type backed by T_Property, used by the properties attributes of five
     * classes.
     */
    public EDataType getT_Property() {
        return t_PropertyEDataType;
    }

    /**
     * Backed by java.net.URI, as the import shows, not by EMF's own URI type.
     */
    public EDataType getURI() {
        return uriEDataType;
    }

    /**
     * The accessor keeps the model's spelling "Timespamp". The Java type behind it is
     * java.sql.Timestamp.
     */
    public EDataType getTimespamp() {
        return timespampEDataType;
    }

    public EDataType getURL() {
        return urlEDataType;
    }

    /**
     * Returns the factory passed to the constructor, cast back to the model's factory interface.
     */
    public T_SOA_NetworkFactory getT_SOA_NetworkFactory() {
        return (T_SOA_NetworkFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited. It makes a second call to
     * createPackageContents a no-op, so the classifier fields are not replaced by fresh, unlinked
     * objects.
     */
    private boolean isCreated = false;

    /**
     * Allocates each classifier and feature with its numeric ID but sets no names, types or
     * bounds; initializePackageContents must run afterwards to supply those. Classes take IDs 0 to
     * 72, enums 73 and 74, and data types 75 to 79, in the same order they are appended to the
     * package's classifier list.
     */
    public void createPackageContents() {
        // Returning at once on a repeat call keeps every field pointing at the objects that
        // initializePackageContents has configured.
        if (isCreated) {
            return;
        }
        // Set before anything is created, so a call that re-enters this method during creation
        // returns immediately instead of creating duplicates.
        isCreated = true;

        // Create classes and their features
        t_SOANetworkEClass = createEClass(0);
        // Each createE... call appends a feature to its owner's list, so the order of these calls
        // fixes the positions the accessors read. The second argument is the feature ID, which may
        // differ from that position.
        createEReference(t_SOANetworkEClass, 0);
        createEReference(t_SOANetworkEClass, 1);
        createEAttribute(t_SOANetworkEClass, 2);
        createEAttribute(t_SOANetworkEClass, 3);
        createEReference(t_SOANetworkEClass, 4);
        createEReference(t_SOANetworkEClass, 5);

        // T_Participant is the root of its hierarchy, so its ten feature IDs start at 0 and match
        // their list positions.
        t_ParticipantEClass = createEClass(1);
        createEReference(t_ParticipantEClass, 0);
        createEReference(t_ParticipantEClass, 1);
        createEReference(t_ParticipantEClass, 2);
        createEReference(t_ParticipantEClass, 3);
        createEReference(t_ParticipantEClass, 4);
        createEAttribute(t_ParticipantEClass, 5);
        createEAttribute(t_ParticipantEClass, 6);
        createEReference(t_ParticipantEClass, 7);
        createEAttribute(t_ParticipantEClass, 8);
        createEAttribute(t_ParticipantEClass, 9);

        t_ServiceEClass = createEClass(2);
        // IDs start at 10 because T_Service becomes a subtype of T_Participant in
        // initializePackageContents, and IDs 0 to 9 belong to those inherited features. Adding a
        // feature to T_Participant would mean renumbering these five IDs and T_Intermediary's.
        createEReference(t_ServiceEClass, 10);
        createEReference(t_ServiceEClass, 11);
        createEReference(t_ServiceEClass, 12);
        createEAttribute(t_ServiceEClass, 13);
        createEReference(t_ServiceEClass, 14);

        t_ReferenceEClass = createEClass(3);
        createEReference(t_ReferenceEClass, 0);
        createEReference(t_ReferenceEClass, 1);
        createEReference(t_ReferenceEClass, 2);
        createEReference(t_ReferenceEClass, 3);
        createEAttribute(t_ReferenceEClass, 4);
        createEAttribute(t_ReferenceEClass, 5);

        t_IntermediaryEClass = createEClass(4);
        // Numbered like T_Service: T_Intermediary also extends T_Participant, so its two
        // references take IDs 10 and 11.
        createEReference(t_IntermediaryEClass, 10);
        createEReference(t_IntermediaryEClass, 11);

        t_ServiceContractEClass = createEClass(5);
        createEReference(t_ServiceContractEClass, 0);
        createEReference(t_ServiceContractEClass, 1);
        createEAttribute(t_ServiceContractEClass, 2);
        createEAttribute(t_ServiceContractEClass, 3);

        t_ServiceInterfaceEClass = createEClass(6);
        createEReference(t_ServiceInterfaceEClass, 0);
        createEAttribute(t_ServiceInterfaceEClass, 1);
        createEAttribute(t_ServiceInterfaceEClass, 2);
        createEReference(t_ServiceInterfaceEClass, 3);
        createEReference(t_ServiceInterfaceEClass, 4);

        t_ContainerEClass = createEClass(7);
        createEReference(t_ContainerEClass, 0);
        createEReference(t_ContainerEClass, 1);
        createEAttribute(t_ContainerEClass, 2);
        createEAttribute(t_ContainerEClass, 3);
        createEReference(t_ContainerEClass, 4);
        createEAttribute(t_ContainerEClass, 5);
        createEReference(t_ContainerEClass, 6);
        createEReference(t_ContainerEClass, 7);
        createEAttribute(t_ContainerEClass, 8);
        createEReference(t_ContainerEClass, 9);
        createEAttribute(t_ContainerEClass, 10);
        createEAttribute(t_ContainerEClass, 11);

        t_PolicyInstanceEClass = createEClass(8);
        createEReference(t_PolicyInstanceEClass, 0);
        createEAttribute(t_PolicyInstanceEClass, 1);
        createEReference(t_PolicyInstanceEClass, 2);
        createEAttribute(t_PolicyInstanceEClass, 3);
        createEAttribute(t_PolicyInstanceEClass, 4);
        createEReference(t_PolicyInstanceEClass, 5);
        createEReference(t_PolicyInstanceEClass, 6);

        // Created without features; everything T_Consumer has comes from its T_Participant
        // supertype.
        t_ConsumerEClass = createEClass(9);

        t_MessageTypeEClass = createEClass(10);
        createEReference(t_MessageTypeEClass, 0);
        createEAttribute(t_MessageTypeEClass, 1);
        createEAttribute(t_MessageTypeEClass, 2);

        t_DataTypeEClass = createEClass(11);
        // These IDs are named constants from the package interface, and their values are not
        // visible here. The list positions 0 to 3 read by the accessors come from the call order
        // alone.
        createEReference(t_DataTypeEClass, TDATA_TYPE__DEPENDENT_MESSAGE_TYPES);
        createEAttribute(t_DataTypeEClass, TDATA_TYPE__GUID);
        createEAttribute(t_DataTypeEClass, TDATA_TYPE__ID);
        createEReference(t_DataTypeEClass, TDATA_TYPE__USED_BY);

        t_ImplementationEClass = createEClass(12);
        createEReference(t_ImplementationEClass, 0);
        createEReference(t_ImplementationEClass, 1);
        createEAttribute(t_ImplementationEClass, 2);
        createEAttribute(t_ImplementationEClass, 3);
        createEAttribute(t_ImplementationEClass, 4);
        createEAttribute(t_ImplementationEClass, 5);

        t_ImplementationPartEClass = createEClass(13);
        createEAttribute(t_ImplementationPartEClass, 0);
        createEAttribute(t_ImplementationPartEClass, 1);
        createEAttribute(t_ImplementationPartEClass, 2);
        createEAttribute(t_ImplementationPartEClass, 3);

        t_PolicyTemplateEClass = createEClass(14);
        // T_PolicyTemplate uses constants for all seven features. The accessors assume this exact
        // call order, with product sixth at index 5.
        createEAttribute(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__GUID);
        createEAttribute(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__NAME);
        createEAttribute(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__TEMPLATE);
        createEAttribute(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__DESCRIPTION);
        createEAttribute(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__ID);
        createEReference(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__PRODUCT);
        createEAttribute(t_PolicyTemplateEClass, TPOLICY_TEMPLATE__VERSION_NUMBER);

        t_ServiceOperationEClass = createEClass(15);
        createEReference(t_ServiceOperationEClass, 0);
        createEAttribute(t_ServiceOperationEClass, 1);
        createEReference(t_ServiceOperationEClass, 2);

        t_ProductEClass = createEClass(16);
        createEAttribute(t_ProductEClass, TPRODUCT__GUID);
        createEAttribute(t_ProductEClass, TPRODUCT__GENERATION_NUMBER);
        createEAttribute(t_ProductEClass, TPRODUCT__ID);
        createEReference(t_ProductEClass, TPRODUCT__PARENT);
        createEReference(t_ProductEClass, TPRODUCT__RULES);
        createEAttribute(t_ProductEClass, TPRODUCT__PROPERTIES);
        createEReference(t_ProductEClass, TPRODUCT__POLICY_TEMPLATES);
        createEReference(t_ProductEClass, TPRODUCT__PROPERTIES2);

        t_InstallationEClass = createEClass(17);
        createEAttribute(t_InstallationEClass, 0);
        createEAttribute(t_InstallationEClass, 1);
        createEReference(t_InstallationEClass, 2);
        createEReference(t_InstallationEClass, 3);
        createEAttribute(t_InstallationEClass, 4);
        createEAttribute(t_InstallationEClass, 5);

        t_PolicyRuleEClass = createEClass(18);
        createEAttribute(t_PolicyRuleEClass, 0);
        createEAttribute(t_PolicyRuleEClass, 1);
        createEAttribute(t_PolicyRuleEClass, 2);
        createEReference(t_PolicyRuleEClass, 3);
        // A constant mixed into a run of literal IDs. It is the fifth creation call for
        // T_PolicyRule, which is why getT_PolicyRule_Product() reads index 4.
        createEReference(t_PolicyRuleEClass, TPOLICY_RULE__PRODUCT);
        createEReference(t_PolicyRuleEClass, 5);
        createEReference(t_PolicyRuleEClass, 6);

        t_RuleTriggerEClass = createEClass(19);
        createEAttribute(t_RuleTriggerEClass, 0);
        createEAttribute(t_RuleTriggerEClass, 1);
        createEAttribute(t_RuleTriggerEClass, 2);
        createEAttribute(t_RuleTriggerEClass, 3);

        t_DeployablePackageEClass = createEClass(20);
        createEReference(t_DeployablePackageEClass, TDEPLOYABLE_PACKAGE__IMPLEMENTATIONS);
        createEAttribute(t_DeployablePackageEClass, TDEPLOYABLE_PACKAGE__GUID);
        createEAttribute(t_DeployablePackageEClass, TDEPLOYABLE_PACKAGE__ID);
        createEAttribute(t_DeployablePackageEClass, TDEPLOYABLE_PACKAGE__PROPERTIES);
        createEAttribute(t_DeployablePackageEClass, TDEPLOYABLE_PACKAGE__PACKAGE_TYPE);
        createEAttribute(t_DeployablePackageEClass, TDEPLOYABLE_PACKAGE__GENERATION_NUMBER);

        t_DataTypeHolderEClass = createEClass(21);
        createEAttribute(t_DataTypeHolderEClass, TDATA_TYPE_HOLDER__GUID);
        createEAttribute(t_DataTypeHolderEClass, TDATA_TYPE_HOLDER__ID);
        createEReference(t_DataTypeHolderEClass, TDATA_TYPE_HOLDER__DATATYPES);

        t_DataTypeHolderHolderEClass = createEClass(22);
        createEAttribute(t_DataTypeHolderHolderEClass, 0);
        createEAttribute(t_DataTypeHolderHolderEClass, 1);
        createEReference(t_DataTypeHolderHolderEClass, 2);

        t_EntirelyFloatingEntityEClass = createEClass(23);
        createEAttribute(t_EntirelyFloatingEntityEClass, 0);
        createEAttribute(t_EntirelyFloatingEntityEClass, 1);
        createEAttribute(t_EntirelyFloatingEntityEClass, 2);
        createEAttribute(t_EntirelyFloatingEntityEClass, 3);
        createEAttribute(t_EntirelyFloatingEntityEClass, 4);
        createEAttribute(t_EntirelyFloatingEntityEClass, 5);

        someAbstractClassEClass = createEClass(24);
        createEAttribute(someAbstractClassEClass, 0);
        createEAttribute(someAbstractClassEClass, 1);
        createEReference(someAbstractClassEClass, 2);
        createEReference(someAbstractClassEClass, 3);

        aSubClassEClass = createEClass(25);
        // Feature IDs come from constants here too. The accessor indices 0 and 1 follow this call
        // order whatever those constant values are.
        createEAttribute(aSubClassEClass, ASUB_CLASS__SOME_ATTR);
        createEReference(aSubClassEClass, ASUB_CLASS__CONTAINS);

        anotherSubClassEClass = createEClass(26);
        // IDs 4 and 5 continue after the four SomeAbstractClass features (IDs 0 to 3), the
        // supertype assigned during initialization.
        createEAttribute(anotherSubClassEClass, 4);
        createEReference(anotherSubClassEClass, 5);

        aSubSubClassEClass = createEClass(27);
        createEReference(aSubSubClassEClass, ASUB_SUB_CLASS__LOCALLY_CONTAINS);

        aContainedEntityEClass = createEClass(28);
        createEAttribute(aContainedEntityEClass, 0);

        aRelatedEntityEClass = createEClass(29);
        createEAttribute(aRelatedEntityEClass, 0);

        abstractTopClassEClass = createEClass(30);
        // AbstractTopClass inherits six features through AnotherSubClass (IDs 0 to 5), so its own
        // features start at 6.
        createEReference(abstractTopClassEClass, 6);
        createEAttribute(abstractTopClassEClass, 7);
        createEAttribute(abstractTopClassEClass, 8);

        subClassThatUsesTopClassEClass = createEClass(31);
        // Nine inherited features (IDs 0 to 8, via AbstractTopClass) place this class's four own
        // features at 9 to 12.
        createEAttribute(subClassThatUsesTopClassEClass, 9);
        createEReference(subClassThatUsesTopClassEClass, 10);
        createEAttribute(subClassThatUsesTopClassEClass, 11);
        createEReference(subClassThatUsesTopClassEClass, 12);

        biDiRelatedEClass = createEClass(32);
        createEAttribute(biDiRelatedEClass, 0);
        createEReference(biDiRelatedEClass, 1);

        t_AttributeEClass = createEClass(33);
        createEAttribute(t_AttributeEClass, 0);
        createEAttribute(t_AttributeEClass, 1);
        createEAttribute(t_AttributeEClass, 2);

        t_TwinEClass = createEClass(34);
        createEAttribute(t_TwinEClass, 0);
        createEReference(t_TwinEClass, 1);

        t_EnumUserEClass = createEClass(35);
        createEAttribute(t_EnumUserEClass, 0);
        createEAttribute(t_EnumUserEClass, 1);
        createEAttribute(t_EnumUserEClass, 2);
        createEAttribute(t_EnumUserEClass, 3);

        t_DocumentEClass = createEClass(36);
        createEAttribute(t_DocumentEClass, TDOCUMENT__GUID);
        createEAttribute(t_DocumentEClass, TDOCUMENT__DOCUMENT_URL);

        t_BaseDocumentEClass = createEClass(37);
        createEAttribute(t_BaseDocumentEClass, 0);

        t_SubDocumentEClass = createEClass(38);
        // T_SubDocument extends T_BaseDocument, whose guid is ID 0, so requires and bidir take 1
        // and 2.
        createEReference(t_SubDocumentEClass, 1);
        createEReference(t_SubDocumentEClass, 2);

        t_SubDocumentReferencedEClass = createEClass(39);
        // ID 2 follows the documents reference (0) and guid attribute (1) of the abstract
        // supertype T_DocumentsReferenceList.
        createEReference(t_SubDocumentReferencedEClass, 2);

        t_DocumentsReferenceListEClass = createEClass(40);
        createEReference(t_DocumentsReferenceListEClass, TDOCUMENTS_REFERENCE_LIST__DOCUMENTS);
        createEAttribute(t_DocumentsReferenceListEClass, TDOCUMENTS_REFERENCE_LIST__GUID);

        t_ContainerPlusRefEClass = createEClass(41);
        // T_ObjBase supplies guid and generationNumber at IDs 0 and 1, so the own references of
        // T_ContainerPlusRef start at 2.
        createEReference(t_ContainerPlusRefEClass, 2);
        createEReference(t_ContainerPlusRefEClass, 3);

        t_ContainedPlusRefEClass = createEClass(42);
        createEReference(t_ContainedPlusRefEClass, 2);

        // No features: T_SharedRef has only what T_ObjBase gives it.
        t_SharedRefEClass = createEClass(43);

        t_ObjBaseEClass = createEClass(44);
        createEAttribute(t_ObjBaseEClass, 0);
        createEAttribute(t_ObjBaseEClass, 1);

        t_SubSubDocumentEClass = createEClass(45);
        // ID 3: T_SubSubDocument sits two levels down, with guid (0) from T_BaseDocument and
        // requires (1) and bidir (2) from T_SubDocument.
        createEAttribute(t_SubSubDocumentEClass, 3);

        anotherContainedManyEntityEClass = createEClass(46);
        createEAttribute(anotherContainedManyEntityEClass, 0);

        anotherLocalContainedManyEntityEClass = createEClass(47);
        createEAttribute(anotherLocalContainedManyEntityEClass, 0);

        aContainedManyEntityEClass = createEClass(48);
        createEAttribute(aContainedManyEntityEClass, 0);

        aLocalContainedManyEntityEClass = createEClass(49);
        createEAttribute(aLocalContainedManyEntityEClass, 0);

        aSecondSubClassEClass = createEClass(50);
        // ASecondSubClass will get two supertypes, SomeAbstractClass and AMixinInterface. Its
        // single own attribute takes its ID from a constant.
        createEAttribute(aSecondSubClassEClass, ASECOND_SUB_CLASS__SOME_ATTR);

        aSecondSubSubClassEClass = createEClass(51);

        clobAndMultivalObjectEClass = createEClass(52);
        createEAttribute(clobAndMultivalObjectEClass, 0);
        createEAttribute(clobAndMultivalObjectEClass, 1);
        createEAttribute(clobAndMultivalObjectEClass, 2);

        t_ExtraEClass = createEClass(53);
        createEAttribute(t_ExtraEClass, 0);
        createEReference(t_ExtraEClass, 1);

        aMixinInterfaceEClass = createEClass(54);
        createEAttribute(aMixinInterfaceEClass, AMIXIN_INTERFACE__MIXED);

        aContainerClassEClass = createEClass(55);
        createEAttribute(aContainerClassEClass, ACONTAINER_CLASS__GUID);
        createEReference(aContainerClassEClass, ACONTAINER_CLASS__CHILDREN);
        createEAttribute(aContainerClassEClass, ACONTAINER_CLASS__HOUR);

        subClassContainerClassEClass = createEClass(56);
        createEReference(subClassContainerClassEClass, 0);
        createEAttribute(subClassContainerClassEClass, 1);

        biDirOneToManyRelatedEClass = createEClass(57);
        createEAttribute(biDirOneToManyRelatedEClass, 0);
        createEReference(biDirOneToManyRelatedEClass, 1);

        subSubClassOfTopClassEClass = createEClass(58);
        // IDs 13 and 14 follow the thirteen features (0 to 12) that SubSubClassOfTopClass inherits
        // through SubClassThatUsesTopClass.
        createEAttribute(subSubClassOfTopClassEClass, 13);
        createEAttribute(subSubClassOfTopClassEClass, 14);

        t_NoTableEClass = createEClass(59);
        createEAttribute(t_NoTableEClass, 0);

        aInterfaceEClass = createEClass(60);
        createEReference(aInterfaceEClass, 0);
        createEAttribute(aInterfaceEClass, 1);
        createEAttribute(aInterfaceEClass, 2);

        bInterfaceEClass = createEClass(61);
        createEReference(bInterfaceEClass, 0);
        createEAttribute(bInterfaceEClass, 1);

        // AImpl and BImpl, like CImpl, DImpl and FImpl below, declare no features and take
        // everything from their interface supertype.
        aImplEClass = createEClass(62);

        bImplEClass = createEClass(63);

        cInterfaceEClass = createEClass(64);
        createEReference(cInterfaceEClass, 0);
        createEAttribute(cInterfaceEClass, 1);

        dInterfaceEClass = createEClass(65);
        createEReference(dInterfaceEClass, 0);
        createEAttribute(dInterfaceEClass, 1);

        cImplEClass = createEClass(66);

        dImplEClass = createEClass(67);

        eInterfaceEClass = createEClass(68);
        createEReference(eInterfaceEClass, 0);
        createEAttribute(eInterfaceEClass, 1);

        fInterfaceEClass = createEClass(69);
        createEAttribute(fInterfaceEClass, 0);

        eImplEClass = createEClass(70);
        // ID 2 follows EInterface's impls (0) and guid (1).
        createEReference(eImplEClass, 2);

        fImplEClass = createEClass(71);

        t_PropertyTypeEClass = createEClass(72);
        createEAttribute(t_PropertyTypeEClass, 0);
        createEAttribute(t_PropertyTypeEClass, 1);

        // Create enums
        t_CountingEnumEEnum = createEEnum(73);
        // Enums are created empty here. Their Java class and literals are attached during
        // initialization.
        t_ColourEnumEEnum = createEEnum(74);

        // Create data types
        t_IdentifierEDataType = createEDataType(75);
        // Data types follow the enums with IDs 76 to 79 after T_Identifier's 75. Their Java
        // classes are bound only in initializePackageContents.
        t_PropertyEDataType = createEDataType(76);
        uriEDataType = createEDataType(77);
        timespampEDataType = createEDataType(78);
        urlEDataType = createEDataType(79);
    }

    /**
     * Per-instance guard for initializePackageContents. A second pass would otherwise re-run every
     * init call and add all the annotations again.
     */
    private boolean isInitialized = false;

    /**
     * Completes what createPackageContents only allocated: package name and URI, supertypes, the
     * name, type, bounds, opposite and flags of every feature, enum literals, data type classes, a
     * resource, and annotations. It reaches features through the accessors, so
     * createPackageContents must have run first. Otherwise those accessors hit null class fields
     * and this method fails.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("testmodel");
        // The namespace URI set here is the same string that the constructor and init() use for
        // the registry lookup.
        setNsPrefix("com.gallerel.test.model");
        setNsURI("http://com.gallerel.test.model");

        // Add supertypes to classes
        t_ServiceEClass.getESuperTypes().add(this.getT_Participant());
        // Supertype links are made before any feature is initialized. The feature IDs chosen in
        // createPackageContents already assume exactly these links, for example IDs from 10 upward
        // for T_Service and T_Intermediary.
        t_IntermediaryEClass.getESuperTypes().add(this.getT_Participant());
        t_ConsumerEClass.getESuperTypes().add(this.getT_Participant());
        aSubClassEClass.getESuperTypes().add(this.getSomeAbstractClass());
        anotherSubClassEClass.getESuperTypes().add(this.getSomeAbstractClass());
        aSubSubClassEClass.getESuperTypes().add(this.getASubClass());
        // Placing AbstractTopClass under AnotherSubClass makes a five-level chain:
        // SomeAbstractClass, AnotherSubClass, AbstractTopClass, SubClassThatUsesTopClass,
        // SubSubClassOfTopClass.
        abstractTopClassEClass.getESuperTypes().add(this.getAnotherSubClass());
        subClassThatUsesTopClassEClass.getESuperTypes().add(this.getAbstractTopClass());
        t_SubDocumentEClass.getESuperTypes().add(this.getT_BaseDocument());
        t_SubDocumentReferencedEClass.getESuperTypes().add(this.getT_DocumentsReferenceList());
        t_ContainerPlusRefEClass.getESuperTypes().add(this.getT_ObjBase());
        t_ContainedPlusRefEClass.getESuperTypes().add(this.getT_ObjBase());
        t_SharedRefEClass.getESuperTypes().add(this.getT_ObjBase());
        t_SubSubDocumentEClass.getESuperTypes().add(this.getT_SubDocument());
        aSecondSubClassEClass.getESuperTypes().add(this.getSomeAbstractClass());
        // A second supertype for ASecondSubClass. Since it is added after SomeAbstractClass,
        // SomeAbstractClass stays first in the supertype list.
        aSecondSubClassEClass.getESuperTypes().add(this.getAMixinInterface());
        aSecondSubSubClassEClass.getESuperTypes().add(this.getASecondSubClass());
        subSubClassOfTopClassEClass.getESuperTypes().add(this.getSubClassThatUsesTopClass());
        // Each concrete Impl class gets exactly one interface supertype, pairing A to F in turn.
        aImplEClass.getESuperTypes().add(this.getAInterface());
        bImplEClass.getESuperTypes().add(this.getBInterface());
        cImplEClass.getESuperTypes().add(this.getCInterface());
        dImplEClass.getESuperTypes().add(this.getDInterface());
        eImplEClass.getESuperTypes().add(this.getEInterface());
        fImplEClass.getESuperTypes().add(this.getFInterface());

        // Initialize classes and features
        initEClass(t_SOANetworkEClass, T_SOANetwork.class, "T_SOANetwork", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Containment, 0..* (an upper bound of -1 means unbounded), with T_Participant.network as
        // opposite. Adding a participant here sets its network and moves it out of any network
        // that held it before. Like every containment in this model, it does not resolve proxies.
        initEReference
            (getT_SOANetwork_Participants(),
             this.getT_Participant(),
             this.getT_Participant_Network(),
             "participants",
             null,
             0,
             -1,
             T_SOANetwork.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             IS_COMPOSITE,
             !IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Lower bound 1, upper unbounded, so a valid network lists at least one container. It is
        // not containment, so a container can be shared, and the opposite T_Container.networks
        // keeps a back-list of every network using it.
        initEReference
            (getT_SOANetwork_Containers(),
             this.getT_Container(),
             this.getT_Container_Networks(),
             "containers",
             null,
             1,
             -1,
             T_SOANetwork.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             !IS_COMPOSITE,
             IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Guid is the class's ID attribute (IS_ID), a required single string. The id attribute
        // below is a separate required value of the T_Identifier data type and is not an ID in
        // EMF's sense.
        initEAttribute(getT_SOANetwork_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_SOANetwork.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_SOANetwork_Id(), this.getT_Identifier(), "id", null, 1, 1, T_SOANetwork.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // One-way cross references with no opposite: the products and installations listed here
        // keep no link back to the network.
        initEReference(getT_SOANetwork_Products(), this.getT_Product(), null, "products", null, 0, -1,
            T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_SOANetwork_Installations(), this.getT_Installation(), null, "installations", null, 0, -1,
            T_SOANetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract and an interface, so T_Participant is never instantiated directly. Concrete
        // participants are T_Service, T_Intermediary and T_Consumer.
        initEClass(t_ParticipantEClass, T_Participant.class, "T_Participant", IS_ABSTRACT, IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Container end of participants: exactly 1..1, not containment itself, and no proxy
        // resolution, matching the containment end it mirrors.
        initEReference
            (getT_Participant_Network(),
             this.getT_SOANetwork(),
             this.getT_SOANetwork_Participants(),
             "network",
             null,
             1,
             1,
             T_Participant.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             !IS_COMPOSITE,
             !IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Many-to-many with T_Implementation.participants. That end has lower bound 1, so each
        // implementation is expected to name at least one participant.
        initEReference
            (getT_Participant_Implementations(),
             this.getT_Implementation(),
             this.getT_Implementation_Participants(),
             "implementations",
             null,
             0,
             -1,
             T_Participant.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             !IS_COMPOSITE,
             IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Owns the participant's T_Reference objects. The opposite, T_Reference.consumer, points
        // back to the owning participant.
        initEReference
            (getT_Participant_ServiceReferences(),
             this.getT_Reference(),
             this.getT_Reference_Consumer(),
             "serviceReferences",
             null,
             0,
             -1,
             T_Participant.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             IS_COMPOSITE,
             !IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Containment without an opposite. A contained T_PolicyInstance has no typed link back to
        // this participant, only its EMF container.
        initEReference(getT_Participant_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1,
            T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Enforces and T_PolicyInstance.enforcedBy form a many-to-many, non-containment pair,
        // separate from the policies a participant contains.
        initEReference(getT_Participant_Enforces(), this.getT_PolicyInstance(), this.getT_PolicyInstance_EnforcedBy(),
            "enforces", null, 0, -1, T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Participant_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Participant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Participant_Id(), this.getT_Identifier(), "id", null, 1, 1, T_Participant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Pairs with T_Container.deployedParticipants. Both ends are unbounded, so a participant
        // may be deployed in several containers at once.
        initEReference(getT_Participant_CurrentlyDeployedIn(), this.getT_Container(),
            this.getT_Container_DeployedParticipants(), "currentlyDeployedIn", null, 0, -1, T_Participant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Name and description are both required single strings (1..1); only guid is flagged as
        // the ID.
        initEAttribute(getT_Participant_Name(), ecorePackage.getEString(), "name", null, 1, 1, T_Participant.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Participant_Description(), ecorePackage.getEString(), "description", null, 1, 1,
            T_Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_ServiceEClass, T_Service.class, "T_Service", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Lists the T_Reference objects whose service is this one. Either end can be edited, and
        // the other follows.
        initEReference
            (getT_Service_IncomingRefs(),
             this.getT_Reference(),
             this.getT_Reference_Service(),
             "incomingRefs",
             null,
             0,
             -1,
             T_Service.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             !IS_COMPOSITE,
             IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Exactly one contained contract per service: 1..1 containment with no opposite.
        initEReference(getT_Service_ServiceContract(), this.getT_ServiceContract(), null, "serviceContract", null, 1,
            1, T_Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference
            (getT_Service_Intermediators(),
             this.getT_Intermediary(),
             this.getT_Intermediary_Services(),
             "intermediators",
             null,
             0,
             -1,
             T_Service.class,
             !IS_TRANSIENT,
             !IS_VOLATILE,
             IS_CHANGEABLE,
             !IS_COMPOSITE,
             IS_RESOLVE_PROXIES,
             !IS_UNSETTABLE,
             IS_UNIQUE,
             !IS_DERIVED,
             IS_ORDERED);
        // Optional 0..1 EBoolean. Being primitive, it reads false when unset.
        initEAttribute(getT_Service_External(), ecorePackage.getEBoolean(), "external", null, 0, 1, T_Service.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained T_Extra objects, each of which must in turn refer to one T_ServiceInterface
        // through its ref reference.
        initEReference(getT_Service_Extras(), this.getT_Extra(), null, "extras", null, 0, -1, T_Service.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_ReferenceEClass, T_Reference.class, "T_Reference", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Required 1..1 link to the target service. Its opposite is incomingRefs, so setting it
        // also adds this reference to that service's list.
        initEReference(getT_Reference_Service(), this.getT_Service(), this.getT_Service_IncomingRefs(), "service",
            null, 1, 1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_Reference_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1,
            T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Container end of T_Participant.serviceReferences, required 1..1. The type is the
        // abstract T_Participant, so the consumer may be any participant subtype, not only
        // T_Consumer.
        initEReference(getT_Reference_Consumer(), this.getT_Participant(), this.getT_Participant_ServiceReferences(),
            "consumer", null, 1, 1, T_Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Ordered, and also tagged with the empty "ordered" annotation in
        // createOrderedAnnotations. It is the only feature with that annotation.
        initEReference(getT_Reference_Intermediaries(), this.getT_Intermediary(),
            this.getT_Intermediary_References(), "intermediaries", null, 0, -1, T_Reference.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEAttribute(getT_Reference_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Reference.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Reference_Id(), this.getT_Identifier(), "id", null, 1, 1, T_Reference.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete subtype of T_Participant whose two references link it to services and to
        // service references.
        initEClass(t_IntermediaryEClass, T_Intermediary.class, "T_Intermediary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getT_Intermediary_Services(), this.getT_Service(), this.getT_Service_Intermediators(),
            "services", null, 0, -1, T_Intermediary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1, so an intermediary is expected to sit on at least one reference; the
        // services list above may be empty.
        initEReference(getT_Intermediary_References(), this.getT_Reference(), this.getT_Reference_Intermediaries(),
            "references", null, 1, -1, T_Intermediary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ServiceContractEClass, T_ServiceContract.class, "T_ServiceContract", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // A contract names exactly one interface, and that interface's contracts list shows every
        // contract naming it.
        initEReference(getT_ServiceContract_ServiceInterface(), this.getT_ServiceInterface(),
            this.getT_ServiceInterface_Contracts(), "serviceInterface", null, 1, 1, T_ServiceContract.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Binding policies are owned by the contract, so moving a policy instance here takes it
        // away from any other owner.
        initEReference(getT_ServiceContract_BindingPolicies(), this.getT_PolicyInstance(), null, "bindingPolicies",
            null, 0, -1, T_ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_ServiceContract_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_ServiceContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_ServiceContract_Id(), this.getT_Identifier(), "id", null, 1, 1, T_ServiceContract.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ServiceInterfaceEClass, T_ServiceInterface.class, "T_ServiceInterface", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getT_ServiceInterface_Contracts(), this.getT_ServiceContract(),
            this.getT_ServiceContract_ServiceInterface(), "contracts", null, 0, -1, T_ServiceInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_ServiceInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_ServiceInterface_Id(), this.getT_Identifier(), "id", null, 1, 1, T_ServiceInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // At least one contained operation per interface (lower bound 1, upper unbounded).
        initEReference(getT_ServiceInterface_Operations(), this.getT_ServiceOperation(), null, "operations", null, 1,
            -1, T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Uses and T_DataType.usedBy form a many-to-many pair between interfaces and the data
        // types they use.
        initEReference(getT_ServiceInterface_Uses(), this.getT_DataType(), this.getT_DataType_UsedBy(), "uses", null,
            0, -1, T_ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ContainerEClass, T_Container.class, "T_Container", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // T_Container owns its policy instances here. T_Participant, T_Reference,
        // T_ServiceContract and T_ServiceOperation own theirs through similar containment
        // features, and any given instance can have only one container at a time.
        initEReference(getT_Container_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1,
            T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_Container_Networks(), this.getT_SOANetwork(), this.getT_SOANetwork_Containers(),
            "networks", null, 0, -1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Container_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Container.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Container_Id(), this.getT_Identifier(), "id", null, 1, 1, T_Container.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required link to exactly one installation; T_Installation.containers is the opposite
        // list.
        initEReference(getT_Container_Installation(), this.getT_Installation(), this.getT_Installation_Containers(),
            "installation", null, 1, 1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Multi-valued attribute holding T_Property data values rather than objects.
        // T_ImplementationPart, T_Product, T_Installation and T_DeployablePackage use the same
        // pattern.
        initEAttribute(getT_Container_Properties(), this.getT_Property(), "properties", null, 0, -1, T_Container.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Non-containment list with no opposite, so these services stay owned elsewhere, for
        // example by a network's participants.
        initEReference(getT_Container_BuiltInServices(), this.getT_Service(), null, "builtInServices", null, 0, -1,
            T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contains deployable packages, each of which must in turn contain at least one
        // implementation.
        initEReference(getT_Container_Packages(), this.getT_DeployablePackage(), null, "packages", null, 0, -1,
            T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single-valued (1..1) despite the plural name.
        initEAttribute(getT_Container_SupportedPackageTypes(), ecorePackage.getEString(), "supportedPackageTypes",
            null, 1, 1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_Container_DeployedParticipants(), this.getT_Participant(),
            this.getT_Participant_CurrentlyDeployedIn(), "deployedParticipants", null, 0, -1, T_Container.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // ELongObject (java.lang.Long) rather than ELong, so this required number can still be
        // null in Java. T_Installation and T_DeployablePackage use the same type, while T_Product
        // and T_ObjBase use primitive ELong.
        initEAttribute(getT_Container_GenerationNumber(), ecorePackage.getELongObject(), "generationNumber", null, 1,
            1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // !IS_UNIQUE lets the list hold duplicates. Adding "a" twice gives a list of two entries
        // rather than one.
        initEAttribute(getT_Container_NonUniqueStringList(), ecorePackage.getEString(), "nonUniqueStringList", null, 0,
            -1, T_Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // Concrete class annotated with searchHints; several other classes contain instances of it
        // through their policies features.
        initEClass(t_PolicyInstanceEClass, T_PolicyInstance.class, "T_PolicyInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Back end of T_Participant.enforces; both ends are unbounded.
        initEReference(getT_PolicyInstance_EnforcedBy(), this.getT_Participant(), this.getT_Participant_Enforces(),
            "enforcedBy", null, 0, -1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyInstance_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Required template with no opposite. Many instances can share one template, which keeps
        // no list of them.
        initEReference(getT_PolicyInstance_Template(), this.getT_PolicyTemplate(), null, "template", null, 1, 1,
            T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required string. createDbhintsAnnotations gives it type=CLOB and nature=xmldoc.
        initEAttribute(getT_PolicyInstance_Statement(), ecorePackage.getEString(), "statement", null, 1, 1,
            T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyInstance_Id(), this.getT_Identifier(), "id", null, 1, 1, T_PolicyInstance.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Referenced, not contained, so T_Attribute objects must be owned elsewhere. The same
        // feature name is the key of the searchHints annotation on this class.
        initEReference(getT_PolicyInstance_Attributes(), this.getT_Attribute(), null, "attributes", null, 0, -1,
            T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // One-to-one and optional on both sides: policyTwin here and T_Twin.twinPolicy there are
        // both 0..1 and opposites of each other.
        initEReference(getT_PolicyInstance_PolicyTwin(), this.getT_Twin(), this.getT_Twin_TwinPolicy(), "policyTwin",
            null, 0, 1, T_PolicyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete class with no features of its own.
        initEClass(t_ConsumerEClass, T_Consumer.class, "T_Consumer", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        initEClass(t_MessageTypeEClass, T_MessageType.class, "T_MessageType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // RequiredDataTypes and T_DataType.dependentMessageTypes give a many-to-many link between
        // message types and data types.
        initEReference(getT_MessageType_RequiredDataTypes(), this.getT_DataType(),
            this.getT_DataType_DependentMessageTypes(), "requiredDataTypes", null, 0, -1, T_MessageType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_MessageType_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_MessageType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_MessageType_Id(), this.getT_Identifier(), "id", null, 1, 1, T_MessageType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_DataTypeEClass, T_DataType.class, "T_DataType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // The same pair seen from the data type side; the two initEReference calls name each other
        // as opposite.
        initEReference(getT_DataType_DependentMessageTypes(), this.getT_MessageType(),
            this.getT_MessageType_RequiredDataTypes(), "dependentMessageTypes", null, 0, -1, T_DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DataType_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DataType_Id(), this.getT_Identifier(), "id", null, 1, 1, T_DataType.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_DataType_UsedBy(), this.getT_ServiceInterface(), this.getT_ServiceInterface_Uses(),
            "usedBy", null, 0, -1, T_DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ImplementationEClass, T_Implementation.class, "T_Implementation", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1: every implementation must list at least one participant.
        initEReference(getT_Implementation_Participants(), this.getT_Participant(),
            this.getT_Participant_Implementations(), "participants", null, 1, -1, T_Implementation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Parts are contained T_ImplementationPart objects, optional and unbounded.
        initEReference(getT_Implementation_Parts(), this.getT_ImplementationPart(), null, "parts", null, 0, -1,
            T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Implementation_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Implementation_Id(), this.getT_Identifier(), "id", null, 1, 1, T_Implementation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Implementation_ImplType(), ecorePackage.getEString(), "implType", null, 1, 1,
            T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Optional here (0..1), whereas T_Participant's description is required.
        initEAttribute(getT_Implementation_Description(), ecorePackage.getEString(), "description", null, 0, 1,
            T_Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_ImplementationPartEClass, T_ImplementationPart.class, "T_ImplementationPart", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_ImplementationPart_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_ImplementationPart_Id(), this.getT_Identifier(), "id", null, 1, 1,
            T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_ImplementationPart_Properties(), this.getT_Property(), "properties", null, 0, -1,
            T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Multi-valued string list (0..*).
        initEAttribute(getT_ImplementationPart_PartReference(), ecorePackage.getEString(), "partReference", null, 0,
            -1, T_ImplementationPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_PolicyTemplateEClass, T_PolicyTemplate.class, "T_PolicyTemplate", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_PolicyTemplate_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyTemplate_Name(), ecorePackage.getEString(), "name", null, 1, 1,
            T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Required string that createDbhintsAnnotations tags as type=CLOB and nature=xmldoc, like
        // T_PolicyInstance.statement.
        initEAttribute(getT_PolicyTemplate_Template(), ecorePackage.getEString(), "template", null, 1, 1,
            T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyTemplate_Description(), ecorePackage.getEString(), "description", null, 0, 1,
            T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyTemplate_Id(), this.getT_Identifier(), "id", null, 1, 1, T_PolicyTemplate.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional 0..1 product, opposite T_Product.policyTemplates. Setting it adds the template
        // to that product's list.
        initEReference(getT_PolicyTemplate_Product(), this.getT_Product(), this.getT_Product_PolicyTemplates(),
            "product", null, 0, 1, T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyTemplate_VersionNumber(), ecorePackage.getELong(), "versionNumber", null, 0, 1,
            T_PolicyTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_ServiceOperationEClass, T_ServiceOperation.class, "T_ServiceOperation", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getT_ServiceOperation_MessageTypes(), this.getT_MessageType(), null, "messageTypes", null, 0,
            -1, T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // T_ServiceOperation has no guid, so its name attribute is flagged as the ID instead.
        initEAttribute(getT_ServiceOperation_Name(), ecorePackage.getEString(), "name", null, 1, 1,
            T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getT_ServiceOperation_Policies(), this.getT_PolicyInstance(), null, "policies", null, 0, -1,
            T_ServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ProductEClass, T_Product.class, "T_Product", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_Product_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Product.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only attribute here with a default literal. "0" is converted to the long 0, so a new
        // product starts at generation 0.
        initEAttribute(getT_Product_GenerationNumber(), ecorePackage.getELong(), "generationNumber", "0", 0, 1,
            T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Product_Id(), this.getT_Identifier(), "id", null, 1, 1, T_Product.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional self-reference to another product, with no opposite.
        initEReference(getT_Product_Parent(), this.getT_Product(), null, "parent", null, 0, 1, T_Product.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Pairs with T_PolicyRule.product, which is required 1..1 on the rule side.
        initEReference(getT_Product_Rules(), this.getT_PolicyRule(), this.getT_PolicyRule_Product(), "rules", null, 0,
            -1, T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Product_Properties(), this.getT_Property(), "properties", null, 0, -1, T_Product.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Opposite of T_PolicyTemplate.product; not containment, so templates are owned elsewhere.
        initEReference(getT_Product_PolicyTemplates(), this.getT_PolicyTemplate(), this.getT_PolicyTemplate_Product(),
            "policyTemplates", null, 0, -1, T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained T_PropertyType objects, each with a required name (its ID) and a required
        // value.
        initEReference(getT_Product_Properties2(), this.getT_PropertyType(), null, "properties2", null, 0, -1,
            T_Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_InstallationEClass, T_Installation.class, "T_Installation", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_Installation_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Installation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Installation_Id(), this.getT_Identifier(), "id", null, 1, 1, T_Installation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Opposite of T_Container.installation: a container names one installation, and the
        // installation lists all such containers.
        initEReference(getT_Installation_Containers(), this.getT_Container(), this.getT_Container_Installation(),
            "containers", null, 0, -1, T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required 1..1 product with no opposite.
        initEReference(getT_Installation_Product(), this.getT_Product(), null, "product", null, 1, 1,
            T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Installation_Properties(), this.getT_Property(), "properties", null, 0, -1,
            T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Installation_GenerationNumber(), ecorePackage.getELongObject(), "generationNumber", null,
            1, 1, T_Installation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_PolicyRuleEClass, T_PolicyRule.class, "T_PolicyRule", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_PolicyRule_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_PolicyRule.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PolicyRule_Id(), this.getT_Identifier(), "id", null, 1, 1, T_PolicyRule.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EByte keeps orderId within -128 to 127.
        initEAttribute(getT_PolicyRule_OrderId(), ecorePackage.getEByte(), "orderId", null, 1, 1, T_PolicyRule.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // At least one trigger per rule (lower bound 1), referenced rather than contained.
        initEReference(getT_PolicyRule_Triggers(), this.getT_RuleTrigger(), null, "triggers", null, 1, -1,
            T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_PolicyRule_Product(), this.getT_Product(), this.getT_Product_Rules(), "product", null, 1,
            1, T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_PolicyRule_PolicyTemplate(), this.getT_PolicyTemplate(), null, "policyTemplate", null, 0,
            1, T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Self-reference listing other rules, with no opposite.
        initEReference(getT_PolicyRule_Replaces(), this.getT_PolicyRule(), null, "replaces", null, 0, -1,
            T_PolicyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_RuleTriggerEClass, T_RuleTrigger.class, "T_RuleTrigger", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_RuleTrigger_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_RuleTrigger.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required multi-valued string (1..*), so a trigger has at least one content match.
        // ActivePhases below may be empty.
        initEAttribute(getT_RuleTrigger_ContentMatch(), ecorePackage.getEString(), "contentMatch", null, 1, -1,
            T_RuleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_RuleTrigger_SourceId(), ecorePackage.getEString(), "sourceId", null, 1, 1,
            T_RuleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_RuleTrigger_ActivePhases(), ecorePackage.getEString(), "activePhases", null, 0, -1,
            T_RuleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_DeployablePackageEClass, T_DeployablePackage.class, "T_DeployablePackage", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A deployable package must contain at least one implementation. As containment, an
        // implementation belongs to at most one package at a time.
        initEReference(getT_DeployablePackage_Implementations(), this.getT_Implementation(), null, "implementations",
            null, 1, -1, T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DeployablePackage_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DeployablePackage_Id(), this.getT_Identifier(), "id", null, 1, 1,
            T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DeployablePackage_Properties(), this.getT_Property(), "properties", null, 0, -1,
            T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DeployablePackage_PackageType(), ecorePackage.getEString(), "packageType", null, 1, 1,
            T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DeployablePackage_GenerationNumber(), ecorePackage.getELongObject(), "generationNumber",
            null, 1, 1, T_DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_DataTypeHolderEClass, T_DataTypeHolder.class, "T_DataTypeHolder", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_DataTypeHolder_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_DataTypeHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DataTypeHolder_Id(), this.getT_Identifier(), "id", null, 1, 1, T_DataTypeHolder.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Despite the plural name, this containment holds at most one T_DataType (upper bound 1).
        // The holder-holder's reference below has the same 0..1 shape, giving a chain of single
        // nested containment.
        initEReference(getT_DataTypeHolder_Datatypes(), this.getT_DataType(), null, "datatypes", null, 0, 1,
            T_DataTypeHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_DataTypeHolderHolderEClass, T_DataTypeHolderHolder.class, "T_DataTypeHolderHolder", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_DataTypeHolderHolder_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_DataTypeHolderHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DataTypeHolderHolder_Id(), this.getT_Identifier(), "id", null, 1, 1,
            T_DataTypeHolderHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_DataTypeHolderHolder_Datatypeholders(), this.getT_DataTypeHolder(), null,
            "datatypeholders", null, 0, 1, T_DataTypeHolderHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A class with no references in or out, used only to carry attributes of several value
        // types.
        initEClass(t_EntirelyFloatingEntityEClass, T_EntirelyFloatingEntity.class, "T_EntirelyFloatingEntity",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_EntirelyFloatingEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_EntirelyFloatingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional timestamp typed by the Timespamp data type, i.e. java.sql.Timestamp.
        initEAttribute(getT_EntirelyFloatingEntity_Timestamp(), this.getTimespamp(), "timestamp", null, 0, 1,
            T_EntirelyFloatingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_EntirelyFloatingEntity_GenerationNumber(), ecorePackage.getELong(), "generationNumber",
            null, 0, 1, T_EntirelyFloatingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // These attributes cover EBoolean, EByte and ELongObject, each optional 0..1. The
        // primitive ones read false or 0 when unset; the Long one reads null.
        initEAttribute(getT_EntirelyFloatingEntity_ABooleanValue(), ecorePackage.getEBoolean(), "aBooleanValue", null,
            0, 1, T_EntirelyFloatingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_EntirelyFloatingEntity_AByteValue(), ecorePackage.getEByte(), "aByteValue", null, 0, 1,
            T_EntirelyFloatingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_EntirelyFloatingEntity_ALongObjectValue(), ecorePackage.getELongObject(),
            "aLongObjectValue", null, 0, 1, T_EntirelyFloatingEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract but not an interface. It is the root of its hierarchy and is marked
        // hierarchy=subclass by createDbhintsAnnotations.
        initEClass(someAbstractClassEClass, SomeAbstractClass.class, "SomeAbstractClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSomeAbstractClass_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            SomeAbstractClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSomeAbstractClass_AnAttribute(), ecorePackage.getEString(), "anAttribute", null, 0, 1,
            SomeAbstractClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Contains at most one AContainedEntity. The relation reference below points to an
        // ARelatedEntity without owning it.
        initEReference(getSomeAbstractClass_Aggregation(), this.getAContainedEntity(), null, "aggregation", null, 0, 1,
            SomeAbstractClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSomeAbstractClass_Relation(), this.getARelatedEntity(), null, "relation", null, 0, 1,
            SomeAbstractClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract intermediate class whose concrete subtype is ASubSubClass.
        initEClass(aSubClassEClass, ASubClass.class, "ASubClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getASubClass_SomeAttr(), ecorePackage.getEString(), "someAttr", null, 0, 1, ASubClass.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of AContainedManyEntity objects. AnotherSubClass has its own contains
        // feature with a different element type, so the same name appears in two branches.
        initEReference(getASubClass_Contains(), this.getAContainedManyEntity(), null, "contains", null, 0, -1,
            ASubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(anotherSubClassEClass, AnotherSubClass.class, "AnotherSubClass", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAnotherSubClass_SomeOtherAttr(), ecorePackage.getEString(), "someOtherAttr", null, 0, 1,
            AnotherSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getAnotherSubClass_Contains(), this.getAnotherContainedManyEntity(), null, "contains", null, 0,
            -1, AnotherSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete leaf under ASubClass. It adds a second containment list, of
        // ALocalContainedManyEntity, next to the inherited contains list.
        initEClass(aSubSubClassEClass, ASubSubClass.class, "ASubSubClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getASubSubClass_LocallyContains(), this.getALocalContainedManyEntity(), null, "locallyContains",
            null, 0, -1, ASubSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aContainedEntityEClass, AContainedEntity.class, "AContainedEntity", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAContainedEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            AContainedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(aRelatedEntityEClass, ARelatedEntity.class, "ARelatedEntity", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getARelatedEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, ARelatedEntity.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, yet below AnotherSubClass. createDbhintsAnnotations marks it
        // hierarchy=topclass, while its ancestor SomeAbstractClass is marked hierarchy=subclass.
        initEClass(abstractTopClassEClass, AbstractTopClass.class, "AbstractTopClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bidir_to and BiDiRelated.bidir_back are both 0..* and opposites, forming a many-to-many
        // link.
        initEReference(getAbstractTopClass_Bidir_to(), this.getBiDiRelated(), this.getBiDiRelated_Bidir_back(),
            "bidir_to", null, 0, -1, AbstractTopClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractTopClass_TopclassAttribute(), ecorePackage.getEString(), "topclassAttribute", null,
            0, 1, AbstractTopClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // List attributes ending in ListAttrib appear at three levels of this chain (here,
        // SubClassThatUsesTopClass and SubSubClassOfTopClass), each a 0..* string list.
        initEAttribute(getAbstractTopClass_TopclassListAttrib(), ecorePackage.getEString(), "topclassListAttrib", null,
            0, -1, AbstractTopClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subClassThatUsesTopClassEClass, SubClassThatUsesTopClass.class, "SubClassThatUsesTopClass",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSubClassThatUsesTopClass_SubclassAttribute(), ecorePackage.getEString(), "subclassAttribute",
            null, 0, 1, SubClassThatUsesTopClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment list of AnotherLocalContainedManyEntity, added at this level beside the
        // contains list inherited from AnotherSubClass.
        initEReference(getSubClassThatUsesTopClass_LocallyContains(), this.getAnotherLocalContainedManyEntity(), null,
            "locallyContains", null, 0, -1, SubClassThatUsesTopClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubClassThatUsesTopClass_SubclassListAttrib(), ecorePackage.getEString(),
            "subclassListAttrib", null, 0, -1, SubClassThatUsesTopClass.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single-valued end (0..1) of a one-to-many pair. Many SubClassThatUsesTopClass objects
        // may point at one BiDirOneToManyRelated, which lists them all in bidir_many.
        initEReference(getSubClassThatUsesTopClass_Bidir_one(), this.getBiDirOneToManyRelated(),
            this.getBiDirOneToManyRelated_Bidir_many(), "bidir_one", null, 0, 1, SubClassThatUsesTopClass.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // BiDiRelated's only reference is the back end of bidir_to, typed by the abstract
        // AbstractTopClass.
        initEClass(biDiRelatedEClass, BiDiRelated.class, "BiDiRelated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBiDiRelated_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, BiDiRelated.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBiDiRelated_Bidir_back(), this.getAbstractTopClass(), this.getAbstractTopClass_Bidir_to(),
            "bidir_back", null, 0, -1, BiDiRelated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_AttributeEClass, T_Attribute.class, "T_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Flagged as ID but with lower bound 0, unlike the required guids of most other classes.
        initEAttribute(getT_Attribute_Guid(), ecorePackage.getEString(), "guid", null, 0, 1, T_Attribute.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Attribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, T_Attribute.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_Attribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, T_Attribute.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_TwinEClass, T_Twin.class, "T_Twin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // T_Twin has no guid; name serves as its ID.
        initEAttribute(getT_Twin_Name(), ecorePackage.getEString(), "name", null, 0, 1, T_Twin.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_Twin_TwinPolicy(), this.getT_PolicyInstance(), this.getT_PolicyInstance_PolicyTwin(),
            "twinPolicy", null, 0, 1, T_Twin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_EnumUserEClass, T_EnumUser.class, "T_EnumUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_EnumUser_Name(), ecorePackage.getEString(), "name", null, 1, 1, T_EnumUser.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Multi-valued enum attribute of T_ColourEnum literals. It is unique, so each colour
        // appears at most once.
        initEAttribute(getT_EnumUser_Colours(), this.getT_ColourEnum(), "colours", null, 0, -1, T_EnumUser.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_EnumUser_Number(), this.getT_CountingEnum(), "number", null, 0, 1, T_EnumUser.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same type as colours but 1..*, so at least one colour is required.
        initEAttribute(getT_EnumUser_RequiredColours(), this.getT_ColourEnum(), "requiredColours", null, 1, -1,
            T_EnumUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_DocumentEClass, T_Document.class, "T_Document", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_Document_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Document.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by the URL data type (java.net.URL), which carries the serialization=toString db
        // hint.
        initEAttribute(getT_Document_DocumentURL(), this.getURL(), "documentURL", null, 1, 1, T_Document.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_BaseDocumentEClass, T_BaseDocument.class, "T_BaseDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_BaseDocument_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_BaseDocument.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_SubDocumentEClass, T_SubDocument.class, "T_SubDocument", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Refers to any T_BaseDocument, other sub-documents included.
        initEReference(getT_SubDocument_Requires(), this.getT_BaseDocument(), null, "requires", null, 0, -1,
            T_SubDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declared with a null opposite, so this list and T_SubDocumentReferenced.bidir are two
        // independent one-way references; changing one leaves the other as it was. Lower bound 1
        // here, exactly 1 on the other side.
        initEReference(getT_SubDocument_Bidir(), this.getT_SubDocumentReferenced(), null, "bidir", null, 1, -1,
            T_SubDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_SubDocumentReferencedEClass, T_SubDocumentReferenced.class, "T_SubDocumentReferenced",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Exactly one T_SubDocument, again without an opposite.
        initEReference(getT_SubDocumentReferenced_Bidir(), this.getT_SubDocument(), null, "bidir", null, 1, 1,
            T_SubDocumentReferenced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract. T_SubDocumentReferenced is its concrete subclass and inherits documents and
        // guid.
        initEClass(t_DocumentsReferenceListEClass, T_DocumentsReferenceList.class, "T_DocumentsReferenceList",
            IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getT_DocumentsReferenceList_Documents(), this.getT_BaseDocument(), null,
            "documents", null, 0, -1, T_DocumentsReferenceList.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_DocumentsReferenceList_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            T_DocumentsReferenceList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ContainerPlusRefEClass, T_ContainerPlusRef.class, "T_ContainerPlusRef", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Holds contained T_ContainedPlusRef objects. Products below refers to T_SharedRef objects
        // without containing them, and each contained object also refers to exactly one
        // T_SharedRef.
        initEReference(getT_ContainerPlusRef_Installations(), this.getT_ContainedPlusRef(), null, "installations",
            null, 0, -1, T_ContainerPlusRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getT_ContainerPlusRef_Products(), this.getT_SharedRef(), null, "products", null, 0, -1,
            T_ContainerPlusRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_ContainedPlusRefEClass, T_ContainedPlusRef.class, "T_ContainedPlusRef", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getT_ContainedPlusRef_Product(), this.getT_SharedRef(), null, "product", null, 1, 1,
            T_ContainedPlusRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A concrete class that only inherits from T_ObjBase.
        initEClass(t_SharedRefEClass, T_SharedRef.class, "T_SharedRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete base class of T_ContainerPlusRef, T_ContainedPlusRef and T_SharedRef.
        initEClass(t_ObjBaseEClass, T_ObjBase.class, "T_ObjBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_ObjBase_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_ObjBase.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Primitive ELong and required.
        initEAttribute(getT_ObjBase_GenerationNumber(), ecorePackage.getELong(), "generationNumber", null, 1, 1,
            T_ObjBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_SubSubDocumentEClass, T_SubSubDocument.class, "T_SubSubDocument", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_SubSubDocument_Foo(), ecorePackage.getEBoolean(), "foo", null, 0, 1,
            T_SubSubDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(anotherContainedManyEntityEClass, AnotherContainedManyEntity.class, "AnotherContainedManyEntity",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAnotherContainedManyEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            AnotherContainedManyEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(anotherLocalContainedManyEntityEClass, AnotherLocalContainedManyEntity.class,
            "AnotherLocalContainedManyEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAnotherLocalContainedManyEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            AnotherLocalContainedManyEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aContainedManyEntityEClass, AContainedManyEntity.class, "AContainedManyEntity", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAContainedManyEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            AContainedManyEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(aLocalContainedManyEntityEClass, ALocalContainedManyEntity.class, "ALocalContainedManyEntity",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getALocalContainedManyEntity_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            ALocalContainedManyEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete, with SomeAbstractClass and AMixinInterface as supertypes. It carries guid,
        // anAttribute, aggregation and relation from the first, mixed from the second, and its own
        // someAttr.
        initEClass(aSecondSubClassEClass, ASecondSubClass.class, "ASecondSubClass", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getASecondSubClass_SomeAttr(), ecorePackage.getEString(), "someAttr", null, 0, 1,
            ASecondSubClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // ASecondSubSubClass adds nothing to ASecondSubClass.
        initEClass(aSecondSubSubClassEClass, ASecondSubSubClass.class, "ASecondSubSubClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(clobAndMultivalObjectEClass, ClobAndMultivalObject.class, "ClobAndMultivalObject", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Multi-valued string attribute (0..*). ClobVal below is single-valued and annotated
        // type=CLOB.
        initEAttribute(getClobAndMultivalObject_MultiVal(), ecorePackage.getEString(), "multiVal", null, 0, -1,
            ClobAndMultivalObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClobAndMultivalObject_ClobVal(), ecorePackage.getEString(), "clobVal", null, 0, 1,
            ClobAndMultivalObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClobAndMultivalObject_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            ClobAndMultivalObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(t_ExtraEClass, T_Extra.class, "T_Extra", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getT_Extra_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, T_Extra.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required 1..1 reference to a service interface, with no opposite.
        initEReference(getT_Extra_Ref(), this.getT_ServiceInterface(), null, "ref", null, 1, 1, T_Extra.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // Abstract interface used only as the mixin supertype of ASecondSubClass.
        initEClass(aMixinInterfaceEClass, AMixinInterface.class, "AMixinInterface", IS_ABSTRACT, IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAMixinInterface_Mixed(), ecorePackage.getEString(), "mixed", null, 0, 1,
            AMixinInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(aContainerClassEClass, AContainerClass.class, "AContainerClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAContainerClass_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, AContainerClass.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment typed by the abstract AbstractTopClass, so its elements must be instances of
        // a concrete subtype such as SubClassThatUsesTopClass or SubSubClassOfTopClass.
        initEReference(getAContainerClass_Children(), this.getAbstractTopClass(), null, "children", null, 0, -1,
            AContainerClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional EShort.
        initEAttribute(getAContainerClass_Hour(), ecorePackage.getEShort(), "hour", null, 0, 1, AContainerClass.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subClassContainerClassEClass, SubClassContainerClass.class, "SubClassContainerClass", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment typed by SubClassThatUsesTopClass, which also admits SubSubClassOfTopClass
        // instances.
        initEReference(getSubClassContainerClass_Children(), this.getSubClassThatUsesTopClass(), null, "children",
            null, 0, -1, SubClassContainerClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubClassContainerClass_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            SubClassContainerClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(biDirOneToManyRelatedEClass, BiDirOneToManyRelated.class, "BiDirOneToManyRelated", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBiDirOneToManyRelated_Guid(), ecorePackage.getEString(), "guid", null, 1, 1,
            BiDirOneToManyRelated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getBiDirOneToManyRelated_Bidir_many(), this.getSubClassThatUsesTopClass(),
            this.getSubClassThatUsesTopClass_Bidir_one(), "bidir_many", null, 0, -1, BiDirOneToManyRelated.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(subSubClassOfTopClassEClass, SubSubClassOfTopClass.class, "SubSubClassOfTopClass", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSubSubClassOfTopClass_SubsubclassAttribute(), ecorePackage.getEString(),
            "subsubclassAttribute", null, 0, 1, SubSubClassOfTopClass.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubSubClassOfTopClass_SubsubclassListAttrib(), ecorePackage.getEString(),
            "subsubclassListAttrib", null, 0, -1, SubSubClassOfTopClass.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(t_NoTableEClass, T_NoTable.class, "T_NoTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The class receives the table=none db hint in createDbhintsAnnotations.
        initEAttribute(getT_NoTable_NotAnId(), ecorePackage.getEString(), "notAnId", null, 0, 1, T_NoTable.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aInterfaceEClass, AInterface.class, "AInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MyB (0..1) and BInterface.myAs (0..*) are opposites, so each A has at most one B and
        // each B lists its A's.
        initEReference(getAInterface_MyB(), this.getBInterface(), this.getBInterface_MyAs(), "myB", null, 0, 1,
            AInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, AInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAInterface_Values(), ecorePackage.getEString(), "values", null, 0, -1, AInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bInterfaceEClass, BInterface.class, "BInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Declared !IS_ORDERED, the only unordered feature in the model.
        initEReference(getBInterface_MyAs(), this.getAInterface(), this.getAInterface_MyB(), "myAs", null, 0, -1,
            BInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, BInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aImplEClass, AImpl.class, "AImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(bImplEClass, BImpl.class, "BImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(cInterfaceEClass, CInterface.class, "CInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MyDs and DInterface.myCs form a many-to-many pair between the C and D interfaces.
        initEReference(getCInterface_MyDs(), this.getDInterface(), this.getDInterface_MyCs(), "myDs", null, 0, -1,
            CInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, CInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dInterfaceEClass, DInterface.class, "DInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDInterface_MyCs(), this.getCInterface(), this.getCInterface_MyDs(), "myCs", null, 0, -1,
            DInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, DInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cImplEClass, CImpl.class, "CImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dImplEClass, DImpl.class, "DImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(eInterfaceEClass, EInterface.class, "EInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Refers to the concrete FImpl class without an opposite. EImpl.interfaces goes the other
        // way, to FInterface, also without an opposite, so the two lists are not kept in step.
        initEReference(getEInterface_Impls(), this.getFImpl(), null, "impls", null, 0, -1, EInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, EInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fInterfaceEClass, FInterface.class, "FInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFInterface_Guid(), ecorePackage.getEString(), "guid", null, 1, 1, FInterface.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eImplEClass, EImpl.class, "EImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EImpl's one own reference, 0..* to FInterface.
        initEReference(getEImpl_Interfaces(), this.getFInterface(), null, "interfaces", null, 0, -1, EImpl.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(fImplEClass, FImpl.class, "FImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(t_PropertyTypeEClass, T_PropertyType.class, "T_PropertyType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Name is the ID and value is required, both plain strings.
        initEAttribute(getT_PropertyType_Name(), ecorePackage.getEString(), "name", null, 1, 1, T_PropertyType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getT_PropertyType_Value(), ecorePackage.getEString(), "value", null, 1, 1, T_PropertyType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(t_CountingEnumEEnum, T_CountingEnum.class, "T_CountingEnum");
        // Literals are added in this order, which becomes their order in the enum's literal list.
        addEEnumLiteral(t_CountingEnumEEnum, T_CountingEnum.ONE_LITERAL);
        addEEnumLiteral(t_CountingEnumEEnum, T_CountingEnum.TWO_LITERAL);

        initEEnum(t_ColourEnumEEnum, T_ColourEnum.class, "T_ColourEnum");
        // Three colour literals, in the order BLUE, RED, GREEN.
        addEEnumLiteral(t_ColourEnumEEnum, T_ColourEnum.BLUE_LITERAL);
        addEEnumLiteral(t_ColourEnumEEnum, T_ColourEnum.RED_LITERAL);
        addEEnumLiteral(t_ColourEnumEEnum, T_ColourEnum.GREEN_LITERAL);

        // Initialize data types
        initEDataType
            (
             t_IdentifierEDataType,
             T_Identifier.class,
             "T_Identifier",
             IS_SERIALIZABLE,
             !IS_GENERATED_INSTANCE_CLASS);
        // IS_SERIALIZABLE marks values of this type as convertible to and from strings.
        // !IS_GENERATED_INSTANCE_CLASS says T_Property is an existing Java class, not one
        // generated for the model.
        initEDataType
            (
             t_PropertyEDataType,
             T_Property.class,
             "T_Property",
             IS_SERIALIZABLE,
             !IS_GENERATED_INSTANCE_CLASS);
        // java.net.URI, as the import shows, not EMF's own URI type.
        initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The classifier keeps the name Timespamp while its Java class is java.sql.Timestamp.
        initEDataType(timespampEDataType, Timestamp.class, "Timespamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(urlEDataType, URL.class, "URL", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://com.gallerel.test.model");

        // Create annotations
        createOrderedAnnotations();

        // Annotations are created only after every classifier and feature is initialized, because
        // each addAnnotation call attaches to an object configured above.
        createSearchHintsAnnotations();

        // dbhints
        createDbhintsAnnotations();

        // No element receives annotations from two of these four methods, so each annotated
        // element ends up with exactly one annotation.
        createTagsAnnotations();
    }

    /**
     * Initializes the annotations for <b>ordered</b>.
     */
    protected void createOrderedAnnotations() {
        // The "ordered" source is attached with an empty details array, so it marks the feature
        // without any key/value entries.
        String source = "ordered";
        addAnnotation
            (getT_Reference_Intermediaries(), 
             source, 
             new String[] {});
    }

    /**
     * Initializes the annotations for <b>searchHints</b>.
     */
    protected void createSearchHintsAnnotations() {
        // Details arrays are read as alternating keys and values. This one gives the single entry
        // attributes=name on the T_PolicyInstance class.
        String source = "searchHints";
        addAnnotation
            (t_PolicyInstanceEClass, 
             source, 
             new String[] {
                "attributes",
                "name"
        });
    }

    /**
     * Initializes the annotations for <b>dbhints</b>.
     */
    protected void createDbhintsAnnotations() {
        // Every annotation below shares the source "dbhints", and each details array is read in
        // key/value pairs.
        String source = "dbhints";
        // Two entries: nature=xmldoc and type=CLOB.
        addAnnotation
            (getT_PolicyInstance_Statement(), 
             source, 
             new String[] {
                "nature",
                "xmldoc",
                "type",
                "CLOB"
            });
        // The same two entries as the statement attribute, given in the opposite order: type=CLOB,
        // then nature=xmldoc.
        addAnnotation
            (getT_PolicyTemplate_Template(), 
             source, 
             new String[] {
                "type",
                "CLOB",
                "nature",
                "xmldoc"
            });
        // hierarchy=subclass on SomeAbstractClass; its subtypes receive no annotation here.
        addAnnotation
            (someAbstractClassEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        // hierarchy=topclass on AbstractTopClass, which itself descends from the
        // subclass-annotated SomeAbstractClass.
        addAnnotation
            (abstractTopClassEClass, 
             source,
             new String[] {
                "hierarchy",
                "topclass"
            });
        // The only db hint on a data type: URL values get serialization=toString.
        addAnnotation
            (urlEDataType, 
             source,
             new String[] {
                "serialization",
                "toString"
            });
        // hierarchy=topclass on T_BaseDocument, the root of the T_SubDocument and T_SubSubDocument
        // chain.
        addAnnotation
            (t_BaseDocumentEClass, 
             source,
             new String[] {
                "hierarchy",
                "topclass"
            });
        // hierarchy=subclass on the abstract T_DocumentsReferenceList.
        addAnnotation
            (t_DocumentsReferenceListEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        // Single entry type=CLOB, without the nature entry given to the two policy strings.
        addAnnotation
            (getClobAndMultivalObject_ClobVal(), 
             source,
             new String[] {
                "type",
                "CLOB"
            });
        // hierarchy=subclass on the mixin interface, the same entry the A to F interfaces get
        // below.
        addAnnotation
            (aMixinInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        
        // table=none on T_NoTable, the only class annotated with the table key.
        addAnnotation
        (t_NoTableEClass, 
             source,
             new String[] {
                "table",
                "none"
            });
        
        // Each of the six interface classes A to F gets the identical hierarchy=subclass entry;
        // their Impl classes are not annotated.
        addAnnotation
            (aInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        
        addAnnotation
            (bInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        
        addAnnotation
            (cInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        
        addAnnotation
            (dInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        
        addAnnotation
            (eInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
        
        addAnnotation
            (fInterfaceEClass, 
             source,
             new String[] {
                "hierarchy",
                "subclass"
            });
    }

    /**
     * Initializes the annotations for <b>tags</b>.
     */
    protected void createTagsAnnotations() {
        // Source "tags" with no details, attached to the T_Identifier data type.
        String source = "tags";
        addAnnotation
            (t_IdentifierEDataType, 
             source, 
             new String[] {});
    }

} // T_SOA_NetworkPackageImpl
