package ixdaLin;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.ConnectionStep#getActions <em>Actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ConnectionStep extends Step {
	/**
	 * Returns the value of the '<em><b>Actions</b></em>' reference list.
	 * The list contents are of type {@link ixdaLin.ConnectionAction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actions</em>' reference list.
	 * @generated
	 */
	EList<ConnectionAction> getActions();

} // ConnectionStep
