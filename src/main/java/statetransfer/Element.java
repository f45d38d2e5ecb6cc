/*
 * Supertype with no members, shared by Variable and TemporaryVariable; a transfer point's
 * destination is typed as it.
 */
package statetransfer;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
}
