/*
 * Metadata for the statetransfer model. It gives numeric IDs for each classifier and feature, plus
 * per-class feature and operation counts. Accessors return the matching EClass, EAttribute,
 * EReference and EEnum objects, and the Literals holder keeps those objects as constants. Feature
 * IDs are indexes within one class, with inherited features keeping their supertype's positions
 * ahead of the class's own. The singleton is built on first access to eINSTANCE, and Literals
 * reads from it, so those constants depend on that initialisation having run.
 */
package statetransfer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import statetransfer.impl.StatetransferPackageImpl;

public interface StatetransferPackage extends EPackage {
	String eNAME = "statetransfer";

	/**
	 * Namespace URI identifying this package; EMF registries and serialized models refer to the
	 * package by this value.
	 */
	String eNS_URI = "http://statetransfer.org";

	String eNS_PREFIX = "statetransfer.org";

	/**
	 * Set by StatetransferPackageImpl.init() the first time this interface is initialised; the
	 * Literals constants below are read through it.
	 */
	StatetransferPackage eINSTANCE = StatetransferPackageImpl.init();

	int STATE_TRANSFER_MODEL = 0;

	/**
	 * Index of points within StateTransferModel's features; it is the only feature, so the feature
	 * count is 1.
	 */
	int STATE_TRANSFER_MODEL__POINTS = 0;

	int STATE_TRANSFER_MODEL_FEATURE_COUNT = 1;

	/**
	 * Every operation count in this interface is 0, because no class here declares operations.
	 */
	int STATE_TRANSFER_MODEL_OPERATION_COUNT = 0;

	int STATE_TRANSFER_POINT = 1;

	int STATE_TRANSFER_POINT__ID = 0;

	int STATE_TRANSFER_POINT__SRC_VARIABLE = 1;

	int STATE_TRANSFER_POINT__DST_VARIABLE = 2;

	int STATE_TRANSFER_POINT__FUNCTION = 3;

	/**
	 * Four features indexed 0 to 3: id, srcVariable, dstVariable and function. Adding a fifth
	 * would take index 4 and raise this count to 5.
	 */
	int STATE_TRANSFER_POINT_FEATURE_COUNT = 4;

	int STATE_TRANSFER_POINT_OPERATION_COUNT = 0;

	/**
	 * Classifier IDs are not in file order: ELEMENT is 4 but appears before TEMPORARY_VARIABLE (2)
	 * and TEMPORARY_COMPONENT (3).
	 */
	int ELEMENT = 4;

	/**
	 * Element contributes no features, so its subclasses number their own features from 0.
	 */
	int ELEMENT_FEATURE_COUNT = 0;

	int ELEMENT_OPERATION_COUNT = 0;

	int TEMPORARY_VARIABLE = 2;

	/**
	 * Starts at 0 because the supertype Element adds no features ahead of these.
	 */
	int TEMPORARY_VARIABLE__NAME = 0;

	int TEMPORARY_VARIABLE__VALUE = 1;

	int TEMPORARY_VARIABLE__TYPE = 2;

	int TEMPORARY_VARIABLE__BELONG_TO = 3;

	int TEMPORARY_VARIABLE_FEATURE_COUNT = 4;

	int TEMPORARY_VARIABLE_OPERATION_COUNT = 0;

	int TEMPORARY_COMPONENT = 3;

	int TEMPORARY_COMPONENT__NAME = 0;

	int TEMPORARY_COMPONENT__REQUIRES = 1;

	int TEMPORARY_COMPONENT__RETURNS = 2;

	int TEMPORARY_COMPONENT_FEATURE_COUNT = 3;

	int TEMPORARY_COMPONENT_OPERATION_COUNT = 0;

	int STATE_TRANSFER_FUNCTION = 5;

	int STATE_TRANSFER_FUNCTION__ID = 0;

	int STATE_TRANSFER_FUNCTION__SPECIFICATION = 1;

	int STATE_TRANSFER_FUNCTION__EXPRESSION = 2;

	int STATE_TRANSFER_FUNCTION_FEATURE_COUNT = 3;

	int STATE_TRANSFER_FUNCTION_OPERATION_COUNT = 0;

	/**
	 * Expression has no features, so Constant and VariableExpr number their own features from 0.
	 */
	int EXPRESSION = 6;

	int EXPRESSION_FEATURE_COUNT = 0;

	int EXPRESSION_OPERATION_COUNT = 0;

	int TYPE = 7;

	int TYPE_FEATURE_COUNT = 0;

	int TYPE_OPERATION_COUNT = 0;

	int PRIMITIVE_TYPE = 8;

	int PRIMITIVE_TYPE__TYPE = 0;

	int PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	int PRIMITIVE_TYPE_OPERATION_COUNT = 0;

	int OBJECT_TYPE = 9;

	int OBJECT_TYPE__CLASS = 0;

	int OBJECT_TYPE_FEATURE_COUNT = 1;

	int OBJECT_TYPE_OPERATION_COUNT = 0;

