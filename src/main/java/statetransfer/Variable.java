/*
 * Element with an id, a name, a type and an object handle stored as its variableHandle.
 */
package statetransfer;

public interface Variable extends Element {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	Type getType();

	void setType(Type value);

	ObjectHandle getVariableHandle();

	void setVariableHandle(ObjectHandle value);
}
