/*
 * Holds a state transfer function as an EMF object with two string attributes, id and
 * specification, and one contained Expression. The strings use the plain notifying setter pattern.
 * setExpression keeps the containment consistent: it detaches the old expression and attaches the
 * new one, which EMF takes out of any previous container. It then stores the expression through
 * basicSetExpression and dispatches the collected notifications at once. eInverseRemove is the
 * reverse path, clearing the field when the expression is detached from the other side. The
 * reflective switches map each of the three feature IDs to its accessors and pass any other ID to
 * the base class.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.Expression;
import statetransfer.StateTransferFunction;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>State Transfer Function</b></em>'.
 */
public class StateTransferFunctionImpl extends MinimalEObjectImpl.Container implements StateTransferFunction {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String SPECIFICATION_EDEFAULT = null;

	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * A contained child: an expression held here has this object as its container.
	 */
	protected Expression expression;

	protected StateTransferFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.STATE_TRANSFER_FUNCTION;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Notifies with the old and new ids whenever listeners are attached, even when the id is
		// unchanged.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__ID, oldId, id));
	}

	@Override
	public String getSpecification() {
		return specification;
	}

	@Override
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only assigns the field and adds a SET notification to msgs, starting the chain when msgs is
	 * null. It does not touch the expression's container link, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// Assigning the current expression again skips the containment work and only emits a SET
		// with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// The collected notifications go out only after the field and both container links
			// have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				// Uses basicSetExpression instead of setExpression, which would call back into the
				// expression that is already leaving.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				return getId();
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				return getSpecification();
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				setId((String)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				setSpecification((String)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				setId(ID_EDEFAULT);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				// Both string defaults are null, so each of these checks is simply a non-null
				// test, and an empty string counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //StateTransferFunctionImpl
