/*
 * Specializes OperationExpressionImpl with a defaultOperation chosen from the Operation enum,
 * defaulting to ARITH_PLUS. The argument list is inherited and handled by the parent through the
 * fallback calls. Unlike the string features elsewhere, the setter never stores null, because it
 * maps null to the default.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.DefaultOperationExpression;
import statetransfer.Operation;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Default Operation Expression</b></em>'.
 */
public class DefaultOperationExpressionImpl extends OperationExpressionImpl implements DefaultOperationExpression {
	protected static final Operation DEFAULT_OPERATION_EDEFAULT = Operation.ARITH_PLUS;

	protected Operation defaultOperation = DEFAULT_OPERATION_EDEFAULT;

	protected DefaultOperationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.DEFAULT_OPERATION_EXPRESSION;
	}

	@Override
	public Operation getDefaultOperation() {
		return defaultOperation;
	}

	@Override
	public void setDefaultOperation(Operation newDefaultOperation) {
		Operation oldDefaultOperation = defaultOperation;
		// setDefaultOperation(null) stores ARITH_PLUS, and the notification reports the stored
		// value, not the null that was passed in.
		defaultOperation = newDefaultOperation == null ? DEFAULT_OPERATION_EDEFAULT : newDefaultOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION, oldDefaultOperation, defaultOperation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				return getDefaultOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				// A null value is accepted and becomes the default through the setter; a value of
				// any other type fails the cast.
				setDefaultOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				// Unsetting assigns the default, so a later eIsSet returns false.
				setDefaultOperation(DEFAULT_OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				// This is an identity comparison with the default. Explicitly setting ARITH_PLUS
				// therefore also reads as unset, since the stored value cannot be told apart from
				// the default.
				return defaultOperation != DEFAULT_OPERATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //DefaultOperationExpressionImpl
