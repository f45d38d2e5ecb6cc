/*
 * Models an isolation action that has a component name and may own one placement components group
 * as a contained child. The name is a plain attribute with a single notification per assignment.
 * The group is changed in two phases: setPlacementComponentsGroup detaches the old child, attaches
 * the new one, records the field change through basicSetPlacementComponentsGroup, and then
 * dispatches the collected notifications together. eInverseRemove covers the reverse direction,
 * clearing the field when the group leaves from its own side.
 */
package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ixdaLin.IsolationAction;
import ixdaLin.IxdaLinPackage;
import ixdaLin.PlacementComponentsGroup;

/**
 * An implementation of the model object '<em><b>Isolation Action</b></em>'.
 */
public class IsolationActionImpl extends ActionImpl implements IsolationAction {
	/**
	 * A null default leaves the name absent until it is set.
	 */
	protected static final String COMPONENT_EDEFAULT = null;

	protected String component = COMPONENT_EDEFAULT;

	/**
	 * The contained group, or null when there is none; changing it directly would skip the
	 * container bookkeeping done by the setter.
	 */
	protected PlacementComponentsGroup placementComponentsGroup;

	protected IsolationActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.ISOLATION_ACTION;
	}

	@Override
	public String getComponent() {
		return component;
	}

	@Override
	public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.ISOLATION_ACTION__COMPONENT, oldComponent, component));
	}

	@Override
	public PlacementComponentsGroup getPlacementComponentsGroup() {
		return placementComponentsGroup;
	}

	/**
	 * Changes only the field, not the child's container link, and appends its SET notification to
	 * msgs, or starts the chain when msgs is null, instead of sending it, so the caller controls
	 * dispatch.
	 */
	public NotificationChain basicSetPlacementComponentsGroup(PlacementComponentsGroup newPlacementComponentsGroup, NotificationChain msgs) {
		PlacementComponentsGroup oldPlacementComponentsGroup = placementComponentsGroup;
		placementComponentsGroup = newPlacementComponentsGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP, oldPlacementComponentsGroup, newPlacementComponentsGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPlacementComponentsGroup(PlacementComponentsGroup newPlacementComponentsGroup) {
		// Uses an identity check: passing the current group takes the else branch and only sends a
		// notification with equal old and new values.
		if (newPlacementComponentsGroup != placementComponentsGroup) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE identifies this containment feature to the
			// old group, so the group drops its container link to this action.
			if (placementComponentsGroup != null)
				msgs = ((InternalEObject)placementComponentsGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP, null, msgs);
			// Makes this action the new group's container, which also detaches the group from any
			// container it had before.
			if (newPlacementComponentsGroup != null)
				msgs = ((InternalEObject)newPlacementComponentsGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP, null, msgs);
			msgs = basicSetPlacementComponentsGroup(newPlacementComponentsGroup, msgs);
			// A single dispatch sends the container changes and the field change together, in the
			// order they were added to the chain.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP, newPlacementComponentsGroup, newPlacementComponentsGroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP:
				// The group is leaving from its own side, so only the field is reset here; going
				// through the full setter would try to detach the group a second time.
				return basicSetPlacementComponentsGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_ACTION__COMPONENT:
				return getComponent();
			case IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP:
				return getPlacementComponentsGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_ACTION__COMPONENT:
				// A non-String value fails the cast before anything changes.
				setComponent((String)newValue);
				return;
			case IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP:
				setPlacementComponentsGroup((PlacementComponentsGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_ACTION__COMPONENT:
				setComponent(COMPONENT_EDEFAULT);
				return;
			case IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP:
				// Unsetting goes through the full setter, so the old group's container link is
				// cleared as well as the field.
				setPlacementComponentsGroup((PlacementComponentsGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.ISOLATION_ACTION__COMPONENT:
				// With the null default, an empty name still counts as set.
				return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
			case IxdaLinPackage.ISOLATION_ACTION__PLACEMENT_COMPONENTS_GROUP:
				// The group counts as set whenever one is attached, regardless of its contents.
				return placementComponentsGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //IsolationActionImpl
