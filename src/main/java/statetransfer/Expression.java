/*
 * Root type of expression nodes, with no members: constants, variable references and operation
 * expressions extend it.
 */
package statetransfer;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
}