	int OBJECT_HANDLE = 10;

	int OBJECT_HANDLE__MOF_REF = 0;

	int OBJECT_HANDLE_FEATURE_COUNT = 1;

	int OBJECT_HANDLE_OPERATION_COUNT = 0;

	int VARIABLE = 11;

	int VARIABLE__ID = 0;

	int VARIABLE__NAME = 1;

	int VARIABLE__TYPE = 2;

	int VARIABLE__VARIABLE_HANDLE = 3;

	int VARIABLE_FEATURE_COUNT = 4;

	int VARIABLE_OPERATION_COUNT = 0;

	int OPERATION_EXPRESSION = 12;

	int OPERATION_EXPRESSION__ARGUMENT = 0;

	/**
	 * The argument list sits at index 0, and subclasses keep that index for the inherited list.
	 */
	int OPERATION_EXPRESSION_FEATURE_COUNT = 1;

	int OPERATION_EXPRESSION_OPERATION_COUNT = 0;

	int VARIABLE_EXPR = 13;

	int VARIABLE_EXPR__VARIABLE_REF = 0;

	int VARIABLE_EXPR_FEATURE_COUNT = 1;

	int VARIABLE_EXPR_OPERATION_COUNT = 0;

	int DEFAULT_OPERATION_EXPRESSION = 14;

	/**
	 * The inherited argument list keeps index 0, matching OPERATION_EXPRESSION__ARGUMENT, so code
	 * using the supertype ID also fits this subclass.
	 */
	int DEFAULT_OPERATION_EXPRESSION__ARGUMENT = 0;

	/**
	 * The class's own feature follows the inherited one: one inherited plus defaultOperation gives
	 * a count of 2.
	 */
	int DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION = 1;

	int DEFAULT_OPERATION_EXPRESSION_FEATURE_COUNT = 2;

	int DEFAULT_OPERATION_EXPRESSION_OPERATION_COUNT = 0;

	int CUSTOM_OPERATION_EXPRESSION = 15;

	int CUSTOM_OPERATION_EXPRESSION__ARGUMENT = 0;

	/**
	 * Same layout as the default variant: inherited argument at 0, customOperation at 1, two
	 * features in total.
	 */
	int CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION = 1;

	int CUSTOM_OPERATION_EXPRESSION_FEATURE_COUNT = 2;

	int CUSTOM_OPERATION_EXPRESSION_OPERATION_COUNT = 0;

	int CONSTANT = 16;

	int CONSTANT__VALUE = 0;

	int CONSTANT_FEATURE_COUNT = 1;

	int CONSTANT_OPERATION_COUNT = 0;

	/**
	 * Enumeration IDs continue after the last class ID, 16: PrimitiveTypeEnum is 17 and Operation
	 * is 18.
	 */
	int PRIMITIVE_TYPE_ENUM = 17;

	int OPERATION = 18;

	/**
	 * Each accessor returns the metadata object for one classifier or feature; feature accessors
	 * are named Class_feature.
	 */
	EClass getStateTransferModel();

	EReference getStateTransferModel_Points();

	EClass getStateTransferPoint();

	EAttribute getStateTransferPoint_Id();

	EReference getStateTransferPoint_SrcVariable();

	EReference getStateTransferPoint_DstVariable();

	EReference getStateTransferPoint_Function();

	EClass getTemporaryVariable();

	EAttribute getTemporaryVariable_Name();

	EAttribute getTemporaryVariable_Value();

	EReference getTemporaryVariable_Type();

	EReference getTemporaryVariable_BelongTo();

	EClass getTemporaryComponent();

	EAttribute getTemporaryComponent_Name();

	EReference getTemporaryComponent_Requires();

	EReference getTemporaryComponent_Returns();

	EClass getElement();

	EClass getStateTransferFunction();

	EAttribute getStateTransferFunction_Id();

	EAttribute getStateTransferFunction_Specification();

	EReference getStateTransferFunction_Expression();

	EClass getExpression();

	EClass getType();

	EClass getPrimitiveType();

	EAttribute getPrimitiveType_Type();

	EClass getObjectType();

	/**
	 * Metadata for the feature named class, whose Java accessors are ObjectType.getClass_ and
	 * setClass.
	 */
	EAttribute getObjectType_Class();

	EClass getObjectHandle();

	EAttribute getObjectHandle_MofRef();

	EClass getVariable();

	EAttribute getVariable_Id();

	EAttribute getVariable_Name();

	EReference getVariable_Type();

	EReference getVariable_VariableHandle();

	EClass getOperationExpression();

	EReference getOperationExpression_Argument();

	EClass getVariableExpr();

	EReference getVariableExpr_VariableRef();

	EClass getDefaultOperationExpression();

	EAttribute getDefaultOperationExpression_DefaultOperation();

	EClass getCustomOperationExpression();

	EAttribute getCustomOperationExpression_CustomOperation();

	EClass getConstant();

	EAttribute getConstant_Value();

	EEnum getPrimitiveTypeEnum();

