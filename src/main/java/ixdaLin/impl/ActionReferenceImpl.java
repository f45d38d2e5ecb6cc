/*
 * Holds the two strings that identify another action: the id of its step and the id of the action
 * inside it. Each setter stores the value and notifies listeners, and the reflective methods route
 * feature ids 0 and 1 to those setters and getters. Instances are owned by the requires and
 * required-by lists of an action.
 */
package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ixdaLin.ActionReference;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Action Reference</b></em>'.
 */
public class ActionReferenceImpl extends MinimalEObjectImpl.Container implements ActionReference {
	/**
	 * Both strings default to null, so each counts as set exactly when non-null.
	 */
	protected static final String STEP_ID_EDEFAULT = null;

	protected String stepId = STEP_ID_EDEFAULT;

	protected static final String ACTION_ID_EDEFAULT = null;

	protected String actionId = ACTION_ID_EDEFAULT;

	protected ActionReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.ACTION_REFERENCE;
	}

	@Override
	public String getStepId() {
		return stepId;
	}

	@Override
	public void setStepId(String newStepId) {
		String oldStepId = stepId;
		stepId = newStepId;
		// The old value is captured before assignment so the notification can carry both old and
		// new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.ACTION_REFERENCE__STEP_ID, oldStepId, stepId));
	}

	@Override
	public String getActionId() {
		return actionId;
	}

	@Override
	public void setActionId(String newActionId) {
		String oldActionId = actionId;
		actionId = newActionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.ACTION_REFERENCE__ACTION_ID, oldActionId, actionId));
	}

	/**
	 * Ids other than 0 and 1 go to the superclass, since this class declares no further features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.ACTION_REFERENCE__STEP_ID:
				return getStepId();
			case IxdaLinPackage.ACTION_REFERENCE__ACTION_ID:
				return getActionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts expect String values. A value of another type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.ACTION_REFERENCE__STEP_ID:
				setStepId((String)newValue);
				return;
			case IxdaLinPackage.ACTION_REFERENCE__ACTION_ID:
				setActionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ACTION_REFERENCE__STEP_ID:
				setStepId(STEP_ID_EDEFAULT);
				return;
			case IxdaLinPackage.ACTION_REFERENCE__ACTION_ID:
				setActionId(ACTION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset is defined as equal to the null default, so after eUnset both cases return false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ACTION_REFERENCE__STEP_ID:
				return STEP_ID_EDEFAULT == null ? stepId != null : !STEP_ID_EDEFAULT.equals(stepId);
			case IxdaLinPackage.ACTION_REFERENCE__ACTION_ID:
				return ACTION_ID_EDEFAULT == null ? actionId != null : !ACTION_ID_EDEFAULT.equals(actionId);
		}
		return super.eIsSet(featureID);
	}

} //ActionReferenceImpl
