/*
 * Expression that applies an operator to an ordered list of argument sub-expressions; subtypes
 * supply the operator.
 */
package statetransfer;

import org.eclipse.emf.common.util.EList;

public interface OperationExpression extends Expression {
	EList<Expression> getArgument();
}
