/*
 * Checks the package's data types and enums: each value is parsed from text and converted back to
 * exactly the same text, T_Identifier and T_Property split their text at the first separator, and
 * enum lookups by literal, name or integer value return the shared literal objects.
 */
package com.gallerel.test.testmodel;

import static org.junit.jupiter.api.Assertions.*;

import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.util.List;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Data values, name/value pairs and enums. */
class DataValuesTest {

	/**
	 * Looks up a classifier by its exact model name; an unknown name gives null, and the later
	 * calls then fail with a NullPointerException.
	 */
	static EDataType type(String name) {
		return (EDataType) T_SOA_NetworkPackage.eINSTANCE.getEClassifier(name);
	}

	@Test
	void dataValuesRoundTripThroughText() {
		// Each pair is a type name and a text. The round trip must reproduce the text exactly; for
		// example, the timestamp needs its trailing ".0" because java.sql.Timestamp prints a zero
		// fraction that way.
		String[][] cases = {
			{ "T_CountingEnum", "two" }, { "T_ColourEnum", "green" }, { "T_Identifier", "id~Some text" },
			{ "T_Property", "a=b" }, { "URI", "urn:model:doc" }, { "Timespamp", "2006-05-04 03:02:01.0" },
			{ "URL", "http://localhost/doc" } };
		for (String[] c : cases) {
			EDataType type = type(c[0]);
			Object value = EcoreUtil.createFromString(type, c[1]);
			assertTrue(type.getInstanceClass().isInstance(value), c[0]);
			assertEquals(c[1], EcoreUtil.convertToString(type, value), c[0]);
		}
		// Parsing an enum returns the literal singleton itself, and an unknown literal throws
		// IllegalArgumentException.
		assertSame(T_ColourEnum.GREEN_LITERAL, EcoreUtil.createFromString(type("T_ColourEnum"), "green"));
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(type("T_ColourEnum"), "purple"));
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(type("T_CountingEnum"), "three"));
	}

	@Test
	void pairsSplitAtTheFirstSeparator() {
		// The text is split at the first "~": the name is "id", the description keeps the rest
		// ("Some~text"), and toString joins them again.
		T_Identifier id = new T_Identifier("id~Some~text");
		assertEquals("id", id.getName());
		assertEquals("Some~text", id.getDescription());
		assertEquals("id~Some~text", id.toString());

		// Without "=" the value is null and toString leaves out the separator; "a=" keeps the
		// separator with an empty value, so the two are not equal.
		T_Property noValue = new T_Property("a");
		assertNull(noValue.getValue());
		assertEquals("a", noValue.toString());
		assertEquals("a=", new T_Property("a=").toString());
		noValue.setValue("b");
		assertEquals("a=b", noValue.toString());

		// Equality and the hash code depend on both name and value, so swapping them ("b=a") gives
		// an unequal property.
		assertEquals(new T_Property("a=b"), noValue);
		assertEquals(new T_Property("a=b").hashCode(), noValue.hashCode());
		assertNotEquals(new T_Property("b=a"), noValue);
		assertNotEquals(new T_Property("a"), new T_Property("a="));
	}

	@Test
	void enumsLookUpTheirLiterals() {
		assertSame(T_ColourEnum.RED_LITERAL, T_ColourEnum.get("red"));
		assertSame(T_ColourEnum.GREEN_LITERAL, T_ColourEnum.getByName("green"));
		// get(0) returns BLUE, the first entry of VALUES.
		assertSame(T_ColourEnum.BLUE_LITERAL, T_ColourEnum.get(0));
		assertSame(T_ColourEnum.RED_LITERAL, T_ColourEnum.get(T_ColourEnum.RED_LITERAL.getValue()));
		assertSame(T_ColourEnum.GREEN_LITERAL, T_ColourEnum.get(T_ColourEnum.GREEN_LITERAL.getValue()));
		// The lookups return null for an unknown literal or a null name, whereas createFromString
		// throws.
		assertNull(T_ColourEnum.get("purple"));
		assertNull(T_ColourEnum.getByName(null));
		assertEquals(List.of(T_ColourEnum.BLUE_LITERAL, T_ColourEnum.RED_LITERAL, T_ColourEnum.GREEN_LITERAL), T_ColourEnum.VALUES);
		assertSame(T_CountingEnum.TWO_LITERAL, T_CountingEnum.get("two"));
		assertSame(T_CountingEnum.ONE_LITERAL, T_CountingEnum.getByName("one"));
		assertSame(T_CountingEnum.ONE_LITERAL, T_CountingEnum.get(0));
		assertSame(T_CountingEnum.TWO_LITERAL, T_CountingEnum.get(T_CountingEnum.TWO_LITERAL.getValue()));
		// A number with no literal also gives null.
		assertNull(T_CountingEnum.get(5));
		assertEquals(List.of(T_CountingEnum.ONE_LITERAL, T_CountingEnum.TWO_LITERAL), T_CountingEnum.VALUES);
	}
}
