/*
 * Models a step with two independent containment lists, one of ordinary status actions and one of
 * managed status actions, in addition to what StepImpl defines. Each list is created on first
 * access by its own getter. Every reflective call picks a list by feature ID and then works
 * through that getter, so both paths see the same lists. Setting, clearing or removing in one list
 * leaves the other unchanged, and eIsSet reports each list separately.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ixdaLin.GettingManagedStatusAction;
import ixdaLin.GettingOrdinaryStatusAction;
import ixdaLin.GettingStatusStep;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Getting Status Step</b></em>'.
 */
public class GettingStatusStepImpl extends StepImpl implements GettingStatusStep {
	/**
	 * Null until getOrdinaryStatusAction creates it.
	 */
	protected EList<GettingOrdinaryStatusAction> ordinaryStatusAction;

	/**
	 * Null until getManagedStatusAction creates it.
	 */
	protected EList<GettingManagedStatusAction> managedStatusAction;

	protected GettingStatusStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.GETTING_STATUS_STEP;
	}

	@Override
	public EList<GettingOrdinaryStatusAction> getOrdinaryStatusAction() {
		if (ordinaryStatusAction == null) {
			// Binding the list to this object and its feature ID makes this step the container of
			// each ordinary action added to it.
			ordinaryStatusAction = new EObjectContainmentEList<GettingOrdinaryStatusAction>(GettingOrdinaryStatusAction.class, this, IxdaLinPackage.GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION);
		}
		return ordinaryStatusAction;
	}

	@Override
	public EList<GettingManagedStatusAction> getManagedStatusAction() {
		if (managedStatusAction == null) {
			// Same arrangement for managed actions, under their own feature ID, so the container
			// link records which list holds the child.
			managedStatusAction = new EObjectContainmentEList<GettingManagedStatusAction>(GettingManagedStatusAction.class, this, IxdaLinPackage.GETTING_STATUS_STEP__MANAGED_STATUS_ACTION);
		}
		return managedStatusAction;
	}

	/**
	 * The feature ID says which list the departing action belongs to, so only that list is
	 * modified; other IDs go to StepImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION:
				return ((InternalEList<?>)getOrdinaryStatusAction()).basicRemove(otherEnd, msgs);
			case IxdaLinPackage.GETTING_STATUS_STEP__MANAGED_STATUS_ACTION:
				return ((InternalEList<?>)getManagedStatusAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION:
				return getOrdinaryStatusAction();
			case IxdaLinPackage.GETTING_STATUS_STEP__MANAGED_STATUS_ACTION:
				return getManagedStatusAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION:
				// Replacing a list first releases its current actions, then adopts the new ones,
				// taking each out of any previous container.
				getOrdinaryStatusAction().clear();
				getOrdinaryStatusAction().addAll((Collection<? extends GettingOrdinaryStatusAction>)newValue);
				return;
			case IxdaLinPackage.GETTING_STATUS_STEP__MANAGED_STATUS_ACTION:
				getManagedStatusAction().clear();
				getManagedStatusAction().addAll((Collection<? extends GettingManagedStatusAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION:
				// Unsetting one list only clears that list; the other keeps its actions.
				getOrdinaryStatusAction().clear();
				return;
			case IxdaLinPackage.GETTING_STATUS_STEP__MANAGED_STATUS_ACTION:
				getManagedStatusAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_STATUS_STEP__ORDINARY_STATUS_ACTION:
				// Each check reads its own field, so asking does not create a list: two ordinary
				// actions and no managed ones make the first ID set and the second unset.
				return ordinaryStatusAction != null && !ordinaryStatusAction.isEmpty();
			case IxdaLinPackage.GETTING_STATUS_STEP__MANAGED_STATUS_ACTION:
				return managedStatusAction != null && !managedStatusAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GettingStatusStepImpl
