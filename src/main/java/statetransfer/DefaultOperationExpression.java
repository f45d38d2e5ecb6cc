/*
 * Operation expression whose operator is chosen from the fixed Operation enumeration.
 */
package statetransfer;

public interface DefaultOperationExpression extends OperationExpression {
	Operation getDefaultOperation();

	void setDefaultOperation(Operation value);
}
