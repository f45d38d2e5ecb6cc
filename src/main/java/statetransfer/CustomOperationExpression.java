/*
 * Operation expression whose operator is given as free text instead of the fixed Operation
 * enumeration.
 */
package statetransfer;

public interface CustomOperationExpression extends OperationExpression {
	String getCustomOperation();

	void setCustomOperation(String value);
}
