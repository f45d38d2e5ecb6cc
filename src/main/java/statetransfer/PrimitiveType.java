/*
 * Type whose kind is picked from the PrimitiveTypeEnum enumeration.
 */
package statetransfer;

public interface PrimitiveType extends Type {
	PrimitiveTypeEnum getType();

	void setType(PrimitiveTypeEnum value);
}
