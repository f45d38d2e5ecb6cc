package ixdaLin.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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

import statetransfer.StatetransferPackage;
import statetransfer.impl.StatetransferPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IxdaLinPackageImpl extends EPackageImpl implements IxdaLinPackage {
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IxdaLinPackage init() {
		if (isInited) return (IxdaLinPackage)EPackage.Registry.INSTANCE.getEPackage(IxdaLinPackage.eNS_URI);

		// Obtain or create and register package
		IxdaLinPackageImpl theIxdaLinPackage = (IxdaLinPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IxdaLinPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IxdaLinPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StatetransferPackageImpl theStatetransferPackage = (StatetransferPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI) instanceof StatetransferPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI) : StatetransferPackage.eINSTANCE);

		// Create package meta-data objects
		theIxdaLinPackage.createPackageContents();
		theStatetransferPackage.createPackageContents();

		// Initialize created meta-data
		theIxdaLinPackage.initializePackageContents();
		theStatetransferPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIxdaLinPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(IxdaLinPackage.eNS_URI, theIxdaLinPackage);
		return theIxdaLinPackage;
	}

	private EClass planEClass = null;

	private EClass actionEClass = null;

	private EClass stepEClass = null;

	private EClass isolationStepEClass = null;

	private EClass isolationActionEClass = null;

	private EClass passivationActionEClass = null;

	private EClass passivationStepEClass = null;

	private EClass gettingOrdinaryStatusActionEClass = null;

	private EClass gettingManagedStatusActionEClass = null;

	private EClass gettingStatusStepEClass = null;

	private EClass activationStepEClass = null;

	private EClass activationActionEClass = null;

	private EClass connectionStepEClass = null;

	private EClass connectionActionEClass = null;

	private EClass transferStepEClass = null;

	private EClass transferActionEClass = null;

	private EClass reintegrationStepEClass = null;

	private EClass reintegrationActionEClass = null;

	private EClass deactivationStepEClass = null;

	private EClass deactivationActionEClass = null;

	private EClass actionReferenceEClass = null;

	private EClass placementComponentsGroupEClass = null;

	private EClass replacementComponentGroupEClass = null;

	private EClass frontierComponentsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private IxdaLinPackageImpl() {
		super(eNS_URI, IxdaLinFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public EClass getPlan() {
		return planEClass;
	}

	public EReference getPlan_Isolation() {
		return (EReference)planEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPlan_Passivation() {
		return (EReference)planEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPlan_GettingStatus() {
		return (EReference)planEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPlan_Activation() {
		return (EReference)planEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPlan_Connection() {
		return (EReference)planEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPlan_Transfer() {
		return (EReference)planEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPlan_Reintegration() {
		return (EReference)planEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPlan_Deactivation() {
		return (EReference)planEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EAttribute getAction_Id() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_RequiresAction() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAction_RequiredByAction() {
		return (EReference)actionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStep() {
		return stepEClass;
	}

	public EAttribute getStep_StepID() {
		return (EAttribute)stepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIsolationStep() {
		return isolationStepEClass;
	}

	public EReference getIsolationStep_Actions() {
		return (EReference)isolationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIsolationAction() {
		return isolationActionEClass;
	}

	public EAttribute getIsolationAction_Component() {
		return (EAttribute)isolationActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIsolationAction_PlacementComponentsGroup() {
		return (EReference)isolationActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPassivationAction() {
		return passivationActionEClass;
	}

	public EAttribute getPassivationAction_Component() {
		return (EAttribute)passivationActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPassivationStep() {
		return passivationStepEClass;
	}

	public EReference getPassivationStep_Actions() {
		return (EReference)passivationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGettingOrdinaryStatusAction() {
		return gettingOrdinaryStatusActionEClass;
	}

	public EAttribute getGettingOrdinaryStatusAction_Component() {
		return (EAttribute)gettingOrdinaryStatusActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGettingManagedStatusAction() {
		return gettingManagedStatusActionEClass;
	}

	public EAttribute getGettingManagedStatusAction_Component() {
		return (EAttribute)gettingManagedStatusActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGettingStatusStep() {
		return gettingStatusStepEClass;
	}

	public EReference getGettingStatusStep_OrdinaryStatusAction() {
		return (EReference)gettingStatusStepEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGettingStatusStep_ManagedStatusAction() {
		return (EReference)gettingStatusStepEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivationStep() {
		return activationStepEClass;
	}

	public EReference getActivationStep_Actions() {
		return (EReference)activationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivationAction() {
		return activationActionEClass;
	}

	public EAttribute getActivationAction_Component() {
		return (EAttribute)activationActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectionStep() {
		return connectionStepEClass;
	}

	public EReference getConnectionStep_Actions() {
		return (EReference)connectionStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectionAction() {
		return connectionActionEClass;
	}

	public EAttribute getConnectionAction_SrcComponent() {
		return (EAttribute)connectionActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectionAction_OldDstComponent() {
		return (EAttribute)connectionActionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnectionAction_NewDstComponent() {
		return (EAttribute)connectionActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransferStep() {
		return transferStepEClass;
	}

	public EReference getTransferStep_Actions() {
		return (EReference)transferStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransferAction() {
		return transferActionEClass;
	}

	public EReference getTransferAction_Point() {
		return (EReference)transferActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReintegrationStep() {
		return reintegrationStepEClass;
	}

	public EReference getReintegrationStep_Actions() {
		return (EReference)reintegrationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReintegrationAction() {
		return reintegrationActionEClass;
	}

	public EAttribute getReintegrationAction_Component() {
		return (EAttribute)reintegrationActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeactivationStep() {
		return deactivationStepEClass;
	}

	public EReference getDeactivationStep_Actions() {
		return (EReference)deactivationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeactivationAction() {
		return deactivationActionEClass;
	}

	public EAttribute getDeactivationAction_Component() {
		return (EAttribute)deactivationActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionReference() {
		return actionReferenceEClass;
	}

	public EAttribute getActionReference_StepId() {
		return (EAttribute)actionReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActionReference_ActionId() {
		return (EAttribute)actionReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPlacementComponentsGroup() {
		return placementComponentsGroupEClass;
	}

	public EAttribute getPlacementComponentsGroup_Components() {
		return (EAttribute)placementComponentsGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReplacementComponentGroup() {
		return replacementComponentGroupEClass;
	}

	public EAttribute getReplacementComponentGroup_Components() {
		return (EAttribute)replacementComponentGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrontierComponents() {
		return frontierComponentsEClass;
	}

	public EAttribute getFrontierComponents_Components() {
		return (EAttribute)frontierComponentsEClass.getEStructuralFeatures().get(0);
	}

	public IxdaLinFactory getIxdaLinFactory() {
		return (IxdaLinFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		planEClass = createEClass(PLAN);
		createEReference(planEClass, PLAN__ISOLATION);
		createEReference(planEClass, PLAN__PASSIVATION);
		createEReference(planEClass, PLAN__GETTING_STATUS);
		createEReference(planEClass, PLAN__ACTIVATION);
		createEReference(planEClass, PLAN__CONNECTION);
		createEReference(planEClass, PLAN__TRANSFER);
		createEReference(planEClass, PLAN__REINTEGRATION);
		createEReference(planEClass, PLAN__DEACTIVATION);

		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__ID);
		createEReference(actionEClass, ACTION__REQUIRES_ACTION);
		createEReference(actionEClass, ACTION__REQUIRED_BY_ACTION);

		stepEClass = createEClass(STEP);
		createEAttribute(stepEClass, STEP__STEP_ID);

		// Feature ids of subclasses continue after the inherited features
		isolationStepEClass = createEClass(ISOLATION_STEP);
		createEReference(isolationStepEClass, ISOLATION_STEP__ACTIONS);

		isolationActionEClass = createEClass(ISOLATION_ACTION);
		createEAttribute(isolationActionEClass, ISOLATION_ACTION__COMPONENT);
		createEReference(isolationActionEClass, ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP);

		passivationActionEClass = createEClass(PASSIVATION_ACTION);
		createEAttribute(passivationActionEClass, PASSIVATION_ACTION__COMPONENT);

		passivationStepEClass = createEClass(PASSIVATION_STEP);
		createEReference(passivationStepEClass, PASSIVATION_STEP__ACTIONS);

		gettingOrdinaryStatusActionEClass = createEClass(GETTING_ORDINARY_STATUS_ACTION);
		createEAttribute(gettingOrdinaryStatusActionEClass, GETTING_ORDINARY_STATUS_ACTION__COMPONENT);

		gettingManagedStatusActionEClass = createEClass(GETTING_MANAGED_STATUS_ACTION);
		createEAttribute(gettingManagedStatusActionEClass, GETTING_MANAGED_STATUS_ACTION__COMPONENT);

		gettingStatusStepEClass = createEClass(GETTING_STATUS_STEP);
		createEReference(gettingStatusStepEClass, GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION);
		createEReference(gettingStatusStepEClass, GETTING_STATUS_STEP__MANAGED_STATUS_ACTION);

		activationStepEClass = createEClass(ACTIVATION_STEP);
		createEReference(activationStepEClass, ACTIVATION_STEP__ACTIONS);

		activationActionEClass = createEClass(ACTIVATION_ACTION);
		createEAttribute(activationActionEClass, ACTIVATION_ACTION__COMPONENT);

		connectionStepEClass = createEClass(CONNECTION_STEP);
		createEReference(connectionStepEClass, CONNECTION_STEP__ACTIONS);

		connectionActionEClass = createEClass(CONNECTION_ACTION);
		createEAttribute(connectionActionEClass, CONNECTION_ACTION__SRC_COMPONENT);
		createEAttribute(connectionActionEClass, CONNECTION_ACTION__OLD_DST_COMPONENT);
		createEAttribute(connectionActionEClass, CONNECTION_ACTION__NEW_DST_COMPONENT);

		transferStepEClass = createEClass(TRANSFER_STEP);
		createEReference(transferStepEClass, TRANSFER_STEP__ACTIONS);

		transferActionEClass = createEClass(TRANSFER_ACTION);
		createEReference(transferActionEClass, TRANSFER_ACTION__POINT);

		reintegrationStepEClass = createEClass(REINTEGRATION_STEP);
		createEReference(reintegrationStepEClass, REINTEGRATION_STEP__ACTIONS);

		reintegrationActionEClass = createEClass(REINTEGRATION_ACTION);
		createEAttribute(reintegrationActionEClass, REINTEGRATION_ACTION__COMPONENT);

		deactivationStepEClass = createEClass(DEACTIVATION_STEP);
		createEReference(deactivationStepEClass, DEACTIVATION_STEP__ACTIONS);

		deactivationActionEClass = createEClass(DEACTIVATION_ACTION);
		createEAttribute(deactivationActionEClass, DEACTIVATION_ACTION__COMPONENT);

		actionReferenceEClass = createEClass(ACTION_REFERENCE);
		createEAttribute(actionReferenceEClass, ACTION_REFERENCE__STEP_ID);
		createEAttribute(actionReferenceEClass, ACTION_REFERENCE__ACTION_ID);

		placementComponentsGroupEClass = createEClass(PLACEMENT_COMPONENTS_GROUP);
		createEAttribute(placementComponentsGroupEClass, PLACEMENT_COMPONENTS_GROUP__COMPONENTS);

		replacementComponentGroupEClass = createEClass(REPLACEMENT_COMPONENT_GROUP);
		createEAttribute(replacementComponentGroupEClass, REPLACEMENT_COMPONENT_GROUP__COMPONENTS);

		frontierComponentsEClass = createEClass(FRONTIER_COMPONENTS);
		createEAttribute(frontierComponentsEClass, FRONTIER_COMPONENTS__COMPONENTS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StatetransferPackage theStatetransferPackage = (StatetransferPackage)EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI);

		// Add supertypes to classes
		isolationStepEClass.getESuperTypes().add(this.getStep());
		isolationActionEClass.getESuperTypes().add(this.getAction());
		passivationActionEClass.getESuperTypes().add(this.getAction());
		passivationStepEClass.getESuperTypes().add(this.getStep());
		gettingOrdinaryStatusActionEClass.getESuperTypes().add(this.getAction());
		gettingManagedStatusActionEClass.getESuperTypes().add(this.getAction());
		gettingStatusStepEClass.getESuperTypes().add(this.getStep());
		activationStepEClass.getESuperTypes().add(this.getStep());
		activationActionEClass.getESuperTypes().add(this.getAction());
		connectionStepEClass.getESuperTypes().add(this.getStep());
		connectionActionEClass.getESuperTypes().add(this.getAction());
		transferStepEClass.getESuperTypes().add(this.getStep());
		transferActionEClass.getESuperTypes().add(this.getAction());
		reintegrationStepEClass.getESuperTypes().add(this.getStep());
		reintegrationActionEClass.getESuperTypes().add(this.getAction());
		deactivationStepEClass.getESuperTypes().add(this.getStep());
		deactivationActionEClass.getESuperTypes().add(this.getAction());

		// Initialize classes and features; add operations and parameters
		initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlan_Isolation(), this.getIsolationStep(), null, "isolation", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_Passivation(), this.getPassivationStep(), null, "passivation", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_GettingStatus(), this.getGettingStatusStep(), null, "gettingStatus", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_Activation(), this.getActivationStep(), null, "activation", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_Connection(), this.getConnectionStep(), null, "connection", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_Transfer(), this.getTransferStep(), null, "transfer", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_Reintegration(), this.getReintegrationStep(), null, "reintegration", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlan_Deactivation(), this.getDeactivationStep(), null, "deactivation", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Id(), ecorePackage.getEString(), "id", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_RequiresAction(), this.getActionReference(), null, "requiresAction", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_RequiredByAction(), this.getActionReference(), null, "requiredByAction", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStep_StepID(), ecorePackage.getEString(), "stepID", null, 0, 1, Step.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isolationStepEClass, IsolationStep.class, "IsolationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIsolationStep_Actions(), this.getIsolationAction(), null, "actions", null, 1, -1, IsolationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(isolationActionEClass, IsolationAction.class, "IsolationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIsolationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, IsolationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIsolationAction_PlacementComponentsGroup(), this.getPlacementComponentsGroup(), null, "placementComponentsGroup", null, 0, 1, IsolationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(passivationActionEClass, PassivationAction.class, "PassivationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPassivationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, PassivationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(passivationStepEClass, PassivationStep.class, "PassivationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPassivationStep_Actions(), this.getPassivationAction(), null, "actions", null, 0, -1, PassivationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gettingOrdinaryStatusActionEClass, GettingOrdinaryStatusAction.class, "GettingOrdinaryStatusAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGettingOrdinaryStatusAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, GettingOrdinaryStatusAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gettingManagedStatusActionEClass, GettingManagedStatusAction.class, "GettingManagedStatusAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGettingManagedStatusAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, GettingManagedStatusAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gettingStatusStepEClass, GettingStatusStep.class, "GettingStatusStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGettingStatusStep_OrdinaryStatusAction(), this.getGettingOrdinaryStatusAction(), null, "ordinaryStatusAction", null, 0, -1, GettingStatusStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGettingStatusStep_ManagedStatusAction(), this.getGettingManagedStatusAction(), null, "managedStatusAction", null, 0, -1, GettingStatusStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activationStepEClass, ActivationStep.class, "ActivationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivationStep_Actions(), this.getActivationAction(), null, "actions", null, 1, -1, ActivationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activationActionEClass, ActivationAction.class, "ActivationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, ActivationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionStepEClass, ConnectionStep.class, "ConnectionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionStep_Actions(), this.getConnectionAction(), null, "actions", null, 1, -1, ConnectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionActionEClass, ConnectionAction.class, "ConnectionAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionAction_SrcComponent(), ecorePackage.getEString(), "srcComponent", null, 1, 1, ConnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionAction_OldDstComponent(), ecorePackage.getEString(), "oldDstComponent", null, 1, 1, ConnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionAction_NewDstComponent(), ecorePackage.getEString(), "newDstComponent", null, 1, 1, ConnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transferStepEClass, TransferStep.class, "TransferStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransferStep_Actions(), this.getTransferAction(), null, "actions", null, 1, -1, TransferStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transferActionEClass, TransferAction.class, "TransferAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransferAction_Point(), theStatetransferPackage.getStateTransferPoint(), null, "point", null, 1, 1, TransferAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reintegrationStepEClass, ReintegrationStep.class, "ReintegrationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReintegrationStep_Actions(), this.getReintegrationAction(), null, "actions", null, 1, -1, ReintegrationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reintegrationActionEClass, ReintegrationAction.class, "ReintegrationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReintegrationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, ReintegrationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deactivationStepEClass, DeactivationStep.class, "DeactivationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeactivationStep_Actions(), this.getDeactivationAction(), null, "actions", null, 1, -1, DeactivationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deactivationActionEClass, DeactivationAction.class, "DeactivationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeactivationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, DeactivationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionReferenceEClass, ActionReference.class, "ActionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionReference_StepId(), ecorePackage.getEString(), "stepId", null, 1, 1, ActionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionReference_ActionId(), ecorePackage.getEString(), "actionId", null, 1, 1, ActionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(placementComponentsGroupEClass, PlacementComponentsGroup.class, "PlacementComponentsGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlacementComponentsGroup_Components(), ecorePackage.getEString(), "components", null, 0, -1, PlacementComponentsGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replacementComponentGroupEClass, ReplacementComponentGroup.class, "ReplacementComponentGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReplacementComponentGroup_Components(), ecorePackage.getEString(), "components", null, 0, -1, ReplacementComponentGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frontierComponentsEClass, FrontierComponents.class, "FrontierComponents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrontierComponents_Components(), ecorePackage.getEString(), "components", null, 0, -1, FrontierComponents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://GenModel
		createGenModelAnnotations();
		createNullAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://GenModel";
		addAnnotation
		  (getPlan_Isolation(), 
		   source, 
		   new String[] {
			 "documentation", "isolate the placement components from the architecture"
		   });
		addAnnotation
		  (getPlan_Activation(), 
		   source, 
		   new String[] {
			 "documentation", "activate new components in the architecture. This are the replacment components that are also isolated"
		   });
		addAnnotation
		  (getPlan_Connection(), 
		   source, 
		   new String[] {
			 "documentation", "connect components to the replacement components\n"
		   });
		addAnnotation
		  (getPlan_Transfer(), 
		   source, 
		   new String[] {
			 "documentation", "transfer the message from placement components to the replacement components"
		   });
		addAnnotation
		  (getPlan_Reintegration(), 
		   source, 
		   new String[] {
			 "documentation", "combinate the new components with the architecture\n"
		   });
		addAnnotation
		  (isolationActionEClass, 
		   source, 
		   new String[] {
			 "documentation", "<p>This action is generated by using the \"dependsOn\" to identify isolated component and its parent</p>"
		   });
	}

	/**
	 * Initializes the annotations that have no source.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createNullAnnotations() {
		String source = null;
		addAnnotation
		  (activationActionEClass, 
		   source, 
		   new String [] {
		   });
	}

} //IxdaLinPackageImpl
