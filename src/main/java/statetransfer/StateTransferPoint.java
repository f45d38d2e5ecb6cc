/*
 * Transfer point with an id, a list of source variables, one destination Element (a Variable or
 * TemporaryVariable) and a function.
 */
package statetransfer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StateTransferPoint extends EObject {
	String getId();

	void setId(String value);

	EList<Variable> getSrcVariable();

	Element getDstVariable();

	void setDstVariable(Element value);

	StateTransferFunction getFunction();

	void setFunction(StateTransferFunction value);
}
