/*
 * EMF model object that holds one property of each of several value kinds: a guid string, a
 * java.sql.Timestamp, a primitive long generation number, a boolean, a byte and a boxed Long. The
 * primitive properties cannot hold null, while the Timestamp and Long properties can.
 */
package com.gallerel.test.testmodel;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EObject;

public interface T_EntirelyFloatingEntity
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  Timestamp getTimestamp();
  void setTimestamp(Timestamp timestamp);
  long getGenerationNumber();
  void setGenerationNumber(long value);
  boolean isABooleanValue();
  void setABooleanValue(boolean value);
  byte getAByteValue();
  void setAByteValue(byte value);
  Long getALongObjectValue();
  void setALongObjectValue(Long value);
} // T_EntirelyFloatingEntity
