package ixdaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Isolation Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.IsolationAction#getComponent <em>Component</em>}</li>
 *   <li>{@link ixdaLin.IsolationAction#getPlacementComponentsGroup <em>Placement Components Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface IsolationAction extends Action {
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
	 * Sets the value of the '{@link ixdaLin.IsolationAction#getComponent <em>Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' attribute.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(String value);

	/**
	 * Returns the value of the '<em><b>Placement Components Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Placement Components Group</em>' reference.
	 * @see #setPlacementComponentsGroup(PlacementComponentsGroup)
	 * @generated
	 */
	PlacementComponentsGroup getPlacementComponentsGroup();

	/**
	 * Sets the value of the '{@link ixdaLin.IsolationAction#getPlacementComponentsGroup <em>Placement Components Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Placement Components Group</em>' reference.
	 * @see #getPlacementComponentsGroup()
	 * @generated
	 */
	void setPlacementComponentsGroup(PlacementComponentsGroup value);

} // IsolationAction
