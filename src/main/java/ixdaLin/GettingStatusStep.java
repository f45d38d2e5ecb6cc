package ixdaLin;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Getting Status Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.GettingStatusStep#getOrdinaryStatusAction <em>Ordinary Status Action</em>}</li>
 *   <li>{@link ixdaLin.GettingStatusStep#getManagedStatusAction <em>Managed Status Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface GettingStatusStep extends Step {
	/**
	 * Returns the value of the '<em><b>Ordinary Status Action</b></em>' reference list.
	 * The list contents are of type {@link ixdaLin.GettingOrdinaryStatusAction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ordinary Status Action</em>' reference list.
	 * @generated
	 */
	EList<GettingOrdinaryStatusAction> getOrdinaryStatusAction();

	/**
	 * Returns the value of the '<em><b>Managed Status Action</b></em>' reference list.
	 * The list contents are of type {@link ixdaLin.GettingManagedStatusAction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Managed Status Action</em>' reference list.
	 * @generated
	 */
	EList<GettingManagedStatusAction> getManagedStatusAction();

} // GettingStatusStep
