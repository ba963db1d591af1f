/*
 * Two-valued enumeration built on EMF's AbstractEnumerator, whose one and two instances are
 * created once in the static block and returned by lookups by literal, name or int code.
 */
package com.gallerel.test.testmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class T_CountingEnum
  extends AbstractEnumerator
{
  public final static String copyright = "Example Vendor 2005-6";
  /**
   * Codes start at 0, so ONE is 0 and TWO is 1, which matches the index of each literal in
   * VALUES_ARRAY.
   */
  public static final int ONE = 0;
  public static final int TWO = 1;
  public static final T_CountingEnum ONE_LITERAL;
  public static final T_CountingEnum TWO_LITERAL;
  private static final T_CountingEnum[] VALUES_ARRAY;
  public static final List VALUES;

  public static T_CountingEnum get(String str)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      T_CountingEnum value = VALUES_ARRAY[i];
      if (value.toString().equals(str))
      {
        return value;
      }
    }
    return null;
  }

  /**
   * Compares name with each literal's getName in order; because name and literal are both "one" or
   * "two", this finds the same entries as get(String) and returns null otherwise.
   */
  public static T_CountingEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      T_CountingEnum value = VALUES_ARRAY[i];
      if (value.getName().equals(name))
      {
        return value;
      }
    }
    return null;
  }
  /**
   * A code of 2 or higher, or any negative code, misses both cases and yields null.
   */
  public static T_CountingEnum get(int value)
  {
    switch (value)
    {
      case ONE: return ONE_LITERAL;
      case TWO: return TWO_LITERAL;
    }
    return null;
  }
  private T_CountingEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }
  /**
   * The literals must exist before VALUES_ARRAY captures them, and VALUES then exposes that array
   * as a list that callers cannot modify.
   */
  static
  {
    ONE_LITERAL = new T_CountingEnum(ONE, "one", "one");
    TWO_LITERAL = new T_CountingEnum(TWO, "two", "two");

    VALUES_ARRAY = new T_CountingEnum[] {
      ONE_LITERAL,
      TWO_LITERAL,
    };

    VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  };
}
