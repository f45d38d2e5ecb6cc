/*
 * Holds a single string value on an EMF object. The value is changed through setValue, which
 * notifies listeners, and is reached reflectively by eGet, eSet, eUnset and eIsSet for the
 * CONSTANT__VALUE feature; other IDs go to the base class.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.Constant;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Constant</b></em>'.
 */
public class ConstantImpl extends MinimalEObjectImpl.Container implements Constant {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.CONSTANT;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// A notification is built only when listeners are attached, and it is sent even if the
		// value did not change.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.CONSTANT__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				// A value that is not a String fails this cast with ClassCastException.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				// Unsetting is just setting the null default, so it notifies like any other set.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				// The default is null, so this is true exactly when value is non-null, including
				// the empty string.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

} //ConstantImpl
