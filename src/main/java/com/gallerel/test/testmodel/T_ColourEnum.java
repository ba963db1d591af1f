/*
 * Type-safe colour enumeration built on EMF's AbstractEnumerator, in which blue, red and green
 * each exist as one instance built in the static block, and every lookup returns one of those
 * instances or null.
 */
package com.gallerel.test.testmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class T_ColourEnum
  extends AbstractEnumerator
{
  public final static String copyright = "Example Vendor 2005-6";
  /**
   * Each int code equals the index of its literal in VALUES_ARRAY; for example, RED is 1 and sits
   * at index 1.
   */
  public static final int BLUE = 0;
  public static final int RED = 1;
  public static final int GREEN = 2;
  public static final T_ColourEnum BLUE_LITERAL;
  public static final T_ColourEnum RED_LITERAL;
  public static final T_ColourEnum GREEN_LITERAL;
  private static final T_ColourEnum[] VALUES_ARRAY;
  public static final List VALUES;

  /**
   * Matches str against each literal's toString in array order, and a null or unknown input such
   * as "Red" returns null because equals is case-sensitive.
   */
  public static T_ColourEnum get(String str)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      T_ColourEnum value = VALUES_ARRAY[i];
      if (value.toString().equals(str))
      {
        return value;
      }
    }
    return null;
  }

  public static T_ColourEnum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      T_ColourEnum value = VALUES_ARRAY[i];
      if (value.getName().equals(name))
      {
        return value;
      }
    }
    return null;
  }
  /**
   * Any code outside 0 to 2, such as 3, falls through the switch and returns null.
   */
  public static T_ColourEnum get(int value)
  {
    switch (value)
    {
      case BLUE: return BLUE_LITERAL;
      case RED: return RED_LITERAL;
      case GREEN: return GREEN_LITERAL;
    }
    return null;
  }
  private T_ColourEnum(int value, String name, String literal)
  {
    super(value, name, literal);
  }
  /**
   * The literals are created first because VALUES_ARRAY reads them, and VALUES wraps the array so
   * that callers cannot change it through the list.
   */
  static
  {
    BLUE_LITERAL = new T_ColourEnum(BLUE, "blue", "blue");
    RED_LITERAL = new T_ColourEnum(RED, "red", "red");
    GREEN_LITERAL = new T_ColourEnum(GREEN, "green", "green");

    VALUES_ARRAY = new T_ColourEnum[] {
      BLUE_LITERAL,
      RED_LITERAL,
      GREEN_LITERAL,
    };

    VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  };
}
