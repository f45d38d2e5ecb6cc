/*
 * Element with a name, a string value, a type, and a link to the component it belongs to.
 */
package statetransfer;

public interface TemporaryVariable extends Element {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

	Type getType();

	void setType(Type value);

	TemporaryComponent getBelongTo();

	void setBelongTo(TemporaryComponent value);
}
