/*
 * Models a step that owns an ordered list of isolation actions as contained children, on top of
 * the features inherited from StepImpl. The list is built on first access by getActions, and
 * reflective reads and writes go through that getter. eIsSet checks the raw field, so it never
 * creates the list. eInverseRemove drops an action from this list when the action is moved away
 * from its own side.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ixdaLin.IsolationAction;
import ixdaLin.IsolationStep;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Isolation Step</b></em>'.
 */
public class IsolationStepImpl extends StepImpl implements IsolationStep {
	/**
	 * Stays null until getActions first runs.
	 */
	protected EList<IsolationAction> actions;

	protected IsolationStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.ISOLATION_STEP;
	}

	@Override
	public EList<IsolationAction> getActions() {
		if (actions == null) {
			// Giving the list this owner and feature ID is what makes each added action's
			// container this step.
			actions = new EObjectContainmentEList<IsolationAction>(IsolationAction.class, this, IxdaLinPackage.ISOLATION_STEP__ACTIONS);
		}
		return actions;
	}

	/**
	 * Called by the framework for a departing child; basicRemove takes the action out without
	 * calling back into it and adds any notifications to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_STEP__ACTIONS:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_STEP__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_STEP__ACTIONS:
				// The list is emptied first, releasing the old actions from this container, and
				// then refilled, so the new actions are moved here from wherever they were.
				getActions().clear();
				getActions().addAll((Collection<? extends IsolationAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_STEP__ACTIONS:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_STEP__ACTIONS:
				// An absent list and an emptied list both report unset.
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IsolationStepImpl
