/*
 * Extends AbstractTopClass with a subclassAttribute string, two getter-only lists (locallyContains
 * and subclassListAttrib) and a single BiDirOneToManyRelated reference, bidir_one, that can be
 * read and replaced.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;

public interface SubClassThatUsesTopClass
  extends AbstractTopClass
{
  final static String copyright = "Example Vendor 2005-6";
  String getSubclassAttribute();
  void setSubclassAttribute(String value);
  EList getLocallyContains();
  EList getSubclassListAttrib();
  BiDirOneToManyRelated getBidir_one();
  void setBidir_one(BiDirOneToManyRelated bidirOneToManyRelated);
} // SubClassThatUsesTopClass
