package ixdaLin;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Passivation Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.PassivationStep#getActions <em>Actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface PassivationStep extends Step {
	/**
	 * Returns the value of the '<em><b>Actions</b></em>' reference list.
	 * The list contents are of type {@link ixdaLin.PassivationAction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actions</em>' reference list.
	 * @generated
	 */
	EList<PassivationAction> getActions();

} // PassivationStep
