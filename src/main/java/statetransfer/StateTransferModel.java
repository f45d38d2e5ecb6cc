/*
 * Root object of the model, holding the list of transfer points.
 */
package statetransfer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StateTransferModel extends EObject {
	EList<StateTransferPoint> getPoints();
}
