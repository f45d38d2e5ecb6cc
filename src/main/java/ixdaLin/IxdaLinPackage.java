/*
 * Holds the meta-model of the plan language: numeric ids for each class and feature, accessors for
 * their Ecore meta objects, and the Literals shortcuts. Implementation classes return a Literals
 * entry from eStaticClass and switch on the feature-id constants in eGet, eSet, eUnset and eIsSet.
 * The static eINSTANCE is filled by IxdaLinPackageImpl.init() when the interface is first used, so
 * the metadata exists before any model object asks for its class. Feature ids count from the first
 * feature of a class's supertype chain. Inherited features therefore keep their low numbers and a
 * subclass's own features follow them.
 */
package ixdaLin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ixdaLin.impl.IxdaLinPackageImpl;

/**
 * The <b>Package</b> for the model: ids and meta objects of each class and feature.
 */
public interface IxdaLinPackage extends EPackage {
	String eNAME = "ixdaLin";

	/**
	 * Serialized documents refer to this package by this namespace URI, so changing it breaks the
	 * loading of files already written with the old value.
	 */
	String eNS_URI = "http://ixdalin";

	String eNS_PREFIX = "ixdaLin";

	/**
	 * Runs once, during interface initialization. Any later access to a constant or to Literals
	 * reuses the same package instance.
	 */
	IxdaLinPackage eINSTANCE = IxdaLinPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 23, one for each class declared here, in the order of the
	 * getters below.
	 */
	int PLAN = 0;

	/**
	 * The plan's eight step features are numbered 0 to 7 in plan order, isolation through
	 * deactivation.
	 */
	int PLAN__ISOLATION = 0;

	int PLAN__PASSIVATION = 1;

	int PLAN__GETTING_STATUS = 2;

	int PLAN__ACTIVATION = 3;

	int PLAN__CONNECTION = 4;

	int PLAN__TRANSFER = 5;

	int PLAN__REINTEGRATION = 6;

	int PLAN__DEACTIVATION = 7;

	int ACTION = 1;

	/**
	 * Action declares three features, numbered 0 to 2. Every action subclass therefore starts its
	 * own features at 3, as ISOLATION_ACTION__COMPONENT and CONNECTION_ACTION__SRC_COMPONENT do.
	 */
	int ACTION__ID = 0;

	int ACTION__REQUIRES_ACTION = 1;

	int ACTION__REQUIRED_BY_ACTION = 2;

	int STEP = 2;

	/**
	 * Step declares only stepID, at 0, so each step subclass puts its actions list at 1.
	 */
	int STEP__STEP_ID = 0;

	int ISOLATION_STEP = 3;

	int ISOLATION_STEP__ACTIONS = 1;

	int ISOLATION_ACTION = 4;

	int ISOLATION_ACTION__COMPONENT = 3;

	int ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP = 4;

	int PASSIVATION_ACTION = 5;

	int PASSIVATION_ACTION__COMPONENT = 3;

	int PASSIVATION_STEP = 6;

	int PASSIVATION_STEP__ACTIONS = 1;

	int GETTING_ORDINARY_STATUS_ACTION = 7;

	int GETTING_ORDINARY_STATUS_ACTION__COMPONENT = 3;

	int GETTING_MANAGED_STATUS_ACTION = 8;

	int GETTING_MANAGED_STATUS_ACTION__COMPONENT = 3;

	int GETTING_STATUS_STEP = 9;

	/**
	 * The status step holds two lists, ordinary actions at 1 and managed actions at 2, following
	 * the inherited stepID at 0.
	 */
	int GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION = 1;

	int GETTING_STATUS_STEP__MANAGED_STATUS_ACTION = 2;

	int ACTIVATION_STEP = 10;

	int ACTIVATION_STEP__ACTIONS = 1;

	int ACTIVATION_ACTION = 11;

	int ACTIVATION_ACTION__COMPONENT = 3;

	int CONNECTION_STEP = 12;

	int CONNECTION_STEP__ACTIONS = 1;

	int CONNECTION_ACTION = 13;

	/**
	 * Connection actions carry three strings at 3, 4 and 5 instead of a single component.
	 */
	int CONNECTION_ACTION__SRC_COMPONENT = 3;

	int CONNECTION_ACTION__OLD_DST_COMPONENT = 4;

	int CONNECTION_ACTION__NEW_DST_COMPONENT = 5;

	int TRANSFER_STEP = 14;

	int TRANSFER_STEP__ACTIONS = 1;

	int TRANSFER_ACTION = 15;

	int TRANSFER_ACTION__POINT = 3;

	int REINTEGRATION_STEP = 16;

	int REINTEGRATION_STEP__ACTIONS = 1;

	int REINTEGRATION_ACTION = 17;

	int REINTEGRATION_ACTION__COMPONENT = 3;

	int DEACTIVATION_STEP = 18;

	int DEACTIVATION_STEP__ACTIONS = 1;

	int DEACTIVATION_ACTION = 19;

	int DEACTIVATION_ACTION__COMPONENT = 3;

	int ACTION_REFERENCE = 20;

	/**
	 * ActionReference does not extend Action, so its two strings start at 0.
	 */
	int ACTION_REFERENCE__STEP_ID = 0;

	int ACTION_REFERENCE__ACTION_ID = 1;

	int PLACEMENT_COMPONENTS_GROUP = 21;

