/*
 * Holds one PrimitiveTypeEnum attribute, type, on an EMF object. It has a setter that notifies
 * listeners and reflective access for the PRIMITIVE_TYPE__TYPE feature; other IDs go to the base
 * class. The field starts as INTEGER, and the setter never stores null.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.PrimitiveType;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Primitive Type</b></em>'.
 */
public class PrimitiveTypeImpl extends MinimalEObjectImpl.Container implements PrimitiveType {
	protected static final PrimitiveTypeEnum TYPE_EDEFAULT = PrimitiveTypeEnum.INTEGER;

	protected PrimitiveTypeEnum type = TYPE_EDEFAULT;

	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.PRIMITIVE_TYPE;
	}

	@Override
	public PrimitiveTypeEnum getType() {
		return type;
	}

	@Override
	public void setType(PrimitiveTypeEnum newType) {
		PrimitiveTypeEnum oldType = type;
		// Null maps to INTEGER, so setType(null) stores INTEGER and the notification reports
		// INTEGER as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.PRIMITIVE_TYPE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				// A null value becomes INTEGER through the setter; a value that is not a
				// PrimitiveTypeEnum fails the cast.
				setType((PrimitiveTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				// This is an identity comparison with INTEGER: a type explicitly set to INTEGER
				// reads as unset, while FLOAT or STRING read as set.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveTypeImpl
