/*
 * EMF enumerator of the arithmetic operators a DefaultOperationExpression can apply. Each constant
 * carries an integer value, a name and a literal. Here each name equals its literal, so both
 * string lookups find the same constant. Every lookup returns null rather than throwing when
 * nothing matches.
 */
package statetransfer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Operation implements Enumerator {
	ARITH_PLUS(6, "arithPlus", "arithPlus"),

	ARITH_MINUS(7, "arithMinus", "arithMinus"),

	ARITH_NEG(8, "arithNeg", "arithNeg"),

	ARITH_MULT(9, "arithMult", "arithMult"),

	ARITH_DEV(10, "arithDev", "arithDev");

	/**
	 * Integer codes run from 6 to 10, not from 0; get(int) maps only these five values.
	 */
	public static final int ARITH_PLUS_VALUE = 6;
	public static final int ARITH_MINUS_VALUE = 7;
	public static final int ARITH_NEG_VALUE = 8;
	public static final int ARITH_MULT_VALUE = 9;
	public static final int ARITH_DEV_VALUE = 10;

	private static final Operation[] VALUES_ARRAY = new Operation[] {
			ARITH_PLUS,
			ARITH_MINUS,
			ARITH_NEG,
			ARITH_MULT,
			ARITH_DEV, };

	/**
	 * Read-only view in declaration order; calls that modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<Operation> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal: "arithMinus" yields ARITH_MINUS. An
	 * unknown or null literal returns null, because equals on null is false.
	 */
	public static Operation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName; since each name equals its literal, this returns the same constant as
	 * get(String).
	 */
	public static Operation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(7) returns ARITH_MINUS; values such as 0 or 11 match no case and return null.
	 */
	public static Operation get(int value) {
		switch (value) {
		case ARITH_PLUS_VALUE:
			return ARITH_PLUS;
		case ARITH_MINUS_VALUE:
			return ARITH_MINUS;
		case ARITH_NEG_VALUE:
			return ARITH_NEG;
		case ARITH_MULT_VALUE:
			return ARITH_MULT;
		case ARITH_DEV_VALUE:
			return ARITH_DEV;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Operation(int value, String name, String literal) {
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
