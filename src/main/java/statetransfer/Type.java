/*
 * Supertype with no members, extended by PrimitiveType and ObjectType; variables and temporary
 * variables refer to it.
 */
package statetransfer;

import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject {
}
