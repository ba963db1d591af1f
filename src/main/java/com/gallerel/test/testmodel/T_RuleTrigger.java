/*
 * Declares an EMF rule trigger with a guid and a source id string, plus raw lists for content
 * matches and active phases.
 */
package com.gallerel.test.testmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface T_RuleTrigger extends EObject {
    public static final String copyright = "Example Software 2005-6";

	String getGuid();

	void setGuid(String value);

	EList getContentMatch();

	String getSourceId();

	void setSourceId(String value);

	EList getActivePhases();

}
