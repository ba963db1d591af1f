/*
 * Builds objects through the factory and checks two things. Containment keeps each object in at
 * most one container, so adding it elsewhere moves it. For a sample of the package's references,
 * changing one end of a two-way reference updates the other end.
 */
package com.gallerel.test.testmodel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** A network built by the typed API keeps containment and both ends of its references. */
class NetworkTest {
	static final T_SOA_NetworkFactory F = T_SOA_NetworkFactory.eINSTANCE;

	@Test
	void containmentMovesObjectsBetweenContainers() {
		T_SOANetwork network = F.createT_SOANetwork();
		T_SOANetwork other = F.createT_SOANetwork();
		T_Service service = F.createT_Service();
		T_Consumer consumer = F.createT_Consumer();
		network.getParticipants().add(service);
		// Setting the container from the child side also adds the consumer to the network's
		// participants.
		consumer.setNetwork(network);
		assertSame(network, service.eContainer());
		assertTrue(network.getParticipants().contains(consumer));

		// Adding the service to another network takes it out of the first one, since a contained
		// object has only one container.
		other.getParticipants().add(service);
		assertSame(other, service.getNetwork());
		assertFalse(network.getParticipants().contains(service));

		T_Reference reference = F.createT_Reference();
		consumer.getServiceReferences().add(reference);
		assertSame(consumer, reference.getConsumer());
		// Setting a new consumer moves the reference under the service and empties the old
		// consumer's list.
		reference.setConsumer(service);
		assertSame(service, reference.eContainer());
		assertTrue(consumer.getServiceReferences().isEmpty());

		T_ServiceContract contract = F.createT_ServiceContract();
		service.setServiceContract(contract);
		T_ServiceInterface serviceInterface = F.createT_ServiceInterface();
		T_ServiceOperation operation = F.createT_ServiceOperation();
		serviceInterface.getOperations().add(operation);
		// setServiceContract makes the service the contract's container, and adding to
		// getOperations contains the operation in the interface.
		assertSame(service, contract.eContainer());
		assertSame(serviceInterface, operation.eContainer());

		T_Container container = F.createT_Container();
		T_DeployablePackage deployable = F.createT_DeployablePackage();
		T_Implementation implementation = F.createT_Implementation();
		container.getPackages().add(deployable);
		deployable.getImplementations().add(implementation);
		assertSame(deployable, implementation.eContainer());
		assertSame(container, deployable.eContainer());
	}

	@Test
	void bidirectionalReferencesFollowEitherEnd() {
		T_Service service = F.createT_Service();
		T_Intermediary intermediary = F.createT_Intermediary();
		T_Reference reference = F.createT_Reference();
		// setService also adds the reference to the service's incomingRefs.
		reference.setService(service);
		assertTrue(service.getIncomingRefs().contains(reference));
		intermediary.getReferences().add(reference);
		assertTrue(reference.getIntermediaries().contains(intermediary));

		T_Implementation implementation = F.createT_Implementation();
		service.getImplementations().add(implementation);
		assertTrue(implementation.getParticipants().contains(service));
		// Removing from either end of a many-to-many pair clears the other end too.
		implementation.getParticipants().remove(service);
		assertTrue(service.getImplementations().isEmpty());

		T_PolicyInstance policy = F.createT_PolicyInstance();
		policy.getEnforcedBy().add(intermediary);
		assertTrue(intermediary.getEnforces().contains(policy));
		T_Twin twin = F.createT_Twin();
		// setTwinPolicy goes through T_TwinImpl.setTwinPolicy, which calls eInverseAdd on the
		// policy; clearing the policy's end in turn reaches the twin's eInverseRemove, which
		// resets twinPolicy.
		twin.setTwinPolicy(policy);
		assertSame(twin, policy.getPolicyTwin());
		policy.setPolicyTwin(null);
		assertNull(twin.getTwinPolicy());

		T_MessageType messageType = F.createT_MessageType();
		T_DataType dataType = F.createT_DataType();
		messageType.getRequiredDataTypes().add(dataType);
		assertTrue(dataType.getDependentMessageTypes().contains(messageType));

		T_Product product = F.createT_Product();
		T_PolicyRule rule = F.createT_PolicyRule();
		T_PolicyTemplate template = F.createT_PolicyTemplate();
		rule.setProduct(product);
		product.getPolicyTemplates().add(template);
		assertTrue(product.getRules().contains(rule));
		assertSame(product, template.getProduct());

		SubClassThatUsesTopClass top = F.createSubClassThatUsesTopClass();
		BiDirOneToManyRelated one = F.createBiDirOneToManyRelated();
		one.getBidir_many().add(top);
		assertSame(one, top.getBidir_one());
		// Giving top a new one-side object removes it from the old object's many list.
		top.setBidir_one(F.createBiDirOneToManyRelated());
		assertTrue(one.getBidir_many().isEmpty());

		AImpl a = F.createAImpl();
		BImpl b = F.createBImpl();
		// Setting myB on a also adds a to b's myAs.
		a.setMyB(b);
		assertTrue(b.getMyAs().contains(a));
	}
}
