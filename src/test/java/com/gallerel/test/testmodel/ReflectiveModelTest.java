/*
 * Drives every concrete class through the reflective EObject API. For every feature, the test sets
 * a sample value, reads it back, checks eIsSet and the notifications, then unsets it and checks
 * the default. For every reference that has an opposite, it checks that changing either end
 * updates the other. The helpers supply an object of any required type and a non-default sample
 * value for any feature type.
 */
package com.gallerel.test.testmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** Opposite ends and the reflective API, over every class of the package. */
class ReflectiveModelTest {
	static final T_SOA_NetworkPackage PACKAGE = T_SOA_NetworkPackage.eINSTANCE;

	/**
	 * Lists the package's non-abstract classes in package order.
	 */
	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier c : PACKAGE.getEClassifiers()) {
			if (c instanceof EClass && !((EClass) c).isAbstract()) result.add((EClass) c);
		}
		return result;
	}

	/** A new object of the first concrete class that is the given type or a subtype of it. */
	static EObject create(EClass type) {
		// isSuperTypeOf also accepts the type itself, so a concrete type is created directly;
		// otherwise the first concrete subtype in package order is used.
		for (EClass c : concreteClasses()) {
			if (type.isSuperTypeOf(c)) return T_SOA_NetworkFactory.eINSTANCE.create(c);
		}
		throw new AssertionError("no concrete class for " + type.getName());
	}

	static Object sample(EStructuralFeature f) throws Exception {
		Object value;
		if (f instanceof EReference) {
			value = create(((EReference) f).getEReferenceType());
		} else if (f.getEType() instanceof EEnum) {
			EEnum e = (EEnum) f.getEType();
			// EMF's default for an enum attribute is the first literal, so taking the last literal
			// gives a non-default value for these enums of two and three literals.
			value = e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		} else {
			Class<?> c = f.getEType().getInstanceClass();
			// Each sample differs from its type's default (for example, TRUE rather than false, 42
			// rather than 0), so eIsSet becomes true after eSet.
			if (c == String.class) value = "text";
			else if (c == T_Identifier.class) value = new T_Identifier("id~description");
			else if (c == T_Property.class) value = new T_Property("name=value");
			else if (c == boolean.class) value = Boolean.TRUE;
			else if (c == long.class || c == Long.class) value = Long.valueOf(42);
			else if (c == byte.class) value = Byte.valueOf((byte) 7);
			else if (c == short.class) value = Short.valueOf((short) 12);
			else if (c == int.class) value = Integer.valueOf(3);
			else if (c == Timestamp.class) value = new Timestamp(1000);
			else if (c == URL.class) value = new URL("http://localhost/doc");
			else throw new AssertionError("no sample for " + c);
		}
		// A many-valued feature takes a one-element list, which eSet uses to replace the feature's
		// whole contents.
		return f.isMany() ? List.of(value) : value;
	}

	static boolean holds(EObject owner, EReference r, EObject value) {
		Object v = owner.eGet(r);
		// A many-valued end counts as holding the value if its list contains it; a single end must
		// refer to the same object.
		return r.isMany() ? ((Collection<?>) v).contains(value) : v == value;
	}

	static void add(EObject owner, EReference r, EObject value) {
		// A many-valued end is extended by adding to its live list; a single end is set.
		if (r.isMany()) ((List<EObject>) owner.eGet(r)).add(value);
		else owner.eSet(r, value);
	}

	@Test
	void everyFeatureSetsGetsUnsetsAndNotifies() throws Exception {
		for (EClass c : concreteClasses()) {
			EObject o = T_SOA_NetworkFactory.eINSTANCE.create(c);
			List<Notification> seen = new ArrayList<Notification>();
			o.eAdapters().add(new AdapterImpl() {
				public void notifyChanged(Notification n) {
					seen.add(n);
				}
			});
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String where = c.getName() + "." + f.getName();
				Object value = sample(f);
				// Cleared before each eSet, so only that call's notifications are checked, and
				// each of them must name the feature f.
				seen.clear();
				o.eSet(f, value);
				assertEquals(value, o.eGet(f), where);
				assertTrue(o.eIsSet(f), where);
				assertFalse(seen.isEmpty(), where);
				for (Notification n : seen) assertSame(f, n.getFeature(), where);
				o.eUnset(f);
				assertFalse(o.eIsSet(f), where);
				// After unset, a many-valued feature reads as an empty list and a single one reads
				// as its default value.
				assertEquals(f.isMany() ? List.of() : f.getDefaultValue(), o.eGet(f), where);
			}
		}
	}

	@Test
	void bothEndsOfEveryOppositeStayInStep() {
		int pairs = 0;
		for (EClass c : concreteClasses()) {
			for (EReference r : c.getEAllReferences()) {
				EReference opposite = r.getEOpposite();
				if (opposite == null) continue;
				String where = c.getName() + "." + r.getName();
				// Fresh objects for each reference keep earlier pairs from affecting the result.
				EObject a = T_SOA_NetworkFactory.eINSTANCE.create(c);
				EObject b = create(r.getEReferenceType());
				add(a, r, b);
				assertTrue(holds(b, opposite, a), where);
				// Unsetting a's end must also remove a from b's opposite; the steps then repeat
				// from b's side.
				a.eUnset(r);
				assertFalse(holds(b, opposite, a), where);
				add(b, opposite, a);
				assertTrue(holds(a, r, b), where);
				b.eUnset(opposite);
				assertFalse(holds(a, r, b), where);
				pairs++;
			}
		}
		// Inherited references are checked once for each concrete class that has them, so the
		// count covers every class and not just the declaring one.
		assertTrue(pairs > 30);
	}
}