	EEnum getOperation();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	StatetransferFactory getStatetransferFactory();

	/**
	 * Holds each metadata object as a constant, filled from eINSTANCE when Literals is first
	 * initialised; being final, each field then keeps the object it got from that instance.
	 */
	public interface Literals {
		EClass STATE_TRANSFER_MODEL = eINSTANCE.getStateTransferModel();

		EReference STATE_TRANSFER_MODEL__POINTS = eINSTANCE
				.getStateTransferModel_Points();

		EClass STATE_TRANSFER_POINT = eINSTANCE.getStateTransferPoint();

		EAttribute STATE_TRANSFER_POINT__ID = eINSTANCE
				.getStateTransferPoint_Id();

		EReference STATE_TRANSFER_POINT__SRC_VARIABLE = eINSTANCE
				.getStateTransferPoint_SrcVariable();

		EReference STATE_TRANSFER_POINT__DST_VARIABLE = eINSTANCE
				.getStateTransferPoint_DstVariable();

		EReference STATE_TRANSFER_POINT__FUNCTION = eINSTANCE
				.getStateTransferPoint_Function();

		EClass TEMPORARY_VARIABLE = eINSTANCE.getTemporaryVariable();

		EAttribute TEMPORARY_VARIABLE__NAME = eINSTANCE
				.getTemporaryVariable_Name();

		EAttribute TEMPORARY_VARIABLE__VALUE = eINSTANCE
				.getTemporaryVariable_Value();

		EReference TEMPORARY_VARIABLE__TYPE = eINSTANCE
				.getTemporaryVariable_Type();

		EReference TEMPORARY_VARIABLE__BELONG_TO = eINSTANCE
				.getTemporaryVariable_BelongTo();

		EClass TEMPORARY_COMPONENT = eINSTANCE.getTemporaryComponent();

		EAttribute TEMPORARY_COMPONENT__NAME = eINSTANCE
				.getTemporaryComponent_Name();

		EReference TEMPORARY_COMPONENT__REQUIRES = eINSTANCE
				.getTemporaryComponent_Requires();

		EReference TEMPORARY_COMPONENT__RETURNS = eINSTANCE
				.getTemporaryComponent_Returns();

		EClass ELEMENT = eINSTANCE.getElement();

		EClass STATE_TRANSFER_FUNCTION = eINSTANCE.getStateTransferFunction();

		EAttribute STATE_TRANSFER_FUNCTION__ID = eINSTANCE
				.getStateTransferFunction_Id();

		EAttribute STATE_TRANSFER_FUNCTION__SPECIFICATION = eINSTANCE
				.getStateTransferFunction_Specification();

		EReference STATE_TRANSFER_FUNCTION__EXPRESSION = eINSTANCE
				.getStateTransferFunction_Expression();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass TYPE = eINSTANCE.getType();

		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		EAttribute PRIMITIVE_TYPE__TYPE = eINSTANCE.getPrimitiveType_Type();

		EClass OBJECT_TYPE = eINSTANCE.getObjectType();

		EAttribute OBJECT_TYPE__CLASS = eINSTANCE.getObjectType_Class();

		EClass OBJECT_HANDLE = eINSTANCE.getObjectHandle();

		EAttribute OBJECT_HANDLE__MOF_REF = eINSTANCE.getObjectHandle_MofRef();

		EClass VARIABLE = eINSTANCE.getVariable();

		EAttribute VARIABLE__ID = eINSTANCE.getVariable_Id();

		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

		EReference VARIABLE__TYPE = eINSTANCE.getVariable_Type();

		EReference VARIABLE__VARIABLE_HANDLE = eINSTANCE
				.getVariable_VariableHandle();

		EClass OPERATION_EXPRESSION = eINSTANCE.getOperationExpression();

		EReference OPERATION_EXPRESSION__ARGUMENT = eINSTANCE
				.getOperationExpression_Argument();

		EClass VARIABLE_EXPR = eINSTANCE.getVariableExpr();

		EReference VARIABLE_EXPR__VARIABLE_REF = eINSTANCE
				.getVariableExpr_VariableRef();

		EClass DEFAULT_OPERATION_EXPRESSION = eINSTANCE
				.getDefaultOperationExpression();

		EAttribute DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION = eINSTANCE
				.getDefaultOperationExpression_DefaultOperation();

		EClass CUSTOM_OPERATION_EXPRESSION = eINSTANCE
				.getCustomOperationExpression();

		EAttribute CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION = eINSTANCE
				.getCustomOperationExpression_CustomOperation();

		EClass CONSTANT = eINSTANCE.getConstant();

		EAttribute CONSTANT__VALUE = eINSTANCE.getConstant_Value();

		/**
		 * Metadata for the two enumerations, PrimitiveTypeEnum and Operation.
		 */
		EEnum PRIMITIVE_TYPE_ENUM = eINSTANCE.getPrimitiveTypeEnum();

		EEnum OPERATION = eINSTANCE.getOperation();

	}

}
