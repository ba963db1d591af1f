/*
 * Common base for ASubClass, AnotherSubClass and ASecondSubClass, giving each of them a guid, an
 * anAttribute string, a single AContainedEntity under aggregation and a single ARelatedEntity
 * under relation, all with getters and setters.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.ecore.EObject;

public interface SomeAbstractClass
  extends EObject
{
  final static String copyright = "Example Vendor 2005-6";
  String getGuid();
  void setGuid(String value);
  String getAnAttribute();
  void setAnAttribute(String value);
  AContainedEntity getAggregation();
  void setAggregation(AContainedEntity value);
  ARelatedEntity getRelation();
  void setRelation(ARelatedEntity value);
} // SomeAbstractClass
