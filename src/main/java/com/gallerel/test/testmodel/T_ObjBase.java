/*
 * Base for T_ContainedPlusRef and T_ContainerPlusRef that supplies a guid and a primitive long
 * generation number, each with a getter and a setter.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface T_ObjBase
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  long getGenerationNumber();
  void setGenerationNumber(long value);
} // T_ObjBase
