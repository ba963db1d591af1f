package com.gallerel.test.testmodel.utils;

import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyRule;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_RuleTrigger;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.T_ServiceOperation;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Some utilities to work with the semantic model 
 */
public class T_ModelUtil {
	
	/**
	 * This is shared by all callers and only changed inside the synchronized generateGUID, so each
	 * call reads and increments it alone.
	 */
	private static int counter = 0;
	
	// utility class no need for instances
	private T_ModelUtil() {		
	}
	
	//*************** Implementation Utilities ********************//
	
	/**
	 * Gets all the implementation elements in the model via
	 * containers/packages
	 * 
	 * @param soan
	 * @return a collection of all implementations in the model
	 */
	public static Collection<T_Implementation> getAllImplementations(T_SOANetwork soan) {
		// An implementation listed in several packages appears once.
		Set<T_Implementation> l = new HashSet<T_Implementation>();
		Iterator i = soan.getContainers().iterator();
		while ( i.hasNext() ) {
			T_Container c = (T_Container) i.next();
			Iterator j = c.getPackages().iterator();
			while( j.hasNext() ) {				
				T_DeployablePackage dp = (T_DeployablePackage) j.next();
				l.addAll(dp.getImplementations());
			}			
		}		
		return l;
	}
	
	//****************** Service Contract Utilities ***********************
	
	/**
	 * Gets the service interfaces for all services
	 * 
	 * @param soan
	 * @return The service interfaces, or empty if none.
	 */
	public static Set<T_ServiceInterface> getAllServiceInterfaces ( T_SOANetwork soan ) {		
		Set<T_ServiceInterface> siSet = new HashSet<T_ServiceInterface>();
		
		Iterator i = soan.getParticipants().iterator();
		
		while ( i.hasNext() ) {
			Object o = i.next();
			// Only services carry contracts. Services with no contract or no interface add
			// nothing.
			if ( o instanceof T_Service ) {
				T_Service s = (T_Service) o;
				T_ServiceContract sc = s.getServiceContract();
				if ( sc != null ) {
					T_ServiceInterface si = s.getServiceContract().getServiceInterface();
					if ( si != null ) {
						siSet.add(si);
					}
				}
			}
		}
		
		return siSet; 
	}
	
	//*************** Service Utilities ***************//
	
	public static Collection<T_ServiceOperation> getAllServiceOperations(T_SOANetwork soan){
		Set<T_ServiceOperation> allOperations = new HashSet<T_ServiceOperation>();

		for ( T_ServiceInterface si : getAllServiceInterfaces(soan) ) {
			allOperations.addAll(si.getOperations());
		}

		return allOperations;
	}
	
	//*************** Policy Template Utilities ***********************//
	
	/**
	 * Gets all the policy templates in the model
	 * 
	 * @param soan
	 * @return a collection of policy templates (removing duplicates)
	 */
	
	public static Collection<T_PolicyTemplate> getAllPolicyTemplates(T_SOANetwork soan) {
		// Instances are gathered in a set because one instance may be reached through policies,
		// enforces, binding policies and references, and it should count only once.
		Set<T_PolicyInstance> allPolicies = new HashSet<T_PolicyInstance>();

		// Go through each participant ...

		for ( T_Participant p : soan.getParticipants() ) {

			allPolicies.addAll(p.getPolicies());
			allPolicies.addAll(p.getEnforces());

			if (p instanceof T_Service) {
				T_Service s = (T_Service) p;

				T_ServiceContract sc = s.getServiceContract();

				if (sc != null) {
					allPolicies.addAll(sc.getBindingPolicies());
				}
			}
		}

		// add all the policies from all the references (if any) in the system ...

		Iterator m = getAllReferences(soan).iterator();

		while ( m.hasNext() ) {
			allPolicies.addAll(((T_Reference)m.next()).getPolicies());
		}

		Set<T_PolicyTemplate> allTemplates = new HashSet<T_PolicyTemplate>();

		// Several instances may share a template, and the set keeps each template once.
		for ( T_PolicyInstance p : allPolicies ) {
			allTemplates.add(p.getTemplate());	
		}

		return allTemplates;
	}
	
	//************** Reference utilities ************************//
	
	public static Collection<T_Reference> getAllReferences(T_SOANetwork soan) {

		// A reference may appear in more than one participant's lists, and the set keeps it once.
		Set<T_Reference> allReferences = new HashSet<T_Reference>();

		// Go through each participant ...

		for ( T_Participant p : soan.getParticipants() ) {

			// service references
			allReferences.addAll(p.getServiceReferences());

			// intermediary references
			if ( p instanceof T_Intermediary ) {
				T_Intermediary i = (T_Intermediary) p;
				allReferences.addAll(i.getReferences());
			}

			// Service incoming references
			if ( p instanceof T_Service ) {
				T_Service s = (T_Service) p;
				allReferences.addAll(s.getIncomingRefs());
			}
		}

		return allReferences;
	}
	
	//**************** Message Type Utilities *******************//
	

	public static Collection<T_MessageType> getAllMessageTypes(T_SOANetwork soan) {
		Set<T_MessageType> allMessageTypes = new HashSet<T_MessageType>();

		for ( T_ServiceOperation op : getAllServiceOperations(soan) ) {
			allMessageTypes.addAll(op.getMessageTypes());
		}

		return allMessageTypes;
	}
	
	//****************** Data Type Utilities ********************//
	

	public static Collection<T_DataType> getAllDataTypes(T_SOANetwork soan) {

		Set<T_DataType> allDataTypes = new HashSet<T_DataType>();

		for ( T_MessageType mt : getAllMessageTypes(soan) ) {
			allDataTypes.addAll(mt.getRequiredDataTypes());
		}

		return allDataTypes;
	}
	
	//***************** Rule utilities *****************************//
	
	public static Collection<T_PolicyRule> getAllRules(T_SOANetwork soan) {
		Set<T_PolicyRule> allRules = new HashSet<T_PolicyRule>();

		for ( T_Product p : soan.getProducts() ) {		
			allRules.addAll(p.getRules());	
		}

		return allRules;
	}
	
	public static Collection<T_RuleTrigger> getAllRuleTriggers(T_SOANetwork soan) {

		Set<T_RuleTrigger> allTriggers = new HashSet<T_RuleTrigger>();

		for ( T_PolicyRule r : getAllRules(soan)) {
			allTriggers.addAll(r.getTriggers());
		}

		return allTriggers;

	}
	
	//****************** Other utilities ***********************//
	
	// time, local address bytes and a counter, written in base 36
	public static synchronized String generateGUID() {
		try {
			StringBuilder sb = new StringBuilder();
			sb.append(System.currentTimeMillis());
			InetAddress address = InetAddress.getLocalHost();
			for (byte b : address.getAddress()) {
				// Java bytes are signed, so adding 256 maps a negative byte into 0..255 and each
				// byte always prints as exactly three digits. For example, byte -64 becomes 192.
				sb.append(String.format("%03d", (b < 0 ? b + 256 : b)));
			}
			// The counter is what keeps two calls in the same millisecond distinct. It is padded
			// to four digits so the fields keep a fixed width up to 9999.
			sb.append(String.format("%04d", counter++));
			// The digit string is too long for a long. With IPv4 it has 13 time digits, 12 address
			// digits and 4 counter digits, 29 in total, while a long holds at most 19.
			BigInteger bi = new BigInteger(sb.toString());
			return bi.toString(36);
		} catch (UnknownHostException e) {
			// Callers get null, not a GUID, when the local host name cannot be resolved.
			return null;
		}
	}

}
