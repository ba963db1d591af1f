/*
 * Builds a small network in which several elements can be reached by more than one path. It then
 * checks that each T_ModelUtil query returns exactly the elements of its kind reachable from the
 * network. Results are compared as sets, so their order does not matter. An empty network must
 * give empty results for every query. generateGUID must return distinct, positive base-36 strings.
 */
package com.gallerel.test.testmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.gallerel.test.testmodel.utils.T_ModelUtil;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The model queries and GUIDs of T_ModelUtil. */
class ModelUtilTest {
	static final T_SOA_NetworkFactory F = T_SOA_NetworkFactory.eINSTANCE;

	/**
	 * Builds a HashSet of the arguments, so the expected values compare without regard to order.
	 */
	static Set<Object> set(Object... elements) {
		return new HashSet<Object>(Arrays.asList(elements));
	}

	@Test
	void queriesFindEachReachableElementOnce() {
		T_SOANetwork network = F.createT_SOANetwork();
		T_DataType dataType = F.createT_DataType();
		// Both message types require the same data type, and both operations refer to shared, so
		// these reach the queries by several paths; each expected set still holds them once.
		T_MessageType shared = F.createT_MessageType();
		shared.getRequiredDataTypes().add(dataType);
		T_MessageType own = F.createT_MessageType();
		own.getRequiredDataTypes().add(dataType);
		// One template is shared by both policies, so getAllPolicyTemplates should return just
		// that one.
		T_PolicyTemplate template = F.createT_PolicyTemplate();
		T_ServiceInterface[] interfaces = new T_ServiceInterface[2];
		T_ServiceOperation[] operations = new T_ServiceOperation[2];
		T_Service[] services = new T_Service[2];
		// Each pass builds the chain operation, interface, contract and service, and puts the
		// service in the network; it also binds to the contract a policy that uses the shared
		// template.
		for (int i = 0; i < 2; i++) {
			operations[i] = F.createT_ServiceOperation();
			operations[i].getMessageTypes().add(shared);
			interfaces[i] = F.createT_ServiceInterface();
			interfaces[i].getOperations().add(operations[i]);
			T_ServiceContract contract = F.createT_ServiceContract();
			contract.setServiceInterface(interfaces[i]);
			T_PolicyInstance policy = F.createT_PolicyInstance();
			policy.setTemplate(template);
			contract.getBindingPolicies().add(policy);
			services[i] = F.createT_Service();
			services[i].setServiceContract(contract);
			network.getParticipants().add(services[i]);
		}
		// Only the second operation also refers to own, so the expected message types are {shared,
		// own}.
		operations[1].getMessageTypes().add(own);

		T_Intermediary intermediary = F.createT_Intermediary();
		network.getParticipants().add(intermediary);
		T_Reference reference = F.createT_Reference();
		// The reference is contained by the intermediary through serviceReferences, points at
		// services[0], and is also listed in the intermediary's references.
		intermediary.getServiceReferences().add(reference);
		reference.setService(services[0]);
		intermediary.getReferences().add(reference);

		T_Implementation[] implementations = new T_Implementation[2];
		T_Container container = F.createT_Container();
		// The two implementations sit in separate deployable packages of one container, so they
		// are reachable only through containers.
		for (int i = 0; i < 2; i++) {
			T_DeployablePackage deployable = F.createT_DeployablePackage();
			implementations[i] = F.createT_Implementation();
			deployable.getImplementations().add(implementations[i]);
			container.getPackages().add(deployable);
		}
		network.getContainers().add(container);

		T_RuleTrigger trigger = F.createT_RuleTrigger();
		T_Product product = F.createT_Product();
		network.getProducts().add(product);
		// Two rules share one trigger and one product. The rules are never added to the network
		// directly, so getAllRules must find them through the product, whose rules list is filled
		// by setProduct.
		for (int i = 0; i < 2; i++) {
			T_PolicyRule rule = F.createT_PolicyRule();
			rule.getTriggers().add(trigger);
			rule.setProduct(product);
		}

		assertEquals(set((Object[]) interfaces), new HashSet<Object>(T_ModelUtil.getAllServiceInterfaces(network)));
		assertEquals(set((Object[]) operations), new HashSet<Object>(T_ModelUtil.getAllServiceOperations(network)));
		assertEquals(set(shared, own), new HashSet<Object>(T_ModelUtil.getAllMessageTypes(network)));
		assertEquals(set(dataType), new HashSet<Object>(T_ModelUtil.getAllDataTypes(network)));
		assertEquals(set(template), new HashSet<Object>(T_ModelUtil.getAllPolicyTemplates(network)));
		assertEquals(set(reference), new HashSet<Object>(T_ModelUtil.getAllReferences(network)));
		assertEquals(set((Object[]) implementations), new HashSet<Object>(T_ModelUtil.getAllImplementations(network)));
		// The expected rules come from product.getRules(), which holds both rules created in the
		// loop.
		assertEquals(new HashSet<Object>(product.getRules()), new HashSet<Object>(T_ModelUtil.getAllRules(network)));
		assertEquals(set(trigger), new HashSet<Object>(T_ModelUtil.getAllRuleTriggers(network)));
	}

	@Test
	void queriesOnAnEmptyNetworkAreEmpty() {
		T_SOANetwork network = F.createT_SOANetwork();
		assertTrue(T_ModelUtil.getAllServiceInterfaces(network).isEmpty());
		assertTrue(T_ModelUtil.getAllServiceOperations(network).isEmpty());
		assertTrue(T_ModelUtil.getAllMessageTypes(network).isEmpty());
		assertTrue(T_ModelUtil.getAllDataTypes(network).isEmpty());
		assertTrue(T_ModelUtil.getAllImplementations(network).isEmpty());
		assertTrue(T_ModelUtil.getAllPolicyTemplates(network).isEmpty());
		assertTrue(T_ModelUtil.getAllReferences(network).isEmpty());
		assertTrue(T_ModelUtil.getAllRules(network).isEmpty());
		assertTrue(T_ModelUtil.getAllRuleTriggers(network).isEmpty());
	}

	@Test
	void guidsAreDistinctBase36Strings() {
		Set<String> guids = new HashSet<String>();
		// Each of 1000 GUIDs must parse as a positive base-36 number, and the set must end up with
		// 1000 entries, so no GUID repeats; a character outside base 36 would make BigInteger
		// throw NumberFormatException.
		for (int i = 0; i < 1000; i++) {
			String guid = T_ModelUtil.generateGUID();
			assertTrue(new BigInteger(guid, 36).signum() > 0);
			guids.add(guid);
		}
		assertEquals(1000, guids.size());
	}
}
