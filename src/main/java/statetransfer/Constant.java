/*
 * Model expression node holding a literal value as a string.
 */
package statetransfer;

public interface Constant extends Expression {
	String getValue();

	void setValue(String value);
}
