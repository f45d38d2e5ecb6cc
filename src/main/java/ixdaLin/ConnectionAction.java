package ixdaLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.ConnectionAction#getSrcComponent <em>Src Component</em>}</li>
 *   <li>{@link ixdaLin.ConnectionAction#getOldDstComponent <em>Old Dst Component</em>}</li>
 *   <li>{@link ixdaLin.ConnectionAction#getNewDstComponent <em>New Dst Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ConnectionAction extends Action {
	/**
	 * Returns the value of the '<em><b>Src Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Src Component</em>' attribute.
	 * @see #setSrcComponent(String)
	 * @generated
	 */
	String getSrcComponent();

	/**
	 * Sets the value of the '{@link ixdaLin.ConnectionAction#getSrcComponent <em>Src Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Src Component</em>' attribute.
	 * @see #getSrcComponent()
	 * @generated
	 */
	void setSrcComponent(String value);

	/**
	 * Returns the value of the '<em><b>Old Dst Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Dst Component</em>' attribute.
	 * @see #setOldDstComponent(String)
	 * @generated
	 */
	String getOldDstComponent();

	/**
	 * Sets the value of the '{@link ixdaLin.ConnectionAction#getOldDstComponent <em>Old Dst Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old Dst Component</em>' attribute.
	 * @see #getOldDstComponent()
	 * @generated
	 */
	void setOldDstComponent(String value);

	/**
	 * Returns the value of the '<em><b>New Dst Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Dst Component</em>' attribute.
	 * @see #setNewDstComponent(String)
	 * @generated
	 */
	String getNewDstComponent();

	/**
	 * Sets the value of the '{@link ixdaLin.ConnectionAction#getNewDstComponent <em>New Dst Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Dst Component</em>' attribute.
	 * @see #getNewDstComponent()
	 * @generated
	 */
	void setNewDstComponent(String value);

} // ConnectionAction
