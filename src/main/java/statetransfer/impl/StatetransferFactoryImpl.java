/*
 * Builds the objects and enum values of the statetransfer model for EMF. `init` gets the factory
 * registered for the package's namespace URI, or a new unregistered one if none is found. `create`
 * maps an `EClass` to one of thirteen concrete classes by its classifier ID. `createFromString`
 * and `convertToString` handle the two enum data types, `PrimitiveTypeEnum` and `Operation`. The
 * create methods keep no state, so each call returns a new object.
 */
package statetransfer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import statetransfer.Constant;
import statetransfer.CustomOperationExpression;
import statetransfer.DefaultOperationExpression;
import statetransfer.ObjectHandle;
import statetransfer.ObjectType;
import statetransfer.Operation;
import statetransfer.PrimitiveType;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StateTransferFunction;
import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferFactory;
import statetransfer.StatetransferPackage;
import statetransfer.TemporaryComponent;
import statetransfer.TemporaryVariable;
import statetransfer.Variable;
import statetransfer.VariableExpr;

/**
 * Each type-specific method has the same shape: build a new object and return it. To add a model
 * class, add a create method and a matching case in `create` whose constant fits the class's
 * classifier ID.
 */
public class StatetransferFactoryImpl extends EFactoryImpl implements StatetransferFactory
{
	/**
	 * Any failure in the lookup, including a `ClassCastException` when the registered factory has
	 * another type, is caught. The method never returns null: it falls back to a new instance.
	 */
	public static StatetransferFactory init() {
		try 
		{
			// The global registry is keyed by namespace URI, so this finds whatever factory was
			// set for `eNS_URI`, which may be an instance of this class.
			StatetransferFactory theStatetransferFactory = (StatetransferFactory)EPackage.Registry.INSTANCE.getEFactory(StatetransferPackage.eNS_URI); 
			if (theStatetransferFactory != null) 
			{
				return theStatetransferFactory;
			}
		}
		catch (Exception exception)
		{
			// The exception is only logged, not rethrown, so the caller still gets a usable
			// factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is not put into the registry here. Each call that reaches this line builds
		// a separate instance.
		return new StatetransferFactoryImpl();
	}
	
	//--------------------------------------------------------------------------------------------------------------------------------------
	//
	//Constructor
	//
	//--------------------------------------------------------------------------------------------------------------------------------------
		
	public StatetransferFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass) 
	{
		// Dispatch is by the classifier's ID number within its package, not by its name. Any ID
		// without a case, for example a data type's, ends in the `IllegalArgumentException` below.
		switch (eClass.getClassifierID())
		{
			case StatetransferPackage.STATE_TRANSFER_MODEL: return createStateTransferModel();
			case StatetransferPackage.STATE_TRANSFER_POINT: return createStateTransferPoint();
			case StatetransferPackage.TEMPORARY_VARIABLE: return createTemporaryVariable();
			case StatetransferPackage.TEMPORARY_COMPONENT: return createTemporaryComponent();
			case StatetransferPackage.STATE_TRANSFER_FUNCTION: return createStateTransferFunction();
			case StatetransferPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case StatetransferPackage.OBJECT_TYPE: return createObjectType();
			case StatetransferPackage.OBJECT_HANDLE: return createObjectHandle();
			case StatetransferPackage.VARIABLE: return createVariable();
			case StatetransferPackage.VARIABLE_EXPR: return createVariableExpr();
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION: return createDefaultOperationExpression();
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION: return createCustomOperationExpression();
			case StatetransferPackage.CONSTANT: return createConstant();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) 
	{
		// Only the two enum data types can be parsed. Every other data type ID ends in the
		// exception, with the data type's name in the message.
		switch (eDataType.getClassifierID())
		{
			case StatetransferPackage.PRIMITIVE_TYPE_ENUM:
				return createPrimitiveTypeEnumFromString(eDataType, initialValue);
			case StatetransferPackage.OPERATION:
				return createOperationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) 
	{
		// Mirrors `createFromString`. The same two IDs are handled and the rest throw.
		switch (eDataType.getClassifierID())
		{
			case StatetransferPackage.PRIMITIVE_TYPE_ENUM:
				return convertPrimitiveTypeEnumToString(eDataType, instanceValue);
			case StatetransferPackage.OPERATION:
				return convertOperationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	//--------------------------------------------------------------------------------------------------------------------------------------
	//
	//Create elements
	//
	//--------------------------------------------------------------------------------------------------------------------------------------
		
	@Override
	public StateTransferModel createStateTransferModel() 
	{
		// No setup is done here. Each field of the new object starts at whatever its own class
		// sets.
		StateTransferModelImpl stateTransferModel = new StateTransferModelImpl();
		return stateTransferModel;
	}

	@Override
	public StateTransferPoint createStateTransferPoint() 
	{
		StateTransferPointImpl stateTransferPoint = new StateTransferPointImpl();
		return stateTransferPoint;
	}

	@Override
	public TemporaryVariable createTemporaryVariable() {
		TemporaryVariableImpl temporaryVariable = new TemporaryVariableImpl();
		return temporaryVariable;
	}

	@Override
	public TemporaryComponent createTemporaryComponent() 
	{
		TemporaryComponentImpl temporaryComponent = new TemporaryComponentImpl();
		return temporaryComponent;
	}

	@Override
	public StateTransferFunction createStateTransferFunction() 
	{
		StateTransferFunctionImpl stateTransferFunction = new StateTransferFunctionImpl();
		return stateTransferFunction;
	}

	@Override
	public PrimitiveType createPrimitiveType() 
	{
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public ObjectType createObjectType() 
	{
		ObjectTypeImpl objectType = new ObjectTypeImpl();
		return objectType;
	}

	@Override
	public ObjectHandle createObjectHandle() 
	{
		ObjectHandleImpl objectHandle = new ObjectHandleImpl();
		return objectHandle;
	}

	@Override
	public Variable createVariable() 
	{
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public VariableExpr createVariableExpr() 
	{
		VariableExprImpl variableExpr = new VariableExprImpl();
		return variableExpr;
	}

	@Override
	public DefaultOperationExpression createDefaultOperationExpression() 
	{
		DefaultOperationExpressionImpl defaultOperationExpression = new DefaultOperationExpressionImpl();
		return defaultOperationExpression;
	}

	@Override
	public CustomOperationExpression createCustomOperationExpression() 
	{
		CustomOperationExpressionImpl customOperationExpression = new CustomOperationExpressionImpl();
		return customOperationExpression;
	}

	@Override
	public Constant createConstant() 
	{
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	//--------------------------------------------------------------------------------------------------------------------------------------
	//
	//Convert Data types
	//
	//--------------------------------------------------------------------------------------------------------------------------------------
	
	public PrimitiveTypeEnum createPrimitiveTypeEnumFromString(EDataType eDataType, String initialValue) 
	{
		// `get` returns null for a string that matches no enumerator. That null becomes an
		// `IllegalArgumentException` naming both the bad value and the data type, so bad input
		// never turns into a null value.
		PrimitiveTypeEnum result = PrimitiveTypeEnum.get(initialValue);
		if (result == null) 
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertPrimitiveTypeEnumToString(EDataType eDataType, Object instanceValue) 
	{
		// Null maps to null and is not an error, unlike parsing. A round trip through
		// `createPrimitiveTypeEnumFromString` only works if `toString` yields a string that `get`
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Operation createOperationFromString(EDataType eDataType, String initialValue) 
	{
		// Same rule as for `PrimitiveTypeEnum`: an unmatched string gives null from `get`, and
		// that null is reported as an `IllegalArgumentException`.
		Operation result = Operation.get(initialValue);
		if (result == null) 
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertOperationToString(EDataType eDataType, Object instanceValue) 
	{
		// Null gives null. Any other value is turned into text with `toString`, so parsing depends
		// on `Operation.get` accepting that text.
		return instanceValue == null ? null : instanceValue.toString();
	}
	

	//--------------------------------------------------------------------------------------------------------------------------------------
	//
	//Package
	//
	//--------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public StatetransferPackage getStatetransferPackage() 
	{
		// Returns the package this factory is attached to, cast to the concrete type. The cast
		// assumes that package is a `StatetransferPackage`.
		return (StatetransferPackage)getEPackage();
	}
	
	@Deprecated
	public static StatetransferPackage getPackage() 
	{
		// Static and not tied to any factory instance: it always returns the package singleton,
		// whichever package a given factory is attached to.
		return StatetransferPackage.eINSTANCE;
	}

}
