package ixdaLin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ixdaLin.Plan#getIsolation <em>Isolation</em>}</li>
 *   <li>{@link ixdaLin.Plan#getPassivation <em>Passivation</em>}</li>
 *   <li>{@link ixdaLin.Plan#getGettingStatus <em>Getting Status</em>}</li>
 *   <li>{@link ixdaLin.Plan#getActivation <em>Activation</em>}</li>
 *   <li>{@link ixdaLin.Plan#getConnection <em>Connection</em>}</li>
 *   <li>{@link ixdaLin.Plan#getTransfer <em>Transfer</em>}</li>
 *   <li>{@link ixdaLin.Plan#getReintegration <em>Reintegration</em>}</li>
 *   <li>{@link ixdaLin.Plan#getDeactivation <em>Deactivation</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface Plan extends EObject {
	/**
	 * Returns the value of the '<em><b>Isolation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Isolation</em>' reference.
	 * @see #setIsolation(IsolationStep)
	 * @generated
	 */
	IsolationStep getIsolation();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getIsolation <em>Isolation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Isolation</em>' reference.
	 * @see #getIsolation()
	 * @generated
	 */
	void setIsolation(IsolationStep value);

	/**
	 * Returns the value of the '<em><b>Passivation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Passivation</em>' reference.
	 * @see #setPassivation(PassivationStep)
	 * @generated
	 */
	PassivationStep getPassivation();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getPassivation <em>Passivation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Passivation</em>' reference.
	 * @see #getPassivation()
	 * @generated
	 */
	void setPassivation(PassivationStep value);

	/**
	 * Returns the value of the '<em><b>Getting Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Getting Status</em>' reference.
	 * @see #setGettingStatus(GettingStatusStep)
	 * @generated
	 */
	GettingStatusStep getGettingStatus();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getGettingStatus <em>Getting Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Getting Status</em>' reference.
	 * @see #getGettingStatus()
	 * @generated
	 */
	void setGettingStatus(GettingStatusStep value);

	/**
	 * Returns the value of the '<em><b>Activation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activation</em>' reference.
	 * @see #setActivation(ActivationStep)
	 * @generated
	 */
	ActivationStep getActivation();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getActivation <em>Activation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activation</em>' reference.
	 * @see #getActivation()
	 * @generated
	 */
	void setActivation(ActivationStep value);

	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' reference.
	 * @see #setConnection(ConnectionStep)
	 * @generated
	 */
	ConnectionStep getConnection();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getConnection <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection</em>' reference.
	 * @see #getConnection()
	 * @generated
	 */
	void setConnection(ConnectionStep value);

	/**
	 * Returns the value of the '<em><b>Transfer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transfer</em>' reference.
	 * @see #setTransfer(TransferStep)
	 * @generated
	 */
	TransferStep getTransfer();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getTransfer <em>Transfer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transfer</em>' reference.
	 * @see #getTransfer()
	 * @generated
	 */
	void setTransfer(TransferStep value);

	/**
	 * Returns the value of the '<em><b>Reintegration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reintegration</em>' reference.
	 * @see #setReintegration(ReintegrationStep)
	 * @generated
	 */
	ReintegrationStep getReintegration();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getReintegration <em>Reintegration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reintegration</em>' reference.
	 * @see #getReintegration()
	 * @generated
	 */
	void setReintegration(ReintegrationStep value);

	/**
	 * Returns the value of the '<em><b>Deactivation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deactivation</em>' reference.
	 * @see #setDeactivation(DeactivationStep)
	 * @generated
	 */
	DeactivationStep getDeactivation();

	/**
	 * Sets the value of the '{@link ixdaLin.Plan#getDeactivation <em>Deactivation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deactivation</em>' reference.
	 * @see #getDeactivation()
	 * @generated
	 */
	void setDeactivation(DeactivationStep value);

} // Plan
