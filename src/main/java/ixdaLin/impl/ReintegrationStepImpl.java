/*
 * Models a step that owns an ordered list of reintegration actions as contained children, on top
 * of what StepImpl provides. getActions creates the list the first time it is needed, and the
 * reflective eGet, eSet and eUnset calls all go through it. eIsSet inspects the field directly, so
 * it does not create the list. eInverseRemove removes an action from this list when the action is
 * taken away from its own side.
 */
package ixdaLin.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ixdaLin.IxdaLinPackage;
import ixdaLin.ReintegrationAction;
import ixdaLin.ReintegrationStep;

/**
 * An implementation of the model object '<em><b>Reintegration Step</b></em>'.
 */
public class ReintegrationStepImpl extends StepImpl implements ReintegrationStep {
	/**
	 * Left null until getActions is first called.
	 */
	protected EList<ReintegrationAction> actions;

	protected ReintegrationStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.REINTEGRATION_STEP;
	}

	@Override
	public EList<ReintegrationAction> getActions() {
		if (actions == null) {
			// Binding the list to this owner and feature ID makes this step the container of each
			// reintegration action placed in it.
			actions = new EObjectContainmentEList<ReintegrationAction>(ReintegrationAction.class, this, IxdaLinPackage.REINTEGRATION_STEP__ACTIONS);
		}
		return actions;
	}

	/**
	 * Called by the framework as a child departs; basicRemove drops it without calling back into
	 * the child and collects notifications in msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.REINTEGRATION_STEP__ACTIONS:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.REINTEGRATION_STEP__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.REINTEGRATION_STEP__ACTIONS:
				// Old actions are released from this container by the clear, and the new ones are
				// adopted by addAll, leaving any earlier container.
				getActions().clear();
				getActions().addAll((Collection<? extends ReintegrationAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.REINTEGRATION_STEP__ACTIONS:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.REINTEGRATION_STEP__ACTIONS:
				// An empty list, whether never created or cleared, reports unset.
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReintegrationStepImpl
