package ixdaLin;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Step</b></em>'.
 */
public interface Step extends EObject {
	String getStepID();

	void setStepID(String value);

} // Step
