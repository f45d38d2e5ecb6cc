/*
 * Carries one optional component name for an ordinary status action, exposed through typed
 * accessors and through reflective access by feature ID. eSet and eUnset both call setComponent,
 * so adapters see one SET notification per assignment whichever path is used. Feature IDs not
 * handled here fall through to ActionImpl.
 */
package ixdaLin.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ixdaLin.GettingOrdinaryStatusAction;
import ixdaLin.IxdaLinPackage;

/**
 * An implementation of the model object '<em><b>Getting Ordinary Status Action</b></em>'.
 */
public class GettingOrdinaryStatusActionImpl extends ActionImpl implements GettingOrdinaryStatusAction {
	/**
	 * The null default is what eUnset writes back and what eIsSet compares against.
	 */
	protected static final String COMPONENT_EDEFAULT = null;

	protected String component = COMPONENT_EDEFAULT;

	protected GettingOrdinaryStatusActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxdaLinPackage.Literals.GETTING_ORDINARY_STATUS_ACTION;
	}

	@Override
	public String getComponent() {
		return component;
	}

	/**
	 * Repeated assignment of an equal value is not filtered out; adapters still receive a SET
	 * event whose old and new values match.
	 */
	@Override
	public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION__COMPONENT, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION__COMPONENT:
				return getComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION__COMPONENT:
				// Only String values are accepted; anything else fails the cast.
				setComponent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION__COMPONENT:
				setComponent(COMPONENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxdaLinPackage.GETTING_ORDINARY_STATUS_ACTION__COMPONENT:
				// Since the default is null, only a null component reads as unset; an empty string
				// reads as set.
				return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
		}
		return super.eIsSet(featureID);
	}

} //GettingOrdinaryStatusActionImpl
