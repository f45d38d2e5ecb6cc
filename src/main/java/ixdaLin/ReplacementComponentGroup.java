package ixdaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Replacement Component Group</b></em>'.
 */
public interface ReplacementComponentGroup extends EObject {
	EList<String> getComponents();

} // ReplacementComponentGroup
