/*
 * Checks that the package switch picks the most specific overridden case for an object, trying its
 * class and then its supertypes before defaultCase. Also checks that the adapter factory accepts
 * only this package and its objects, and picks an adapter by the object's supertypes.
 */
package com.gallerel.test.testmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.gallerel.test.testmodel.util.T_SOA_NetworkAdapterFactory;
import com.gallerel.test.testmodel.util.T_SOA_NetworkSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** The switch and the adapter factory. */
class SwitchAndAdapterTest {
	static final T_SOA_NetworkFactory F = T_SOA_NetworkFactory.eINSTANCE;

	@Test
	void switchFallsBackFromClassToSupertypesToDefault() {
		// Cases that are not overridden return null, which makes the switch go on to the
		// supertypes and, at the end, defaultCase.
		T_SOA_NetworkSwitch s = new T_SOA_NetworkSwitch() {
			public Object caseT_Service(T_Service object) {
				return "service";
			}
			public Object caseAbstractTopClass(AbstractTopClass object) {
				return "top";
			}
			public Object caseSomeAbstractClass(SomeAbstractClass object) {
				return "some";
			}
			public Object caseAMixinInterface(AMixinInterface object) {
				return "mixin";
			}
			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("service", s.doSwitch(F.createT_Service()));
		// SubSubClassOfTopClass has no case of its own and falls through to AbstractTopClass;
		// ASecondSubSubClass gives "some" rather than "mixin", so SomeAbstractClass is tried first
		// for that class.
		assertEquals("top", s.doSwitch(F.createSubSubClassOfTopClass()));
		assertEquals("some", s.doSwitch(F.createASecondSubSubClass()));
		// A class with no overridden case, and an object from another package, both end in
		// defaultCase.
		assertEquals("default", s.doSwitch(F.createT_Consumer()));
		assertEquals("default", s.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactoryServesThePackageAndAdaptsBySupertype() {
		Adapter top = new AdapterImpl();
		Adapter fallback = new AdapterImpl();
		T_SOA_NetworkAdapterFactory factory = new T_SOA_NetworkAdapterFactory() {
			public Adapter createAbstractTopClassAdapter() {
				return top;
			}
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		EObject object = F.createSubClassThatUsesTopClass();
		assertTrue(factory.isFactoryForType(T_SOA_NetworkPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(object));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		// adapt builds the adapter through the AbstractTopClass case and attaches it to the
		// object's eAdapters.
		assertSame(top, factory.adapt(object, T_SOA_NetworkPackage.eINSTANCE));
		assertTrue(object.eAdapters().contains(top));
		// T_Service has no overridden adapter case, so createAdapter falls back to
		// createEObjectAdapter.
		assertSame(fallback, factory.createAdapter(F.createT_Service()));
	}
}
