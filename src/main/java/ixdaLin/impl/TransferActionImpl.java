/*
 * Extends ActionImpl with one containment reference to a StateTransferPoint. setPoint keeps both
 * ends consistent: it detaches the old point and attaches the new one, which EMF also takes out of
 * any previous container. It then records the field through basicSetPoint and dispatches the
 * collected notifications together. eInverseRemove is the path back in, clearing the field when
 * the point is detached from the other side.
 */
package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ixdaLin.IxdaLinPackage;
import ixdaLin.TransferAction;

import statetransfer.StateTransferPoint;

/**
 * An implementation of the model object '<em><b>Transfer Action</b></em>'.
 */
public class TransferActionImpl extends ActionImpl implements TransferAction {
	protected StateTransferPoint point;

	protected TransferActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.TRANSFER_ACTION;
	}

	@Override
	public StateTransferPoint getPoint() {
		return point;
	}

	/**
	 * Assigns the field without touching the point's container link. It appends a SET notification
	 * to msgs, or makes that notification the chain when msgs is null. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetPoint(StateTransferPoint newPoint, NotificationChain msgs) {
		StateTransferPoint oldPoint = point;
		point = newPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.TRANSFER_ACTION__POINT, oldPoint, newPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPoint(StateTransferPoint newPoint) {
		// Reassigning the current point skips the container work and only emits a SET whose old
		// and new values are equal.
		if (newPoint != point) {
			NotificationChain msgs = null;
			if (point != null)
				msgs = ((InternalEObject)point).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.TRANSFER_ACTION__POINT, null, msgs);
			if (newPoint != null)
				msgs = ((InternalEObject)newPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.TRANSFER_ACTION__POINT, null, msgs);
			msgs = basicSetPoint(newPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.TRANSFER_ACTION__POINT, newPoint, newPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.TRANSFER_ACTION__POINT:
				// Goes through basicSetPoint rather than setPoint, which would call back into the
				// point that is already leaving.
				return basicSetPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.TRANSFER_ACTION__POINT:
				return getPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.TRANSFER_ACTION__POINT:
				setPoint((StateTransferPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.TRANSFER_ACTION__POINT:
				setPoint((StateTransferPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.TRANSFER_ACTION__POINT:
				return point != null;
		}
		return super.eIsSet(featureID);
	}

} //TransferActionImpl
