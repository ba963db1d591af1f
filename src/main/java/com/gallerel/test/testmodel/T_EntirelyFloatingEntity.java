package com.gallerel.test.testmodel;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EObject;

/**
 * Mixes primitive long, boolean and byte with a boxed Long; only the boxed value and timestamp can
 * be null.
 */
public interface T_EntirelyFloatingEntity
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String str);
  Timestamp getTimestamp();
  void setTimestamp(Timestamp timestamp);
  long getGenerationNumber();
  void setGenerationNumber(long val);
  boolean isABooleanValue();
  void setABooleanValue(boolean val);
  /**
   * A byte holds only -128 to 127.
   */
  byte getAByteValue();
  void setAByteValue(byte val);
  Long getALongObjectValue();
  void setALongObjectValue(Long val);
} // T_EntirelyFloatingEntity
