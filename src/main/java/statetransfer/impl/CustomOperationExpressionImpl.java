/*
 * Specializes OperationExpressionImpl with a free-form customOperation string, while the inherited
 * argument list stays with the parent class. Each reflective method handles only the
 * customOperation feature and passes every other ID, including the argument feature, to
 * OperationExpressionImpl. Both features are therefore reachable through eGet, eSet, eUnset and
 * eIsSet on one object.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.CustomOperationExpression;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Custom Operation Expression</b></em>'.
 */
public class CustomOperationExpressionImpl extends OperationExpressionImpl implements CustomOperationExpression {
	protected static final String CUSTOM_OPERATION_EDEFAULT = null;

	protected String customOperation = CUSTOM_OPERATION_EDEFAULT;

	protected CustomOperationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's EClass so that reflection reports this concrete type rather than
		// the abstract operation expression.
		return StatetransferPackage.Literals.CUSTOM_OPERATION_EXPRESSION;
	}

	@Override
	public String getCustomOperation() {
		return customOperation;
	}

	@Override
	public void setCustomOperation(String newCustomOperation) {
		String oldCustomOperation = customOperation;
		customOperation = newCustomOperation;
		// Listeners receive the old and new strings, and the event is sent even when they are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION, oldCustomOperation, customOperation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				return getCustomOperation();
		}
		// Requests for the argument feature reach OperationExpressionImpl through this fallback.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				setCustomOperation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				setCustomOperation(CUSTOM_OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				// With a null default this reduces to customOperation != null.
				return CUSTOM_OPERATION_EDEFAULT == null ? customOperation != null : !CUSTOM_OPERATION_EDEFAULT.equals(customOperation);
		}
		return super.eIsSet(featureID);
	}

} //CustomOperationExpressionImpl
