package ixdaLin.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ixdaLin.Action;
import ixdaLin.ActionReference;
import ixdaLin.ActivationAction;
import ixdaLin.ActivationStep;
import ixdaLin.ConnectionAction;
import ixdaLin.ConnectionStep;
import ixdaLin.DeactivationAction;
import ixdaLin.DeactivationStep;
import ixdaLin.FrontierComponents;
import ixdaLin.GettingManagedStatusAction;
import ixdaLin.GettingOrdinaryStatusAction;
import ixdaLin.GettingStatusStep;
import ixdaLin.IsolationAction;
import ixdaLin.IsolationStep;
import ixdaLin.PassivationAction;
import ixdaLin.PassivationStep;
import ixdaLin.PlacementComponentsGroup;
import ixdaLin.Plan;
import ixdaLin.IxdaLinPackage;
import ixdaLin.ReintegrationAction;
import ixdaLin.ReintegrationStep;
import ixdaLin.ReplacementComponentGroup;
import ixdaLin.Step;
import ixdaLin.TransferAction;
import ixdaLin.TransferStep;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ixdaLin.IxdaLinPackage
 * @generated
 */
public class IxdaLinSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IxdaLinPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxdaLinSwitch() {
		if (modelPackage == null) {
			modelPackage = IxdaLinPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case IxdaLinPackage.PLAN: {
				Plan plan = (Plan)theEObject;
				T result = casePlan(plan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.ACTION: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.STEP: {
				Step step = (Step)theEObject;
				T result = caseStep(step);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.ISOLATION_STEP: {
				IsolationStep isolationStep = (IsolationStep)theEObject;
				T result = caseIsolationStep(isolationStep);
				if (result == null) result = caseStep(isolationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.ISOLATION_ACTION: {
				IsolationAction isolationAction = (IsolationAction)theEObject;
				T result = caseIsolationAction(isolationAction);
				if (result == null) result = caseAction(isolationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.PASSIVATION_ACTION: {
				PassivationAction passivationAction = (PassivationAction)theEObject;
				T result = casePassivationAction(passivationAction);
				if (result == null) result = caseAction(passivationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.PASSIVATION_STEP: {
				PassivationStep passivationStep = (PassivationStep)theEObject;
				T result = casePassivationStep(passivationStep);
				if (result == null) result = caseStep(passivationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION: {
				GettingOrdinaryStatusAction gettingOrdinaryStatusAction = (GettingOrdinaryStatusAction)theEObject;
				T result = caseGettingOrdinaryStatusAction(gettingOrdinaryStatusAction);
				if (result == null) result = caseAction(gettingOrdinaryStatusAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.GETTING_MANAGED_STATUS_ACTION: {
				GettingManagedStatusAction gettingManagedStatusAction = (GettingManagedStatusAction)theEObject;
				T result = caseGettingManagedStatusAction(gettingManagedStatusAction);
				if (result == null) result = caseAction(gettingManagedStatusAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.GETTING_STATUS_STEP: {
				GettingStatusStep gettingStatusStep = (GettingStatusStep)theEObject;
				T result = caseGettingStatusStep(gettingStatusStep);
				if (result == null) result = caseStep(gettingStatusStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.ACTIVATION_STEP: {
				ActivationStep activationStep = (ActivationStep)theEObject;
				T result = caseActivationStep(activationStep);
				if (result == null) result = caseStep(activationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.ACTIVATION_ACTION: {
				ActivationAction activationAction = (ActivationAction)theEObject;
				T result = caseActivationAction(activationAction);
				if (result == null) result = caseAction(activationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.CONNECTION_STEP: {
				ConnectionStep connectionStep = (ConnectionStep)theEObject;
				T result = caseConnectionStep(connectionStep);
				if (result == null) result = caseStep(connectionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.CONNECTION_ACTION: {
				ConnectionAction connectionAction = (ConnectionAction)theEObject;
				T result = caseConnectionAction(connectionAction);
				if (result == null) result = caseAction(connectionAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.TRANSFER_STEP: {
				TransferStep transferStep = (TransferStep)theEObject;
				T result = caseTransferStep(transferStep);
				if (result == null) result = caseStep(transferStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.TRANSFER_ACTION: {
				TransferAction transferAction = (TransferAction)theEObject;
				T result = caseTransferAction(transferAction);
				if (result == null) result = caseAction(transferAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.REINTEGRATION_STEP: {
				ReintegrationStep reintegrationStep = (ReintegrationStep)theEObject;
				T result = caseReintegrationStep(reintegrationStep);
				if (result == null) result = caseStep(reintegrationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.REINTEGRATION_ACTION: {
				ReintegrationAction reintegrationAction = (ReintegrationAction)theEObject;
				T result = caseReintegrationAction(reintegrationAction);
				if (result == null) result = caseAction(reintegrationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.DEACTIVATION_STEP: {
				DeactivationStep deactivationStep = (DeactivationStep)theEObject;
				T result = caseDeactivationStep(deactivationStep);
				if (result == null) result = caseStep(deactivationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.DEACTIVATION_ACTION: {
				DeactivationAction deactivationAction = (DeactivationAction)theEObject;
				T result = caseDeactivationAction(deactivationAction);
				if (result == null) result = caseAction(deactivationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.ACTION_REFERENCE: {
				ActionReference actionReference = (ActionReference)theEObject;
				T result = caseActionReference(actionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP: {
				PlacementComponentsGroup placementComponentsGroup = (PlacementComponentsGroup)theEObject;
				T result = casePlacementComponentsGroup(placementComponentsGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP: {
				ReplacementComponentGroup replacementComponentGroup = (ReplacementComponentGroup)theEObject;
				T result = caseReplacementComponentGroup(replacementComponentGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IxdaLinPackage.FRONTIER_COMPONENTS: {
				FrontierComponents frontierComponents = (FrontierComponents)theEObject;
				T result = caseFrontierComponents(frontierComponents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlan(Plan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStep(Step object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Isolation Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Isolation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsolationStep(IsolationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Isolation Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Isolation Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsolationAction(IsolationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Passivation Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Passivation Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePassivationAction(PassivationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Passivation Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Passivation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePassivationStep(PassivationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Getting Ordinary Status Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Getting Ordinary Status Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGettingOrdinaryStatusAction(GettingOrdinaryStatusAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Getting Managed Status Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Getting Managed Status Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGettingManagedStatusAction(GettingManagedStatusAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Getting Status Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Getting Status Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGettingStatusStep(GettingStatusStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activation Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivationStep(ActivationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activation Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activation Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivationAction(ActivationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionStep(ConnectionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionAction(ConnectionAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transfer Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transfer Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransferStep(TransferStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transfer Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transfer Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransferAction(TransferAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reintegration Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reintegration Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReintegrationStep(ReintegrationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reintegration Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reintegration Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReintegrationAction(ReintegrationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deactivation Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deactivation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeactivationStep(DeactivationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deactivation Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deactivation Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeactivationAction(DeactivationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionReference(ActionReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placement Components Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placement Components Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlacementComponentsGroup(PlacementComponentsGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement Component Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement Component Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplacementComponentGroup(ReplacementComponentGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frontier Components</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frontier Components</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrontierComponents(FrontierComponents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //IxdaLinSwitch
