package ixdaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deactivation Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.DeactivationAction#getComponent <em>Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface DeactivationAction extends Action {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' attribute.
	 * @see #setComponent(String)
	 * @generated
	 */
	String getComponent();

	/**
	 * Sets the value of the '{@link ixdaLin.DeactivationAction#getComponent <em>Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' attribute.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(String value);

} // DeactivationAction
