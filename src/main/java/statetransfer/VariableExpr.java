/*
 * Expression standing for a reference to a single Variable.
 */
package statetransfer;

public interface VariableExpr extends Expression {
	Variable getVariableRef();

	void setVariableRef(Variable value);
}
