/*
 * Named component linked to two object handles, one through requires and one through returns.
 */
package statetransfer;

import org.eclipse.emf.ecore.EObject;

public interface TemporaryComponent extends EObject {
	String getName();

	void setName(String value);

	ObjectHandle getRequires();

	void setRequires(ObjectHandle value);

	ObjectHandle getReturns();

	void setReturns(ObjectHandle value);
}
