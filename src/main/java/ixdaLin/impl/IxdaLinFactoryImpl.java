package ixdaLin.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import ixdaLin.IxdaLinFactory;
import ixdaLin.IxdaLinPackage;
import ixdaLin.ReintegrationAction;
import ixdaLin.ReintegrationStep;
import ixdaLin.ReplacementComponentGroup;
import ixdaLin.Step;
import ixdaLin.TransferAction;
import ixdaLin.TransferStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxdaLinFactoryImpl extends EFactoryImpl implements IxdaLinFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static IxdaLinFactory init() {
		try {
			IxdaLinFactory theIxdaLinFactory = (IxdaLinFactory)EPackage.Registry.INSTANCE.getEFactory(IxdaLinPackage.eNS_URI);
			if (theIxdaLinFactory != null) {
				return theIxdaLinFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IxdaLinFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxdaLinFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IxdaLinPackage.PLAN: return createPlan();
			case IxdaLinPackage.ACTION: return createAction();
			case IxdaLinPackage.STEP: return createStep();
			case IxdaLinPackage.ISOLATION_STEP: return createIsolationStep();
			case IxdaLinPackage.ISOLATION_ACTION: return createIsolationAction();
			case IxdaLinPackage.PASSIVATION_ACTION: return createPassivationAction();
			case IxdaLinPackage.PASSIVATION_STEP: return createPassivationStep();
			case IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION: return createGettingOrdinaryStatusAction();
			case IxdaLinPackage.GETTING_MANAGED_STATUS_ACTION: return createGettingManagedStatusAction();
			case IxdaLinPackage.GETTING_STATUS_STEP: return createGettingStatusStep();
			case IxdaLinPackage.ACTIVATION_STEP: return createActivationStep();
			case IxdaLinPackage.ACTIVATION_ACTION: return createActivationAction();
			case IxdaLinPackage.CONNECTION_STEP: return createConnectionStep();
			case IxdaLinPackage.CONNECTION_ACTION: return createConnectionAction();
			case IxdaLinPackage.TRANSFER_STEP: return createTransferStep();
			case IxdaLinPackage.TRANSFER_ACTION: return createTransferAction();
			case IxdaLinPackage.REINTEGRATION_STEP: return createReintegrationStep();
			case IxdaLinPackage.REINTEGRATION_ACTION: return createReintegrationAction();
			case IxdaLinPackage.DEACTIVATION_STEP: return createDeactivationStep();
			case IxdaLinPackage.DEACTIVATION_ACTION: return createDeactivationAction();
			case IxdaLinPackage.ACTION_REFERENCE: return createActionReference();
			case IxdaLinPackage.PLACEMENT_COMPONENTS_GROUP: return createPlacementComponentsGroup();
			case IxdaLinPackage.REPLACEMENT_COMPONENT_GROUP: return createReplacementComponentGroup();
			case IxdaLinPackage.FRONTIER_COMPONENTS: return createFrontierComponents();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Plan createPlan() {
		PlanImpl plan = new PlanImpl();
		return plan;
	}

	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public Step createStep() {
		StepImpl step = new StepImpl();
		return step;
	}

	@Override
	public IsolationStep createIsolationStep() {
		IsolationStepImpl isolationStep = new IsolationStepImpl();
		return isolationStep;
	}

	@Override
	public IsolationAction createIsolationAction() {
		IsolationActionImpl isolationAction = new IsolationActionImpl();
		return isolationAction;
	}

	@Override
	public PassivationAction createPassivationAction() {
		PassivationActionImpl passivationAction = new PassivationActionImpl();
		return passivationAction;
	}

	@Override
	public PassivationStep createPassivationStep() {
		PassivationStepImpl passivationStep = new PassivationStepImpl();
		return passivationStep;
	}

	@Override
	public GettingOrdinaryStatusAction createGettingOrdinaryStatusAction() {
		GettingOrdinaryStatusActionImpl gettingOrdinaryStatusAction = new GettingOrdinaryStatusActionImpl();
		return gettingOrdinaryStatusAction;
	}

	@Override
	public GettingManagedStatusAction createGettingManagedStatusAction() {
		GettingManagedStatusActionImpl gettingManagedStatusAction = new GettingManagedStatusActionImpl();
		return gettingManagedStatusAction;
	}

	@Override
	public GettingStatusStep createGettingStatusStep() {
		GettingStatusStepImpl gettingStatusStep = new GettingStatusStepImpl();
		return gettingStatusStep;
	}

	@Override
	public ActivationStep createActivationStep() {
		ActivationStepImpl activationStep = new ActivationStepImpl();
		return activationStep;
	}

	@Override
	public ActivationAction createActivationAction() {
		ActivationActionImpl activationAction = new ActivationActionImpl();
		return activationAction;
	}

	@Override
	public ConnectionStep createConnectionStep() {
		ConnectionStepImpl connectionStep = new ConnectionStepImpl();
		return connectionStep;
	}

	@Override
	public ConnectionAction createConnectionAction() {
		ConnectionActionImpl connectionAction = new ConnectionActionImpl();
		return connectionAction;
	}

	@Override
	public TransferStep createTransferStep() {
		TransferStepImpl transferStep = new TransferStepImpl();
		return transferStep;
	}

	@Override
	public TransferAction createTransferAction() {
		TransferActionImpl transferAction = new TransferActionImpl();
		return transferAction;
	}

	@Override
	public ReintegrationStep createReintegrationStep() {
		ReintegrationStepImpl reintegrationStep = new ReintegrationStepImpl();
		return reintegrationStep;
	}

	@Override
	public ReintegrationAction createReintegrationAction() {
		ReintegrationActionImpl reintegrationAction = new ReintegrationActionImpl();
		return reintegrationAction;
	}

	@Override
	public DeactivationStep createDeactivationStep() {
		DeactivationStepImpl deactivationStep = new DeactivationStepImpl();
		return deactivationStep;
	}

	@Override
	public DeactivationAction createDeactivationAction() {
		DeactivationActionImpl deactivationAction = new DeactivationActionImpl();
		return deactivationAction;
	}

	@Override
	public ActionReference createActionReference() {
		ActionReferenceImpl actionReference = new ActionReferenceImpl();
		return actionReference;
	}

	@Override
	public PlacementComponentsGroup createPlacementComponentsGroup() {
		PlacementComponentsGroupImpl placementComponentsGroup = new PlacementComponentsGroupImpl();
		return placementComponentsGroup;
	}

	@Override
	public ReplacementComponentGroup createReplacementComponentGroup() {
		ReplacementComponentGroupImpl replacementComponentGroup = new ReplacementComponentGroupImpl();
		return replacementComponentGroup;
	}

	@Override
	public FrontierComponents createFrontierComponents() {
		FrontierComponentsImpl frontierComponents = new FrontierComponentsImpl();
		return frontierComponents;
	}

	@Override
	public IxdaLinPackage getIxdaLinPackage() {
		return (IxdaLinPackage)getEPackage();
	}

	@Deprecated
	public static IxdaLinPackage getPackage() {
		return IxdaLinPackage.eINSTANCE;
	}

} //IxdaLinFactoryImpl
