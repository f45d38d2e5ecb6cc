/*
 * Defines three primitive type constants, each carrying an int value, a name and a literal. Static
 * lookups by literal, by name and by value return null when nothing matches.
 */
package statetransfer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrimitiveTypeEnum implements Enumerator {
	INTEGER(0, "Integer", "Integer"),

	FLOAT(1, "Float", "Float"),

	STRING(2, "String", "String");

	public static final int INTEGER_VALUE = 0;
	public static final int FLOAT_VALUE = 1;
	public static final int STRING_VALUE = 2;

	private static final PrimitiveTypeEnum[] VALUES_ARRAY = new PrimitiveTypeEnum[] {
			INTEGER,
			FLOAT,
			STRING, };

	/**
	 * A read-only view in declaration order, backed by VALUES_ARRAY; add, set and remove throw
	 * UnsupportedOperationException.
	 */
	public static final List<PrimitiveTypeEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, and the match is case-sensitive:
	 * get("Float") gives FLOAT, while get("float") and get(null) give null.
	 */
	public static PrimitiveTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PrimitiveTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PrimitiveTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) gives FLOAT through FLOAT_VALUE; any value outside 0 to 2 gives null.
	 */
	public static PrimitiveTypeEnum get(int value) {
		switch (value) {
		case INTEGER_VALUE:
			return INTEGER;
		case FLOAT_VALUE:
			return FLOAT;
		case STRING_VALUE:
			return STRING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PrimitiveTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
