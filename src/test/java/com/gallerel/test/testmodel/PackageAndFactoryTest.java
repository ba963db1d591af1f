/*
 * Checks the package object and the factory. The package is one registered, frozen instance with
 * the expected classifier counts, supertypes, feature IDs and annotations. The generated Literals
 * fields and int feature-ID constants are checked against the class and feature names and IDs they
 * refer to. The factory must create every concrete class and reject every abstract one.
 */
package com.gallerel.test.testmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.gallerel.test.testmodel.impl.T_SOA_NetworkPackageImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.junit.jupiter.api.Test;

/** The package metadata and the factory. */
class PackageAndFactoryTest {
	static final T_SOA_NetworkPackage PACKAGE = T_SOA_NetworkPackage.eINSTANCE;

	/** The constant name EMF derives from a model name: T_DataType gives TDATA_TYPE, myB gives MY_B. */
	static String constantName(String name) {
		// The second pattern splits after a run of capitals: "T_SOANetwork" becomes "TSOANetwork",
		// then "TSOA_Network", then "TSOA_NETWORK".
		return name.replace("_", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_")
			.replaceAll("(?<=[A-Z]{2})(?=[A-Z][a-z])", "_").toUpperCase();
	}

	static EClass eClass(String name) {
		return (EClass) PACKAGE.getEClassifier(name);
	}

	@Test
	void packageIsOneFrozenRegisteredInstanceWithItsMetadata() throws Exception {
		// init returns the eINSTANCE object itself, and the registry maps the package's namespace
		// URI to that same object.
		assertSame(PACKAGE, T_SOA_NetworkPackageImpl.init());
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://com.gallerel.test.model"));
		// isFrozen is not public on EModelElementImpl, so it is reached through reflection with
		// setAccessible.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertTrue((Boolean) isFrozen.invoke(PACKAGE));

		int classes = 0, enums = 0, dataTypes = 0;
		// EEnum is a subtype of EDataType, so enums must be counted before the fallback branch,
		// which counts the remaining data types.
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			if (c instanceof EClass) classes++;
			else if (c instanceof EEnum) enums++;
			else dataTypes++;
		}
		assertEquals(73, classes);
		assertEquals(2, enums);
		assertEquals(5, dataTypes);

		assertTrue(eClass("SubSubClassOfTopClass").getEAllSuperTypes().contains(eClass("SomeAbstractClass")));
		assertSame(eClass("AMixinInterface"), eClass("ASecondSubClass").getESuperTypes().get(1));
		// The feature ID counts inherited features, since getFeatureID indexes the class's full
		// feature list.
		assertEquals(5, eClass("ASecondSubClass").getFeatureID(eClass("ASecondSubClass").getEStructuralFeature("someAttr")));

		assertNotNull(eClass("T_Reference").getEStructuralFeature("intermediaries").getEAnnotation("ordered"));
		assertEquals("name", eClass("T_PolicyInstance").getEAnnotation("searchHints").getDetails().get("attributes"));
		assertEquals("CLOB", eClass("T_PolicyTemplate").getEStructuralFeature("template").getEAnnotation("dbhints").getDetails().get("type"));
		assertEquals("topclass", eClass("AbstractTopClass").getEAnnotation("dbhints").getDetails().get("hierarchy"));
		assertNotNull(PACKAGE.getEClassifier("T_Identifier").getEAnnotation("tags"));
	}

	@Test
	void literalsAndFeatureIdConstantsAgreeWithThePackage() throws Exception {
		// Each Literals field must hold an EClass of this package (the cast fails otherwise), and
		// the field name must equal constantName of the class name.
		for (Field f : T_SOA_NetworkPackage.Literals.class.getFields()) {
			EClass c = (EClass) f.get(null);
			assertSame(PACKAGE, c.getEPackage());
			assertEquals(f.getName(), constantName(c.getName()));
		}
		int checked = 0;
		for (Field f : T_SOA_NetworkPackage.class.getFields()) {
			// Each int field name is read as OWNER__FEATURE, with the two parts separated by a
			// double underscore.
			if (f.getType() != int.class) continue;
			String[] parts = f.getName().split("__");
			EStructuralFeature feature = null;
			EClass owner = null;
			for (EClassifier c : PACKAGE.getEClassifiers()) {
				// The last class whose constant name matches becomes the owner; if none matches,
				// owner stays null and the next loop throws.
				if (c instanceof EClass && constantName(c.getName()).equals(parts[0])) owner = (EClass) c;
			}
			for (EStructuralFeature sf : owner.getEAllStructuralFeatures()) {
				if (constantName(sf.getName()).equals(parts[1])) feature = sf;
			}
			// The constant must equal the feature's index in the owner's full feature list,
			// inherited features included.
			assertEquals(owner.getFeatureID(feature), f.getInt(null), f.getName());
			checked++;
		}
		assertTrue(checked > 40);
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesAbstractOnes() {
		int concrete = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EClass c = (EClass) classifier;
			if (c.isAbstract()) {
				// The factory throws IllegalArgumentException for an abstract class.
				assertThrows(IllegalArgumentException.class, () -> T_SOA_NetworkFactory.eINSTANCE.create(c));
				continue;
			}
			EObject o = T_SOA_NetworkFactory.eINSTANCE.create(c);
			assertSame(c, o.eClass());
			assertTrue(c.getInstanceClass().isInstance(o));
			concrete++;
		}
		// Of the 73 classes counted above, 60 are concrete.
		assertEquals(60, concrete);
		assertSame(eClass("T_MessageType"), T_SOA_NetworkFactory.eINSTANCE.createT_MessageType().eClass());
	}
}
