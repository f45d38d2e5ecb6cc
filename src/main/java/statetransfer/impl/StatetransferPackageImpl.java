/*
 * Builds and registers the Ecore metamodel for state transfer models. A point maps source
 * variables to a destination element through a function, and the function's body is an expression
 * tree; the metamodel also covers types, object handles and two enums. init() gets or makes the
 * package object, then runs createPackageContents() to make bare classes and features. It then
 * runs initializePackageContents() to add names, supertypes, multiplicities, enum literals and a
 * resource, freezes the package and puts it in the global EPackage registry. Feature getters read
 * features by position, so they depend on the order of creation in createPackageContents().
 */
package statetransfer.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ixdaLin.IxdaLinPackage;
import ixdaLin.impl.IxdaLinPackageImpl;

import statetransfer.Constant;
import statetransfer.CustomOperationExpression;
import statetransfer.DefaultOperationExpression;
import statetransfer.Element;
import statetransfer.Expression;
import statetransfer.ObjectHandle;
import statetransfer.ObjectType;
import statetransfer.Operation;
import statetransfer.OperationExpression;
import statetransfer.PrimitiveType;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StateTransferFunction;
import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferFactory;
import statetransfer.StatetransferPackage;
import statetransfer.TemporaryComponent;
import statetransfer.TemporaryVariable;
import statetransfer.Type;
import statetransfer.Variable;
import statetransfer.VariableExpr;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StatetransferPackageImpl extends EPackageImpl implements StatetransferPackage {
	/**
	 * The classifier fields stay null until createPackageContents() assigns them, so every class
	 * or enum getter below returns null if called earlier.
	 */
	private EClass stateTransferModelEClass = null;

	private EClass stateTransferPointEClass = null;

	private EClass temporaryVariableEClass = null;

	private EClass temporaryComponentEClass = null;

	private EClass elementEClass = null;

	private EClass stateTransferFunctionEClass = null;

	private EClass expressionEClass = null;

	private EClass typeEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass objectTypeEClass = null;

	private EClass objectHandleEClass = null;

	private EClass variableEClass = null;

	private EClass operationExpressionEClass = null;

	private EClass variableExprEClass = null;

	private EClass defaultOperationExpressionEClass = null;

	private EClass customOperationExpressionEClass = null;

	private EClass constantEClass = null;

	/**
	 * The two enum fields are created empty and only get their literals in
	 * initializePackageContents().
	 */
	private EEnum primitiveTypeEnumEEnum = null;

	private EEnum operationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private StatetransferPackageImpl() {
		// The namespace URI and the generated factory instance go to EPackageImpl; the constructor
		// is private, so instances come only through init().
		super(eNS_URI, StatetransferFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all instances; once true, every later init() call skips
	 * construction and only queries the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static StatetransferPackage init() {
		// On any call after the first, the package is looked up by namespace URI in the global
		// registry rather than built again.
		if (isInited) return (StatetransferPackage)EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI);

		// Obtain or create package
		StatetransferPackageImpl theStatetransferPackage = (StatetransferPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StatetransferPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StatetransferPackageImpl());

		// Set right after the instance is chosen and before the dependency package is touched, so
		// a nested call to init() made while the dependency sets itself up returns at the first
		// check instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		IxdaLinPackageImpl theIxdaLinPackage = (IxdaLinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IxdaLinPackage.eNS_URI) instanceof IxdaLinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IxdaLinPackage.eNS_URI) : IxdaLinPackage.eINSTANCE);

		// Create package meta-data objects
		theStatetransferPackage.createPackageContents();
		// Both packages are created before either is initialized, so initializing one can refer to
		// classifiers of the other that already exist.
		theIxdaLinPackage.createPackageContents();

		// Initialize created meta-data
		theStatetransferPackage.initializePackageContents();
		// Initialization of both runs only after all creation, matching the two-phase order EMF
		// packages use.
		theIxdaLinPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStatetransferPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StatetransferPackage.eNS_URI, theStatetransferPackage);
		// The put at the step above is what lets later init() calls and other registry lookups by
		// this URI find this same frozen instance.
		return theStatetransferPackage;
	}


	/**
	 * Classifier getters just hand back the field; the feature getters below cast an entry of the
	 * class's own feature list.
	 */
	@Override
	public EClass getStateTransferModel() {
		return stateTransferModelEClass;
	}

	@Override
	public EReference getStateTransferModel_Points() {
		// Index 0 must match the first feature added to this class in createPackageContents();
		// reordering those create calls would make a getter return the wrong feature or fail its
		// cast.
		return (EReference)stateTransferModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStateTransferPoint() {
		return stateTransferPointEClass;
	}

	@Override
	public EAttribute getStateTransferPoint_Id() {
		return (EAttribute)stateTransferPointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStateTransferPoint_SrcVariable() {
		return (EReference)stateTransferPointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStateTransferPoint_DstVariable() {
		return (EReference)stateTransferPointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStateTransferPoint_Function() {
		// Worked example of the positional rule: StateTransferPoint's features were added as id,
		// srcVariable, dstVariable, function, so function is at index 3.
		return (EReference)stateTransferPointEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTemporaryVariable() {
		return temporaryVariableEClass;
	}

	@Override
	public EAttribute getTemporaryVariable_Name() {
		return (EAttribute)temporaryVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTemporaryVariable_Value() {
		return (EAttribute)temporaryVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTemporaryVariable_Type() {
		return (EReference)temporaryVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTemporaryVariable_BelongTo() {
		// belongTo is the fourth feature added to TemporaryVariable, after name, value and type,
		// hence index 3.
		return (EReference)temporaryVariableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTemporaryComponent() {
		return temporaryComponentEClass;
	}

	@Override
	public EAttribute getTemporaryComponent_Name() {
		return (EAttribute)temporaryComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemporaryComponent_Requires() {
		return (EReference)temporaryComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTemporaryComponent_Returns() {
		return (EReference)temporaryComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EClass getStateTransferFunction() {
		return stateTransferFunctionEClass;
	}

	@Override
	public EAttribute getStateTransferFunction_Id() {
		return (EAttribute)stateTransferFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStateTransferFunction_Specification() {
		return (EAttribute)stateTransferFunctionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStateTransferFunction_Expression() {
		return (EReference)stateTransferFunctionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getType() {
		return typeEClass;
	}

	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	@Override
	public EAttribute getPrimitiveType_Type() {
		return (EAttribute)primitiveTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectType() {
		return objectTypeEClass;
	}

	@Override
	public EAttribute getObjectType_Class() {
		return (EAttribute)objectTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectHandle() {
		return objectHandleEClass;
	}

	@Override
	public EAttribute getObjectHandle_MofRef() {
		return (EAttribute)objectHandleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_Id() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_Name() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariable_Type() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVariable_VariableHandle() {
		return (EReference)variableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getOperationExpression() {
		return operationExpressionEClass;
	}

	@Override
	public EReference getOperationExpression_Argument() {
		// OperationExpression declares only argument, so it is at index 0.
		return (EReference)operationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVariableExpr() {
		return variableExprEClass;
	}

	@Override
	public EReference getVariableExpr_VariableRef() {
		return (EReference)variableExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultOperationExpression() {
		return defaultOperationExpressionEClass;
	}

	@Override
	public EAttribute getDefaultOperationExpression_DefaultOperation() {
		// getEStructuralFeatures() holds only features declared on this class, not the inherited
		// argument, so defaultOperation is at index 0 here even though its feature id comes after
		// argument.
		return (EAttribute)defaultOperationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCustomOperationExpression() {
		return customOperationExpressionEClass;
	}

	@Override
	public EAttribute getCustomOperationExpression_CustomOperation() {
		return (EAttribute)customOperationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstant() {
		return constantEClass;
	}

	@Override
	public EAttribute getConstant_Value() {
		return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getPrimitiveTypeEnum() {
		return primitiveTypeEnumEEnum;
	}

	@Override
	public EEnum getOperation() {
		return operationEEnum;
	}

	@Override
	public StatetransferFactory getStatetransferFactory() {
		// The factory was passed to the superclass constructor; the cast narrows it to the typed
		// factory for this package.
		return (StatetransferFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so that a second call does not add duplicate classes and
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a repeated call returns at once and leaves the
		// existing classifiers untouched.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stateTransferModelEClass = createEClass(STATE_TRANSFER_MODEL);
		// Each create call appends a feature with the given id to the class, and getters rely on
		// this append order.
		createEReference(stateTransferModelEClass, STATE_TRANSFER_MODEL__POINTS);

		stateTransferPointEClass = createEClass(STATE_TRANSFER_POINT);
		createEAttribute(stateTransferPointEClass, STATE_TRANSFER_POINT__ID);
		createEReference(stateTransferPointEClass, STATE_TRANSFER_POINT__SRC_VARIABLE);
		createEReference(stateTransferPointEClass, STATE_TRANSFER_POINT__DST_VARIABLE);
		createEReference(stateTransferPointEClass, STATE_TRANSFER_POINT__FUNCTION);

		temporaryVariableEClass = createEClass(TEMPORARY_VARIABLE);
		createEAttribute(temporaryVariableEClass, TEMPORARY_VARIABLE__NAME);
		createEAttribute(temporaryVariableEClass, TEMPORARY_VARIABLE__VALUE);
		createEReference(temporaryVariableEClass, TEMPORARY_VARIABLE__TYPE);
		createEReference(temporaryVariableEClass, TEMPORARY_VARIABLE__BELONG_TO);

		temporaryComponentEClass = createEClass(TEMPORARY_COMPONENT);
		createEAttribute(temporaryComponentEClass, TEMPORARY_COMPONENT__NAME);
		createEReference(temporaryComponentEClass, TEMPORARY_COMPONENT__REQUIRES);
		createEReference(temporaryComponentEClass, TEMPORARY_COMPONENT__RETURNS);

		// Element, Expression and Type get no features of their own; they serve only as
		// supertypes, set up during initialization.
		elementEClass = createEClass(ELEMENT);

		stateTransferFunctionEClass = createEClass(STATE_TRANSFER_FUNCTION);
		createEAttribute(stateTransferFunctionEClass, STATE_TRANSFER_FUNCTION__ID);
		createEAttribute(stateTransferFunctionEClass, STATE_TRANSFER_FUNCTION__SPECIFICATION);
		createEReference(stateTransferFunctionEClass, STATE_TRANSFER_FUNCTION__EXPRESSION);

		expressionEClass = createEClass(EXPRESSION);

		typeEClass = createEClass(TYPE);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);
		createEAttribute(primitiveTypeEClass, PRIMITIVE_TYPE__TYPE);

		objectTypeEClass = createEClass(OBJECT_TYPE);
		createEAttribute(objectTypeEClass, OBJECT_TYPE__CLASS);

		objectHandleEClass = createEClass(OBJECT_HANDLE);
		createEAttribute(objectHandleEClass, OBJECT_HANDLE__MOF_REF);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__ID);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEReference(variableEClass, VARIABLE__TYPE);
		createEReference(variableEClass, VARIABLE__VARIABLE_HANDLE);

		operationExpressionEClass = createEClass(OPERATION_EXPRESSION);
		createEReference(operationExpressionEClass, OPERATION_EXPRESSION__ARGUMENT);

		variableExprEClass = createEClass(VARIABLE_EXPR);
		createEReference(variableExprEClass, VARIABLE_EXPR__VARIABLE_REF);

		// Feature ids of subclasses follow the inherited "argument" feature
		defaultOperationExpressionEClass = createEClass(DEFAULT_OPERATION_EXPRESSION);
		createEAttribute(defaultOperationExpressionEClass, DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION);

		customOperationExpressionEClass = createEClass(CUSTOM_OPERATION_EXPRESSION);
		createEAttribute(customOperationExpressionEClass, CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION);

		constantEClass = createEClass(CONSTANT);
		createEAttribute(constantEClass, CONSTANT__VALUE);

		// Create enums
		primitiveTypeEnumEEnum = createEEnum(PRIMITIVE_TYPE_ENUM);
		// Only the empty enums exist after this method; until initializePackageContents() runs,
		// nothing has names, supertypes or literals.
		operationEEnum = createEEnum(OPERATION);
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because the supertype step dereferences the
		// classifier fields it fills; with them still null it throws NullPointerException. The
		// method ends by placing the package in a resource under its namespace URI.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants of the StatetransferPackage interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		temporaryVariableEClass.getESuperTypes().add(this.getElement());
		// The supertype links form three hierarchies: Element over TemporaryVariable and Variable,
		// Type over PrimitiveType and ObjectType, and Expression over OperationExpression,
		// VariableExpr and Constant. OperationExpression is in turn over the default and custom
		// operation expressions.
		primitiveTypeEClass.getESuperTypes().add(this.getType());
		objectTypeEClass.getESuperTypes().add(this.getType());
		variableEClass.getESuperTypes().add(this.getElement());
		operationExpressionEClass.getESuperTypes().add(this.getExpression());
		variableExprEClass.getESuperTypes().add(this.getExpression());
		defaultOperationExpressionEClass.getESuperTypes().add(this.getOperationExpression());
		customOperationExpressionEClass.getESuperTypes().add(this.getOperationExpression());
		constantEClass.getESuperTypes().add(this.getExpression());

		// Initialize classes and features
		initEClass(stateTransferModelEClass, StateTransferModel.class, "StateTransferModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean zero or more; IS_COMPOSITE makes this containment, so each point
		// has one owning model and adding it to another model's list moves it there.
		initEReference(getStateTransferModel_Points(), this.getStateTransferPoint(), null, "points", null, 0, -1, StateTransferModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateTransferPointEClass, StateTransferPoint.class, "StateTransferPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateTransferPoint_Id(), ecorePackage.getEString(), "id", null, 0, 1, StateTransferPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A point owns zero or more source variables; !IS_ORDERED means the list promises no
		// particular order.
		initEReference(getStateTransferPoint_SrcVariable(), this.getVariable(), null, "srcVariable", null, 0, -1, StateTransferPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Exactly one destination, typed by abstract Element, so it holds either a
		// TemporaryVariable or a Variable, the two subclasses of Element.
		initEReference(getStateTransferPoint_DstVariable(), this.getElement(), null, "dstVariable", null, 1, 1, StateTransferPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The function is optional (0..1) and, when present, owned by the point.
		initEReference(getStateTransferPoint_Function(), this.getStateTransferFunction(), null, "function", null, 0, 1, StateTransferPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporaryVariableEClass, TemporaryVariable.class, "TemporaryVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemporaryVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, TemporaryVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemporaryVariable_Value(), ecorePackage.getEString(), "value", null, 0, 1, TemporaryVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporaryVariable_Type(), this.getType(), null, "type", null, 1, 1, TemporaryVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both type and belongTo are required and contained, so each temporary variable owns its
		// own type object and its own component.
		initEReference(getTemporaryVariable_BelongTo(), this.getTemporaryComponent(), null, "belongTo", null, 1, 1, TemporaryVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporaryComponentEClass, TemporaryComponent.class, "TemporaryComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemporaryComponent_Name(), ecorePackage.getEString(), "name", null, 1, 1, TemporaryComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requires and returns are each an optional, contained ObjectHandle.
		initEReference(getTemporaryComponent_Requires(), this.getObjectHandle(), null, "requires", null, 0, 1, TemporaryComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporaryComponent_Returns(), this.getObjectHandle(), null, "returns", null, 0, 1, TemporaryComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Element is marked abstract in the metamodel, so its instances are always of a subclass.
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateTransferFunctionEClass, StateTransferFunction.class, "StateTransferFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateTransferFunction_Id(), ecorePackage.getEString(), "id", null, 1, 1, StateTransferFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateTransferFunction_Specification(), ecorePackage.getEString(), "specification", null, 0, 1, StateTransferFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A function owns exactly one expression, the root of its expression tree; specification
		// is an optional string beside it.
		initEReference(getStateTransferFunction_Expression(), this.getExpression(), null, "expression", null, 1, 1, StateTransferFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute's type is the PrimitiveTypeEnum, and its default value text "Integer"
		// applies while the attribute has not been set.
		initEAttribute(getPrimitiveType_Type(), this.getPrimitiveTypeEnum(), "type", "Integer", 0, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectTypeEClass, ObjectType.class, "ObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectType_Class(), ecorePackage.getEString(), "class", null, 0, 1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectHandleEClass, ObjectHandle.class, "ObjectHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mofRef is a required single string.
		initEAttribute(getObjectHandle_MofRef(), ecorePackage.getEString(), "mofRef", null, 1, 1, ObjectHandle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is required but !IS_ID, so EMF does not treat it as the identifying attribute of a
		// Variable.
		initEAttribute(getVariable_Id(), ecorePackage.getEString(), "id", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariable_Type(), this.getType(), null, "type", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Variable owns exactly one Type and exactly one ObjectHandle.
		initEReference(getVariable_VariableHandle(), this.getObjectHandle(), null, "variableHandle", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationExpressionEClass, OperationExpression.class, "OperationExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// argument contains zero or more Expressions, which makes the tree recursive. For example,
		// a DefaultOperationExpression with ARITH_PLUS can own a VariableExpr and a Constant as
		// its arguments. Being unordered, the list gives no guaranteed argument order.
		initEReference(getOperationExpression_Argument(), this.getExpression(), null, "argument", null, 0, -1, OperationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(variableExprEClass, VariableExpr.class, "VariableExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other references, variableRef is not containment and resolves proxies: it
		// points at a Variable owned elsewhere, possibly in another resource, instead of owning
		// it.
		initEReference(getVariableExpr_VariableRef(), this.getVariable(), null, "variableRef", null, 1, 1, VariableExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultOperationExpressionEClass, DefaultOperationExpression.class, "DefaultOperationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operation is one required literal of the Operation enum.
		initEAttribute(getDefaultOperationExpression_DefaultOperation(), this.getOperation(), "defaultOperation", null, 1, 1, DefaultOperationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(customOperationExpressionEClass, CustomOperationExpression.class, "CustomOperationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A custom operation is named by a required free-form string rather than an enum literal.
		initEAttribute(getCustomOperationExpression_CustomOperation(), ecorePackage.getEString(), "customOperation", null, 1, 1, CustomOperationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A constant's value is always kept as a required string, whatever primitive type it is
		// meant to carry.
		initEAttribute(getConstant_Value(), ecorePackage.getEString(), "value", null, 1, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveTypeEnumEEnum, PrimitiveTypeEnum.class, "PrimitiveTypeEnum");
		// The three PrimitiveTypeEnum literals are added in this order, which is the order the
		// EEnum lists them.
		addEEnumLiteral(primitiveTypeEnumEEnum, PrimitiveTypeEnum.INTEGER);
		addEEnumLiteral(primitiveTypeEnumEEnum, PrimitiveTypeEnum.FLOAT);
		addEEnumLiteral(primitiveTypeEnumEEnum, PrimitiveTypeEnum.STRING);

		initEEnum(operationEEnum, Operation.class, "Operation");
		// Operation gets five literals, the set a DefaultOperationExpression can choose from.
		addEEnumLiteral(operationEEnum, Operation.ARITH_PLUS);
		addEEnumLiteral(operationEEnum, Operation.ARITH_MINUS);
		addEEnumLiteral(operationEEnum, Operation.ARITH_NEG);
		addEEnumLiteral(operationEEnum, Operation.ARITH_MULT);
		addEEnumLiteral(operationEEnum, Operation.ARITH_DEV);

		// Create resource
		createResource(eNS_URI);
	}

} //StatetransferPackageImpl
