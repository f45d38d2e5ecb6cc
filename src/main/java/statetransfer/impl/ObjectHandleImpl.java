/*
 * Holds one string attribute, mofRef, on an EMF object. It is exposed through a notifying getter
 * and setter and through the reflective switches for OBJECT_HANDLE__MOF_REF; other feature IDs are
 * delegated to the base class.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.ObjectHandle;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Object Handle</b></em>'.
 */
public class ObjectHandleImpl extends MinimalEObjectImpl.Container implements ObjectHandle {
	protected static final String MOF_REF_EDEFAULT = null;

	protected String mofRef = MOF_REF_EDEFAULT;

	protected ObjectHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.OBJECT_HANDLE;
	}

	@Override
	public String getMofRef() {
		return mofRef;
	}

	@Override
	public void setMofRef(String newMofRef) {
		String oldMofRef = mofRef;
		// The previous value is saved first because the notification needs it after the field is
		// overwritten. Nothing is built when no listeners are attached.
		mofRef = newMofRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.OBJECT_HANDLE__MOF_REF, oldMofRef, mofRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				return getMofRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				// Null is accepted; any value that is not a String fails the cast.
				setMofRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				// Restores the null default by way of the setter, so listeners see the change.
				setMofRef(MOF_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				// True exactly when mofRef is non-null; an empty string counts as set.
				return MOF_REF_EDEFAULT == null ? mofRef != null : !MOF_REF_EDEFAULT.equals(mofRef);
		}
		return super.eIsSet(featureID);
	}

} //ObjectHandleImpl
