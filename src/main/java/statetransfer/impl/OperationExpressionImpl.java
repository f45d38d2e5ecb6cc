/*
 * Abstract base for operation expressions, holding an ordered containment list of Expression
 * arguments that CustomOperationExpressionImpl and DefaultOperationExpressionImpl inherit. The
 * list is created on first access. Adding an expression makes this object its container, and
 * eInverseRemove takes it out of the list when it is detached from the other side. Subclasses
 * handle their own feature IDs and fall back to the switches here for the argument feature.
 */
package statetransfer.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import statetransfer.Expression;
import statetransfer.OperationExpression;
import statetransfer.StatetransferPackage;

/**
 * An implementation of the model object '<em><b>Operation Expression</b></em>'.
 */
public abstract class OperationExpressionImpl extends MinimalEObjectImpl.Container implements OperationExpression {
	protected EList<Expression> argument;

	protected OperationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.OPERATION_EXPRESSION;
	}

	@Override
	public EList<Expression> getArgument() {
		if (argument == null) {
			// Because the list contains its elements, an expression added here leaves any previous
			// container, and the order of the arguments is kept.
			argument = new EObjectContainmentEList<Expression>(Expression.class, this, StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT);
		}
		return argument;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				// Uses basicRemove so the list drops the element without calling back into the
				// expression that started the removal.
				return ((InternalEList<?>)getArgument()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				return getArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				// Replaces the whole list. The old arguments are detached before the new ones are
				// added, and a value that is not a Collection fails the cast after the clearing.
				getArgument().clear();
				getArgument().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				getArgument().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				return argument != null && !argument.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OperationExpressionImpl
