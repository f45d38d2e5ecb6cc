/*
 * Tests the statetransfer model through a full XMI round trip of a point whose function is an
 * expression tree, a variable reference that spans two files, reflective set and unset with enum
 * defaults, enum string conversion and the factory's refusal of abstract classes. The helpers
 * build handles, variables and expressions that refer to variables, and the tests combine them
 * into points and models saved with Xmi.
 */
package statetransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.Reflective;
import testsupport.Xmi;

class StateTransferTest {
	private final StatetransferFactory factory = StatetransferFactory.eINSTANCE;
	private final StatetransferPackage statetransfer = StatetransferPackage.eINSTANCE;

	private ObjectHandle handle(String mofRef) {
		ObjectHandle handle = factory.createObjectHandle();
		handle.setMofRef(mofRef);
		return handle;
	}

	/**
	 * Derives the other fields from the id: "total" gives the name "totalName" and a handle whose
	 * mofRef is "Old.total".
	 */
	private Variable variable(String id, Type type) {
		Variable variable = factory.createVariable();
		variable.setId(id);
		variable.setName(id + "Name");
		variable.setType(type);
		variable.setVariableHandle(handle("Old." + id));
		return variable;
	}

	/**
	 * The expression only refers to the variable, so the variable has to be contained somewhere
	 * else, in these tests by a point's srcVariable list.
	 */
	private VariableExpr reference(Variable variable) {
		VariableExpr expr = factory.createVariableExpr();
		expr.setVariableRef(variable);
		return expr;
	}

	@Test
	void stateTransferModelSavesAsXmiAndLoadsBackWithReferencesResolved(@TempDir Path dir) throws Exception {
		PrimitiveType floating = factory.createPrimitiveType();
		floating.setType(PrimitiveTypeEnum.FLOAT);
		ObjectType list = factory.createObjectType();
		list.setClass("java.util.List");
		Variable total = variable("total", floating);
		Variable items = variable("items", list);

		// The destination is tied to its component through belongTo, and the component has handles
		// for what it requires and what it returns.
		TemporaryComponent component = factory.createTemporaryComponent();
		component.setName("Converter");
		component.setRequires(handle("Old.items"));
		component.setReturns(handle("New.items"));
		TemporaryVariable destination = factory.createTemporaryVariable();
		destination.setName("average");
		destination.setValue("0");
		destination.setType(factory.createPrimitiveType());
		destination.setBelongTo(component);

		CustomOperationExpression size = factory.createCustomOperationExpression();
		size.setCustomOperation("size");
		size.getArgument().add(reference(items));
		// The divide holds three arguments in order, the total expression, the size call and the
		// constant "1", and the checks after loading address them by those indices.
		DefaultOperationExpression divide = factory.createDefaultOperationExpression();
		divide.setDefaultOperation(Operation.ARITH_DEV);
		divide.getArgument().add(reference(total));
		divide.getArgument().add(size);
		Constant one = factory.createConstant();
		one.setValue("1");
		divide.getArgument().add(one);
		StateTransferFunction function = factory.createStateTransferFunction();
		function.setId("average");
		function.setSpecification("total / size(items)");
		function.setExpression(divide);

		StateTransferPoint point = factory.createStateTransferPoint();
		point.setId("p1");
		point.getSrcVariable().add(total);
		point.getSrcVariable().add(items);
		point.setDstVariable(destination);
		point.setFunction(function);
		// Only the model is saved as a root; the point, its variables, the destination and the
		// function are all written as its contents.
		StateTransferModel model = factory.createStateTransferModel();
		model.getPoints().add(point);

		Xmi.save(dir.resolve("model.xmi"), model);
		StateTransferModel read = (StateTransferModel)Xmi.load(dir.resolve("model.xmi")).get(0);

		StateTransferPoint readPoint = read.getPoints().get(0);
		Variable readTotal = readPoint.getSrcVariable().get(0);
		Variable readItems = readPoint.getSrcVariable().get(1);
		assertEquals("totalName", readTotal.getName());
		assertEquals(PrimitiveTypeEnum.FLOAT, ((PrimitiveType)readTotal.getType()).getType());
		assertEquals("java.util.List", ((ObjectType)readItems.getType()).getClass_());
		assertEquals("Old.items", readItems.getVariableHandle().getMofRef());
		// The cast holds because the destination was created as a TemporaryVariable, so the
		// subtype survives the round trip.
		TemporaryVariable readDestination = (TemporaryVariable)readPoint.getDstVariable();
		assertEquals("0", readDestination.getValue());
		assertEquals("Converter", readDestination.getBelongTo().getName());
		assertEquals("New.items", readDestination.getBelongTo().getReturns().getMofRef());
		assertEquals("total / size(items)", readPoint.getFunction().getSpecification());
		DefaultOperationExpression readDivide = (DefaultOperationExpression)readPoint.getFunction().getExpression();
		assertEquals(Operation.ARITH_DEV, readDivide.getDefaultOperation());
		// assertSame shows the loaded reference points at the very variable loaded into the point,
		// not at a separate copy.
		assertSame(readTotal, ((VariableExpr)readDivide.getArgument().get(0)).getVariableRef());
		CustomOperationExpression readSize = (CustomOperationExpression)readDivide.getArgument().get(1);
		assertEquals("size", readSize.getCustomOperation());
		assertSame(readItems, ((VariableExpr)readSize.getArgument().get(0)).getVariableRef());
		assertEquals("1", ((Constant)readDivide.getArgument().get(2)).getValue());
	}

