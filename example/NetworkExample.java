/*
 * Builds a small in-memory network with the model's factory, then runs nine T_ModelUtil queries on
 * it and prints each result as one sorted line. named gives each new object a GUID and a readable
 * label through reflective features, so main can create objects of any class in the same way.
 * print reads those labels back, so its output depends on objects having been labelled the way
 * named does it. main wires up a product with a policy template and rule, two services each with a
 * full contract chain, a gateway reference and a container deployment, all reached from the
 * network root, before any query runs.
 */
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkFactory;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.T_ServiceOperation;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.utils.T_ModelUtil;

import java.util.Collection;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Example caller: builds a small SOA network with the library and prints what T_ModelUtil finds.
 */
public class NetworkExample {
	/**
	 * Shared factory used for every model object created below.
	 */
	static final T_SOA_NetworkFactory F = T_SOA_NetworkFactory.eINSTANCE;

	/** Gives the object a GUID, and an id (or else a name) made of the given name. */
	static <T extends EObject> T named(T object, String name) {
		// Features are looked up by name on the object's own class; getEStructuralFeature returns
		// null when a class lacks one, so that step is skipped for it.
		EStructuralFeature guid = object.eClass().getEStructuralFeature("guid");
		EStructuralFeature id = object.eClass().getEStructuralFeature("id");
		if (guid != null) object.eSet(guid, T_ModelUtil.generateGUID());
		// The id label joins the given name, a tilde and the EClass name, so objects of different
		// classes built from the same name still get distinct labels. Classes without an id
		// feature store the plain name in their name feature instead.
		if (id != null) object.eSet(id, new T_Identifier(name + "~" + object.eClass().getName()));
		else object.eSet(object.eClass().getEStructuralFeature("name"), name);
		return object;
	}

	static void print(String query, Collection<? extends EObject> found) {
		// A TreeSet sorts the labels and drops duplicates, so the printed order does not depend on
		// the order in which a query returns objects.
		TreeSet<String> names = new TreeSet<String>();
		for (EObject o : found) {
			EStructuralFeature id = o.eClass().getEStructuralFeature("id");
			// Rule triggers are shown by their sourceId; an id feature, when a class has one,
			// still takes precedence.
			EStructuralFeature name = o.eClass().getEStructuralFeature(o instanceof T_RuleTrigger ? "sourceId" : "name");
			// Any object whose class has an id feature is expected to hold an identifier here, as
			// named sets one on every such object it builds.
			names.add(id != null ? ((T_Identifier) o.eGet(id)).getName() : (String) o.eGet(name));
		}
		System.out.println(query + ": " + String.join(", ", names));
	}

	@SuppressWarnings("unchecked") // the model's lists are raw ELists
	public static void main(String[] args) {
		T_SOANetwork network = named(F.createT_SOANetwork(), "shop");

		T_Product product = named(F.createT_Product(), "shop-product");
		T_PolicyTemplate template = named(F.createT_PolicyTemplate(), "audit-template");
		template.setTemplate("<audit/>");
		// The template is shared: both service contracts built in the loop point their policy
		// instances at this same object.
		product.getPolicyTemplates().add(template);
		T_PolicyRule rule = named(F.createT_PolicyRule(), "audit-rule");
		// The trigger is not built through named; it gets only a GUID and a sourceId, and sourceId
		// is what print shows for triggers.
		T_RuleTrigger trigger = F.createT_RuleTrigger();
		trigger.setGuid(T_ModelUtil.generateGUID());
		trigger.setSourceId("order-received");
		rule.getTriggers().add(trigger);
		// The rule is tied to the template and the product only through these setters; it is not
		// added to any list here.
		rule.setPolicyTemplate(template);
		rule.setProduct(product);
		network.getProducts().add(product);

		T_Service[] services = new T_Service[2];
		String[] names = { "orders", "billing" };
		// Each pass builds one service with its own chain: a data type in a message type, in an
		// operation, in an interface, behind a contract. For i = 0 every label starts with
		// orders-, such as orders-record and orders-submit.
		for (int i = 0; i < 2; i++) {
			T_DataType dataType = named(F.createT_DataType(), names[i] + "-record");
			T_MessageType messageType = named(F.createT_MessageType(), names[i] + "-message");
			messageType.getRequiredDataTypes().add(dataType);
			T_ServiceOperation operation = named(F.createT_ServiceOperation(), names[i] + "-submit");
			operation.getMessageTypes().add(messageType);
			T_ServiceInterface serviceInterface = named(F.createT_ServiceInterface(), names[i] + "-interface");
			serviceInterface.getOperations().add(operation);
			T_ServiceContract contract = named(F.createT_ServiceContract(), names[i] + "-contract");
			contract.setServiceInterface(serviceInterface);
			T_PolicyInstance policy = named(F.createT_PolicyInstance(), names[i] + "-audit");
			policy.setTemplate(template);
			contract.getBindingPolicies().add(policy);
			services[i] = named(F.createT_Service(), names[i]);
			services[i].setServiceContract(contract);
			network.getParticipants().add(services[i]);
		}

		T_Intermediary gateway = named(F.createT_Intermediary(), "gateway");
		network.getParticipants().add(gateway);
		T_Reference reference = named(F.createT_Reference(), "gateway-to-orders");
		// The same reference goes into both the serviceReferences and references lists of the
		// gateway, and it targets the orders service.
		gateway.getServiceReferences().add(reference);
		reference.setService(services[0]);
		gateway.getReferences().add(reference);

		T_Container container = named(F.createT_Container(), "app-server");
		T_DeployablePackage deployable = named(F.createT_DeployablePackage(), "orders-package");
		T_Implementation implementation = named(F.createT_Implementation(), "orders-impl");
		implementation.setImplType("Java");
		// The orders service is attached here twice more: as a participant of the implementation
		// and as a deployed participant of the container.
		implementation.getParticipants().add(services[0]);
		deployable.getImplementations().add(implementation);
		container.getPackages().add(deployable);
		container.getDeployedParticipants().add(services[0]);
		network.getContainers().add(container);

		// getId returns the identifier that named set, so this prints the network's label together
		// with its generated GUID.
		System.out.println("network " + network.getId().getName() + " (guid " + network.getGuid() + ")");
		print("service interfaces", T_ModelUtil.getAllServiceInterfaces(network));
		print("service operations", T_ModelUtil.getAllServiceOperations(network));
		print("message types", T_ModelUtil.getAllMessageTypes(network));
		print("data types", T_ModelUtil.getAllDataTypes(network));
		print("implementations", T_ModelUtil.getAllImplementations(network));
		print("references", T_ModelUtil.getAllReferences(network));
		print("policy templates", T_ModelUtil.getAllPolicyTemplates(network));
		print("rules", T_ModelUtil.getAllRules(network));
		print("rule triggers", T_ModelUtil.getAllRuleTriggers(network));
	}
}
