/*
 * Type that names a class as a string; the getter is getClass_ because Object.getClass is final
 * and cannot be redeclared.
 */
package statetransfer;

public interface ObjectType extends Type {
	String getClass_();

	void setClass(String value);
}