	/**
	 * The three group classes each hold only a string list at 0. None of them inherits a numbered
	 * feature.
	 */
	int PLACEMENT_COMPONENTS_GROUP__COMPONENTS = 0;

	int REPLACEMENT_COMPONENT_GROUP = 22;

	int REPLACEMENT_COMPONENT_GROUP__COMPONENTS = 0;

	int FRONTIER_COMPONENTS = 23;

	int FRONTIER_COMPONENTS__COMPONENTS = 0;

	EClass getPlan();

	EReference getPlan_Isolation();

	EReference getPlan_Passivation();

	EReference getPlan_GettingStatus();

	EReference getPlan_Activation();

	EReference getPlan_Connection();

	EReference getPlan_Transfer();

	EReference getPlan_Reintegration();

	EReference getPlan_Deactivation();

	EClass getAction();

	EAttribute getAction_Id();

	EReference getAction_RequiresAction();

	EReference getAction_RequiredByAction();

	EClass getStep();

	EAttribute getStep_StepID();

	EClass getIsolationStep();

	EReference getIsolationStep_Actions();

	EClass getIsolationAction();

	EAttribute getIsolationAction_Component();

	EReference getIsolationAction_PlacementComponentsGroup();

	EClass getPassivationAction();

	EAttribute getPassivationAction_Component();

	EClass getPassivationStep();

	EReference getPassivationStep_Actions();

	EClass getGettingOrdinaryStatusAction();

	EAttribute getGettingOrdinaryStatusAction_Component();

	EClass getGettingManagedStatusAction();

	EAttribute getGettingManagedStatusAction_Component();

	EClass getGettingStatusStep();

	EReference getGettingStatusStep_OrdinaryStatusAction();

	EReference getGettingStatusStep_ManagedStatusAction();

	EClass getActivationStep();

	EReference getActivationStep_Actions();

	EClass getActivationAction();

	EAttribute getActivationAction_Component();

	EClass getConnectionStep();

	EReference getConnectionStep_Actions();

	EClass getConnectionAction();

	EAttribute getConnectionAction_SrcComponent();

	EAttribute getConnectionAction_OldDstComponent();

	EAttribute getConnectionAction_NewDstComponent();

	EClass getTransferStep();

	EReference getTransferStep_Actions();

	EClass getTransferAction();

	EReference getTransferAction_Point();

	EClass getReintegrationStep();

	EReference getReintegrationStep_Actions();

	EClass getReintegrationAction();

	EAttribute getReintegrationAction_Component();

	EClass getDeactivationStep();

	EReference getDeactivationStep_Actions();

	EClass getDeactivationAction();

	EAttribute getDeactivationAction_Component();

	EClass getActionReference();

	EAttribute getActionReference_StepId();

	EAttribute getActionReference_ActionId();

	EClass getPlacementComponentsGroup();

	EAttribute getPlacementComponentsGroup_Components();

	EClass getReplacementComponentGroup();

	EAttribute getReplacementComponentGroup_Components();

	EClass getFrontierComponents();

	EAttribute getFrontierComponents_Components();

	/**
	 * Gives the factory that creates the model objects of this package.
	 */
	IxdaLinFactory getIxdaLinFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched, so it is the same
	 * object the package getter returns, with no lookup on later use.
	 */
	interface Literals {
		EClass PLAN = eINSTANCE.getPlan();

		EClass ACTION = eINSTANCE.getAction();

		EClass STEP = eINSTANCE.getStep();

		EClass ISOLATION_STEP = eINSTANCE.getIsolationStep();

		EClass ISOLATION_ACTION = eINSTANCE.getIsolationAction();

		EClass PASSIVATION_ACTION = eINSTANCE.getPassivationAction();

		EClass PASSIVATION_STEP = eINSTANCE.getPassivationStep();

		EClass GETTING_ORDINARY_STATUS_ACTION = eINSTANCE.getGettingOrdinaryStatusAction();

		EClass GETTING_MANAGED_STATUS_ACTION = eINSTANCE.getGettingManagedStatusAction();

		EClass GETTING_STATUS_STEP = eINSTANCE.getGettingStatusStep();

		EClass ACTIVATION_STEP = eINSTANCE.getActivationStep();

		EClass ACTIVATION_ACTION = eINSTANCE.getActivationAction();

		EClass CONNECTION_STEP = eINSTANCE.getConnectionStep();

		EClass CONNECTION_ACTION = eINSTANCE.getConnectionAction();

		EClass TRANSFER_STEP = eINSTANCE.getTransferStep();

		EClass TRANSFER_ACTION = eINSTANCE.getTransferAction();

		EClass REINTEGRATION_STEP = eINSTANCE.getReintegrationStep();

		EClass REINTEGRATION_ACTION = eINSTANCE.getReintegrationAction();

		EClass DEACTIVATION_STEP = eINSTANCE.getDeactivationStep();

		EClass DEACTIVATION_ACTION = eINSTANCE.getDeactivationAction();

		EClass ACTION_REFERENCE = eINSTANCE.getActionReference();

		EClass PLACEMENT_COMPONENTS_GROUP = eINSTANCE.getPlacementComponentsGroup();

		EClass REPLACEMENT_COMPONENT_GROUP = eINSTANCE.getReplacementComponentGroup();

		EClass FRONTIER_COMPONENTS = eINSTANCE.getFrontierComponents();
	}

} //IxdaLinPackage
