package ixdaLin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.Action#getId <em>Id</em>}</li>
 *   <li>{@link ixdaLin.Action#getRequiresAction <em>Requires Action</em>}</li>
 *   <li>{@link ixdaLin.Action#getRequiredByAction <em>Required By Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface Action extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link ixdaLin.Action#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Requires Action</b></em>' reference list.
	 * The list contents are of type {@link ixdaLin.ActionReference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requires Action</em>' reference list.
	 * @generated
	 */
	EList<ActionReference> getRequiresAction();

	/**
	 * Returns the value of the '<em><b>Required By Action</b></em>' reference list.
	 * The list contents are of type {@link ixdaLin.ActionReference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required By Action</em>' reference list.
	 * @generated
	 */
	EList<ActionReference> getRequiredByAction();

} // Action
