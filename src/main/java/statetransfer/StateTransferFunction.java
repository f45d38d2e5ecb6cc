/*
 * Function of a transfer point: an id, a textual specification and a root expression tree.
 */
package statetransfer;

import org.eclipse.emf.ecore.EObject;

public interface StateTransferFunction extends EObject {
	String getId();

	void setId(String value);

	String getSpecification();

	void setSpecification(String value);

	Expression getExpression();

	void setExpression(Expression value);
}