	@Test
	void variableReferenceInAnotherFileResolvesOnFirstRead(@TempDir Path dir) throws Exception {
		// The variable is contained by the point in one file while the function in another file
		// refers to it, so the saved reference crosses files.
		Variable total = variable("total", factory.createPrimitiveType());
		StateTransferPoint point = factory.createStateTransferPoint();
		point.getSrcVariable().add(total);
		StateTransferFunction function = factory.createStateTransferFunction();
		function.setExpression(reference(total));
		Xmi.save(dir.resolve("points.xmi"), point);
		Xmi.save(dir.resolve("function.xmi"), function);

		// Only function.xmi is loaded here; points.xmi is not read yet.
		VariableExpr expr = (VariableExpr)((StateTransferFunction)Xmi.load(dir.resolve("function.xmi")).get(0)).getExpression();
		// Reading with resolve set to false returns the unresolved placeholder, so the variable is
		// still a proxy at this point.
		assertTrue(((Variable)expr.eGet(statetransfer.getVariableExpr_VariableRef(), false)).eIsProxy());
		// The ordinary getter resolves the proxy, which loads points.xmi into the same resource
		// set.
		Variable resolved = expr.getVariableRef();
		assertFalse(resolved.eIsProxy());
		assertEquals("total", resolved.getId());
		// After resolution the real object replaces the proxy in the feature, so even an
		// unresolving read now returns it.
		assertSame(resolved, expr.eGet(statetransfer.getVariableExpr_VariableRef(), false));
		assertTrue(resolved.eResource().getURI().toString().endsWith("points.xmi"));
	}

	@Test
	void everyFeatureSetsAndUnsetsBackToItsDefault() {
		Reflective.assertEveryFeatureSetsAndUnsets(statetransfer);

		// INTEGER is the default whether the type was never set, was unset or was set to null; the
		// checks below cover all three.
		PrimitiveType type = factory.createPrimitiveType();
		assertEquals(PrimitiveTypeEnum.INTEGER, type.getType());
		type.setType(PrimitiveTypeEnum.STRING);
		type.eUnset(statetransfer.getPrimitiveType_Type());
		assertEquals(PrimitiveTypeEnum.INTEGER, type.getType());
		type.setType(null);
		assertEquals(PrimitiveTypeEnum.INTEGER, type.getType());
	}

	@Test
	void enumerationsConvertFromAndToStrings() {
		// Strings are the model's literal names, such as "Float" and "arithMinus", not the Java
		// constant names.
		assertEquals(PrimitiveTypeEnum.FLOAT, factory.createFromString(statetransfer.getPrimitiveTypeEnum(), "Float"));
		assertEquals("String", factory.convertToString(statetransfer.getPrimitiveTypeEnum(), PrimitiveTypeEnum.STRING));
		assertEquals(Operation.ARITH_MINUS, factory.createFromString(statetransfer.getOperation(), "arithMinus"));
		assertEquals("arithNeg", factory.convertToString(statetransfer.getOperation(), Operation.ARITH_NEG));
		// A string matching no literal raises IllegalArgumentException, and the message quotes the
		// rejected value.
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(statetransfer.getPrimitiveTypeEnum(), "Double"));
		assertTrue(unknown.getMessage().contains("'Double'"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(statetransfer.getOperation(), "arithPow"));

		// get with an int looks up a literal by its value: 2 gives STRING, and 3 gives null.
		assertEquals(PrimitiveTypeEnum.STRING, PrimitiveTypeEnum.get(2));
		assertEquals(PrimitiveTypeEnum.FLOAT, PrimitiveTypeEnum.getByName("Float"));
		assertEquals(PrimitiveTypeEnum.INTEGER, PrimitiveTypeEnum.get("Integer"));
		assertNull(PrimitiveTypeEnum.get(3));
		assertEquals(Operation.ARITH_MULT, Operation.get(9));
		assertEquals(Operation.ARITH_PLUS, Operation.getByName("arithPlus"));
		// "plus" matches no literal or name, so the lookup returns null instead of throwing.
		assertNull(Operation.get("plus"));
		assertSame(PrimitiveTypeEnum.FLOAT, statetransfer.getPrimitiveTypeEnum().getEEnumLiteral("Float").getInstance());
	}

	@Test
	void factoryRefusesAbstractClasses() {
		// Element, Expression and OperationExpression are abstract, and create throws for each of
		// them.
		assertThrows(IllegalArgumentException.class, () -> factory.create(statetransfer.getElement()));
		assertThrows(IllegalArgumentException.class, () -> factory.create(statetransfer.getExpression()));
		assertThrows(IllegalArgumentException.class, () -> factory.create(statetransfer.getOperationExpression()));
	}
}
