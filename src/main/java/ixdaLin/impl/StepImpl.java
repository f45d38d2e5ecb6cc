/*
 * Stores one string attribute, the step ID, on an EMF object. Its setter notifies attached
 * adapters, and the reflective accessors route the STEP__STEP_ID feature to it. Other feature IDs
 * pass to the base class, and TransferStepImpl builds on this in turn.
 */
package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ixdaLin.IxdaLinPackage;
import ixdaLin.Step;

/**
 * An implementation of the model object '<em><b>Step</b></em>'.
 */
public class StepImpl extends MinimalEObjectImpl.Container implements Step {
	protected static final String STEP_ID_EDEFAULT = null;

	protected String stepID = STEP_ID_EDEFAULT;

	protected StepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.STEP;
	}

	@Override
	public String getStepID() {
		return stepID;
	}

	@Override
	public void setStepID(String newStepID) {
		// The old value is captured before assignment so the notification can carry both values.
		// The notification is built only when eNotificationRequired reports listeners, and it is
		// sent even when the new ID equals the old.
		String oldStepID = stepID;
		stepID = newStepID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.STEP__STEP_ID, oldStepID, stepID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.STEP__STEP_ID:
				return getStepID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.STEP__STEP_ID:
				setStepID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.STEP__STEP_ID:
				setStepID(STEP_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.STEP__STEP_ID:
				// With a null default this reduces to stepID != null, so an empty string counts as
				// set.
				return STEP_ID_EDEFAULT == null ? stepID != null : !STEP_ID_EDEFAULT.equals(stepID);
		}
		return super.eIsSet(featureID);
	}

} //StepImpl
