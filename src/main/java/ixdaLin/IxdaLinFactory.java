package ixdaLin;

import org.eclipse.emf.ecore.EFactory;

import ixdaLin.impl.IxdaLinFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see ixdaLin.IxdaLinPackage
 * @generated
 */
public interface IxdaLinFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IxdaLinFactory eINSTANCE = IxdaLinFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Plan</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plan</em>'.
	 * @generated
	 */
	Plan createPlan();

	/**
	 * Returns a new object of class '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action</em>'.
	 * @generated
	 */
	Action createAction();

	/**
	 * Returns a new object of class '<em>Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Step</em>'.
	 * @generated
	 */
	Step createStep();

	/**
	 * Returns a new object of class '<em>Isolation Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Isolation Step</em>'.
	 * @generated
	 */
	IsolationStep createIsolationStep();

	/**
	 * Returns a new object of class '<em>Isolation Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Isolation Action</em>'.
	 * @generated
	 */
	IsolationAction createIsolationAction();

	/**
	 * Returns a new object of class '<em>Passivation Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Passivation Action</em>'.
	 * @generated
	 */
	PassivationAction createPassivationAction();

	/**
	 * Returns a new object of class '<em>Passivation Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Passivation Step</em>'.
	 * @generated
	 */
	PassivationStep createPassivationStep();

	/**
	 * Returns a new object of class '<em>Getting Ordinary Status Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Getting Ordinary Status Action</em>'.
	 * @generated
	 */
	GettingOrdinaryStatusAction createGettingOrdinaryStatusAction();

	/**
	 * Returns a new object of class '<em>Getting Managed Status Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Getting Managed Status Action</em>'.
	 * @generated
	 */
	GettingManagedStatusAction createGettingManagedStatusAction();

	/**
	 * Returns a new object of class '<em>Getting Status Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Getting Status Step</em>'.
	 * @generated
	 */
	GettingStatusStep createGettingStatusStep();

	/**
	 * Returns a new object of class '<em>Activation Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activation Step</em>'.
	 * @generated
	 */
	ActivationStep createActivationStep();

	/**
	 * Returns a new object of class '<em>Activation Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activation Action</em>'.
	 * @generated
	 */
	ActivationAction createActivationAction();

	/**
	 * Returns a new object of class '<em>Connection Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connection Step</em>'.
	 * @generated
	 */
	ConnectionStep createConnectionStep();

	/**
	 * Returns a new object of class '<em>Connection Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connection Action</em>'.
	 * @generated
	 */
	ConnectionAction createConnectionAction();

	/**
	 * Returns a new object of class '<em>Transfer Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transfer Step</em>'.
	 * @generated
	 */
	TransferStep createTransferStep();

	/**
	 * Returns a new object of class '<em>Transfer Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transfer Action</em>'.
	 * @generated
	 */
	TransferAction createTransferAction();

	/**
	 * Returns a new object of class '<em>Reintegration Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reintegration Step</em>'.
	 * @generated
	 */
	ReintegrationStep createReintegrationStep();

	/**
	 * Returns a new object of class '<em>Reintegration Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reintegration Action</em>'.
	 * @generated
	 */
	ReintegrationAction createReintegrationAction();

	/**
	 * Returns a new object of class '<em>Deactivation Step</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deactivation Step</em>'.
	 * @generated
	 */
	DeactivationStep createDeactivationStep();

	/**
	 * Returns a new object of class '<em>Deactivation Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deactivation Action</em>'.
	 * @generated
	 */
	DeactivationAction createDeactivationAction();

	/**
	 * Returns a new object of class '<em>Action Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action Reference</em>'.
	 * @generated
	 */
	ActionReference createActionReference();

	/**
	 * Returns a new object of class '<em>Placement Components Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Placement Components Group</em>'.
	 * @generated
	 */
	PlacementComponentsGroup createPlacementComponentsGroup();

	/**
	 * Returns a new object of class '<em>Replacement Component Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Replacement Component Group</em>'.
	 * @generated
	 */
	ReplacementComponentGroup createReplacementComponentGroup();

	/**
	 * Returns a new object of class '<em>Frontier Components</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frontier Components</em>'.
	 * @generated
	 */
	FrontierComponents createFrontierComponents();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IxdaLinPackage getIxdaLinPackage();

} // IxdaLinFactory
