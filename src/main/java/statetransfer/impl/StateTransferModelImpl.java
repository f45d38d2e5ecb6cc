/*
 * Holds the root of a state-transfer model as an EMF object whose one feature, points, is a
 * containment list of StateTransferPoint objects. getPoints creates that list lazily. The
 * reflective eGet, eSet, eUnset and eIsSet methods send the points feature ID to that list and
 * pass every other ID to the superclass. eInverseRemove is the callback EMF uses when a contained
 * point leaves this container; it takes the point out of the list without starting a second round
 * of inverse calls.
 */
package statetransfer.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>State Transfer Model</b></em>'.
 */
public class StateTransferModelImpl extends MinimalEObjectImpl.Container implements StateTransferModel {
	/**
	 * Stays null until getPoints first runs; eIsSet reads it directly so that asking whether the
	 * feature is set does not create the list.
	 */
	protected EList<StateTransferPoint> points;

	protected StateTransferModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.STATE_TRANSFER_MODEL;
	}

	@Override
	public EList<StateTransferPoint> getPoints() {
		if (points == null) {
			// Containment list: each point added here takes this object as its container under the
			// points feature ID.
			points = new EObjectContainmentEList<StateTransferPoint>(StateTransferPoint.class, this, StatetransferPackage.STATE_TRANSFER_MODEL__POINTS);
		}
		return points;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				// Replaces the whole contents: the old points are removed, and so lose this
				// container, before the new collection is added in its own order.
				getPoints().clear();
				getPoints().addAll((Collection<? extends StateTransferPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				// A list never created and an empty list both count as unset, so eUnset and an
				// eSet with an empty collection leave the feature unset.
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StateTransferModelImpl
