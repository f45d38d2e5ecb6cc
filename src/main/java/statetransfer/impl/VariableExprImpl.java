/*
 * Models an expression that refers to a Variable through a plain, non-containment reference that
 * may be a proxy into another resource. getVariableRef resolves such a proxy on demand and stores
 * the result, while basicGetVariableRef returns the stored field untouched; eGet chooses between
 * them by its resolve flag.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.StatetransferPackage;
import statetransfer.Variable;
import statetransfer.VariableExpr;

/**
 * An implementation of the model object '<em><b>Variable Expr</b></em>'.
 */
public class VariableExprImpl extends MinimalEObjectImpl.Container implements VariableExpr {
	/**
	 * May hold an unresolved proxy until getVariableRef is called.
	 */
	protected Variable variableRef;

	protected VariableExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.VARIABLE_EXPR;
	}

	@Override
	public Variable getVariableRef() {
		// Only proxies are resolved. If resolution fails, eResolveProxy returns the proxy itself,
		// so the field stays the same and no RESOLVE notification is sent.
		if (variableRef != null && variableRef.eIsProxy()) {
			InternalEObject oldVariableRef = (InternalEObject)variableRef;
			variableRef = (Variable)eResolveProxy(oldVariableRef);
			if (variableRef != oldVariableRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF, oldVariableRef, variableRef));
			}
		}
		return variableRef;
	}

	/**
	 * Returns the field as stored, without resolving, so the result may still be a proxy.
	 */
	public Variable basicGetVariableRef() {
		return variableRef;
	}

	@Override
	public void setVariableRef(Variable newVariableRef) {
		// There are no inverse calls here: the referenced variable's container is untouched, and a
		// SET notification goes out even when the value does not change.
		Variable oldVariableRef = variableRef;
		variableRef = newVariableRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF, oldVariableRef, variableRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				// With resolve false the raw field is returned, so no proxy is loaded.
				if (resolve) return getVariableRef();
				return basicGetVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				setVariableRef((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				setVariableRef((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				// Only the field is tested, so an unresolved proxy also counts as set.
				return variableRef != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableExprImpl
