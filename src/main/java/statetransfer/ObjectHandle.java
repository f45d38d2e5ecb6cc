/*
 * Model object holding a single string reference in its mofRef attribute.
 */
package statetransfer;

import org.eclipse.emf.ecore.EObject;

public interface ObjectHandle extends EObject {
	String getMofRef();

	void setMofRef(String value);
}
