/*
 * Creates instances of the model's classes, one method per class. Expression, Type, Element and
 * OperationExpression have no create method here, so only their subtypes can be created through
 * the factory.
 */
package statetransfer;

import org.eclipse.emf.ecore.EFactory;

import statetransfer.impl.StatetransferFactoryImpl;

public interface StatetransferFactory extends EFactory {
	/**
	 * Shared instance obtained from StatetransferFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	StatetransferFactory eINSTANCE = StatetransferFactoryImpl.init();

	StateTransferModel createStateTransferModel();

	StateTransferPoint createStateTransferPoint();

	TemporaryVariable createTemporaryVariable();

	TemporaryComponent createTemporaryComponent();

	StateTransferFunction createStateTransferFunction();

	PrimitiveType createPrimitiveType();

	ObjectType createObjectType();

	ObjectHandle createObjectHandle();

	Variable createVariable();

	VariableExpr createVariableExpr();

	DefaultOperationExpression createDefaultOperationExpression();

	CustomOperationExpression createCustomOperationExpression();

	Constant createConstant();

	StatetransferPackage getStatetransferPackage();

}
