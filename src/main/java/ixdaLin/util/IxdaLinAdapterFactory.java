package ixdaLin.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ixdaLin.IxdaLinPackage
 * @generated
 */
public class IxdaLinAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IxdaLinPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxdaLinAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IxdaLinPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IxdaLinSwitch<Adapter> modelSwitch =
		new IxdaLinSwitch<Adapter>() {
			@Override
			public Adapter casePlan(Plan object) {
				return createPlanAdapter();
			}

			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}

			@Override
			public Adapter caseStep(Step object) {
				return createStepAdapter();
			}

			@Override
			public Adapter caseIsolationStep(IsolationStep object) {
				return createIsolationStepAdapter();
			}

			@Override
			public Adapter caseIsolationAction(IsolationAction object) {
				return createIsolationActionAdapter();
			}

			@Override
			public Adapter casePassivationAction(PassivationAction object) {
				return createPassivationActionAdapter();
			}

			@Override
			public Adapter casePassivationStep(PassivationStep object) {
				return createPassivationStepAdapter();
			}

			@Override
			public Adapter caseGettingOrdinaryStatusAction(GettingOrdinaryStatusAction object) {
				return createGettingOrdinaryStatusActionAdapter();
			}

			@Override
			public Adapter caseGettingManagedStatusAction(GettingManagedStatusAction object) {
				return createGettingManagedStatusActionAdapter();
			}

			@Override
			public Adapter caseGettingStatusStep(GettingStatusStep object) {
				return createGettingStatusStepAdapter();
			}

			@Override
			public Adapter caseActivationStep(ActivationStep object) {
				return createActivationStepAdapter();
			}

			@Override
			public Adapter caseActivationAction(ActivationAction object) {
				return createActivationActionAdapter();
			}

			@Override
			public Adapter caseConnectionStep(ConnectionStep object) {
				return createConnectionStepAdapter();
			}

			@Override
			public Adapter caseConnectionAction(ConnectionAction object) {
				return createConnectionActionAdapter();
			}

			@Override
			public Adapter caseTransferStep(TransferStep object) {
				return createTransferStepAdapter();
			}

			@Override
			public Adapter caseTransferAction(TransferAction object) {
				return createTransferActionAdapter();
			}

			@Override
			public Adapter caseReintegrationStep(ReintegrationStep object) {
				return createReintegrationStepAdapter();
			}

			@Override
			public Adapter caseReintegrationAction(ReintegrationAction object) {
				return createReintegrationActionAdapter();
			}

			@Override
			public Adapter caseDeactivationStep(DeactivationStep object) {
				return createDeactivationStepAdapter();
			}

			@Override
			public Adapter caseDeactivationAction(DeactivationAction object) {
				return createDeactivationActionAdapter();
			}

			@Override
			public Adapter caseActionReference(ActionReference object) {
				return createActionReferenceAdapter();
			}

			@Override
			public Adapter casePlacementComponentsGroup(PlacementComponentsGroup object) {
				return createPlacementComponentsGroupAdapter();
			}

			@Override
			public Adapter caseReplacementComponentGroup(ReplacementComponentGroup object) {
				return createReplacementComponentGroupAdapter();
			}

			@Override
			public Adapter caseFrontierComponents(FrontierComponents object) {
				return createFrontierComponentsAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.Plan <em>Plan</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.Plan
	 * @generated
	 */
	public Adapter createPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.Step <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.Step
	 * @generated
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.IsolationStep <em>Isolation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.IsolationStep
	 * @generated
	 */
	public Adapter createIsolationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.IsolationAction <em>Isolation Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.IsolationAction
	 * @generated
	 */
	public Adapter createIsolationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.PassivationAction <em>Passivation Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.PassivationAction
	 * @generated
	 */
	public Adapter createPassivationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.PassivationStep <em>Passivation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.PassivationStep
	 * @generated
	 */
	public Adapter createPassivationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.GettingOrdinaryStatusAction <em>Getting Ordinary Status Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.GettingOrdinaryStatusAction
	 * @generated
	 */
	public Adapter createGettingOrdinaryStatusActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.GettingManagedStatusAction <em>Getting Managed Status Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.GettingManagedStatusAction
	 * @generated
	 */
	public Adapter createGettingManagedStatusActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.GettingStatusStep <em>Getting Status Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.GettingStatusStep
	 * @generated
	 */
	public Adapter createGettingStatusStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ActivationStep <em>Activation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ActivationStep
	 * @generated
	 */
	public Adapter createActivationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ActivationAction <em>Activation Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ActivationAction
	 * @generated
	 */
	public Adapter createActivationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ConnectionStep <em>Connection Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ConnectionStep
	 * @generated
	 */
	public Adapter createConnectionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ConnectionAction <em>Connection Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ConnectionAction
	 * @generated
	 */
	public Adapter createConnectionActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.TransferStep <em>Transfer Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.TransferStep
	 * @generated
	 */
	public Adapter createTransferStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.TransferAction <em>Transfer Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.TransferAction
	 * @generated
	 */
	public Adapter createTransferActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ReintegrationStep <em>Reintegration Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ReintegrationStep
	 * @generated
	 */
	public Adapter createReintegrationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ReintegrationAction <em>Reintegration Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ReintegrationAction
	 * @generated
	 */
	public Adapter createReintegrationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.DeactivationStep <em>Deactivation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.DeactivationStep
	 * @generated
	 */
	public Adapter createDeactivationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.DeactivationAction <em>Deactivation Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.DeactivationAction
	 * @generated
	 */
	public Adapter createDeactivationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ActionReference <em>Action Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ActionReference
	 * @generated
	 */
	public Adapter createActionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.PlacementComponentsGroup <em>Placement Components Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.PlacementComponentsGroup
	 * @generated
	 */
	public Adapter createPlacementComponentsGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.ReplacementComponentGroup <em>Replacement Component Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.ReplacementComponentGroup
	 * @generated
	 */
	public Adapter createReplacementComponentGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ixdaLin.FrontierComponents <em>Frontier Components</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ixdaLin.FrontierComponents
	 * @generated
	 */
	public Adapter createFrontierComponentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
