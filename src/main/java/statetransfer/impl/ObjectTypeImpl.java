/*
 * Holds one string attribute, the class, on an EMF object. It has a notifying setter and
 * reflective access through the OBJECT_TYPE__CLASS feature; other IDs are delegated to the base
 * class.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.ObjectType;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Object Type</b></em>'.
 */
public class ObjectTypeImpl extends MinimalEObjectImpl.Container implements ObjectType {
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * Named class_ because class is a Java keyword.
	 */
	protected String class_ = CLASS_EDEFAULT;

	protected ObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.OBJECT_TYPE;
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.OBJECT_TYPE__CLASS, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				// Unset goes through setClass, so listeners are told of the reset to null.
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				// The default is null, so this is true exactly when class_ is non-null.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

} //ObjectTypeImpl
