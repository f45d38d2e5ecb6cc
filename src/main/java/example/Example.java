/*
 * Builds an in-memory reconfiguration model, writes it to an XMI file named by the first
 * command-line argument, then loads that file again and prints what was read back. The plan gets
 * one action in each step, and the transfer step gets a point whose function doubles the old
 * counter's count into the new counter's count. A node list with two nodes is added as the
 * resource's second root. The save must finish before the load, because the load uses a fresh
 * resource set and so sees only what reached the file.
 */
package example;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import deployment.DeploymentFactory;
import deployment.Node;
import deployment.NodeList;
import ixdaLin.IxdaLinFactory;
import ixdaLin.Plan;
import ixdaLin.TransferAction;
import statetransfer.Constant;
import statetransfer.DefaultOperationExpression;
import statetransfer.Operation;
import statetransfer.StateTransferFunction;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferFactory;
import statetransfer.Variable;
import statetransfer.VariableExpr;

/**
 * Builds a reconfiguration plan and a node list, saves them as XMI to the file named on the command line and prints what is read back.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		// Both factories are singletons, so every object below comes from the same generated
		// packages that the loader later resolves by namespace URI.
		IxdaLinFactory ixda = IxdaLinFactory.eINSTANCE;
		StatetransferFactory st = StatetransferFactory.eINSTANCE;

		// Each step is set on the plan before its action list is reached through the getter, so
		// each get(0) call right after an add reads the action just added.
		Plan plan = ixda.createPlan();
		plan.setIsolation(ixda.createIsolationStep());
		plan.getIsolation().getActions().add(ixda.createIsolationAction());
		plan.getIsolation().getActions().get(0).setComponent("OldCounter");
		plan.setPassivation(ixda.createPassivationStep());
		plan.getPassivation().getActions().add(ixda.createPassivationAction());
		plan.getPassivation().getActions().get(0).setComponent("OldCounter");
		plan.setGettingStatus(ixda.createGettingStatusStep());
		plan.getGettingStatus().getOrdinaryStatusAction().add(ixda.createGettingOrdinaryStatusAction());
		plan.getGettingStatus().getOrdinaryStatusAction().get(0).setComponent("OldCounter");
		plan.setActivation(ixda.createActivationStep());
		plan.getActivation().getActions().add(ixda.createActivationAction());
		plan.getActivation().getActions().get(0).setComponent("NewCounter");
		plan.setConnection(ixda.createConnectionStep());
		plan.getConnection().getActions().add(ixda.createConnectionAction());
		// A connection action has no single component; it names the caller and both the old and
		// the new target, so the reader loop below prints it without a component.
		plan.getConnection().getActions().get(0).setSrcComponent("Client");
		plan.getConnection().getActions().get(0).setOldDstComponent("OldCounter");
		plan.getConnection().getActions().get(0).setNewDstComponent("NewCounter");
		plan.setReintegration(ixda.createReintegrationStep());
		plan.getReintegration().getActions().add(ixda.createReintegrationAction());
		plan.getReintegration().getActions().get(0).setComponent("NewCounter");
		plan.setDeactivation(ixda.createDeactivationStep());
		plan.getDeactivation().getActions().add(ixda.createDeactivationAction());
		plan.getDeactivation().getActions().get(0).setComponent("OldCounter");

		// newCount = count * 2
		Variable count = st.createVariable();
		// Each variable is tied to a component field through its handle's mofRef string, here
		// "OldCounter.count" as the source and "NewCounter.count" as the destination.
		count.setId("count");
		count.setType(st.createPrimitiveType());
		count.setVariableHandle(st.createObjectHandle());
		count.getVariableHandle().setMofRef("OldCounter.count");
		Variable newCount = st.createVariable();
		newCount.setId("newCount");
		newCount.setType(st.createPrimitiveType());
		newCount.setVariableHandle(st.createObjectHandle());
		newCount.getVariableHandle().setMofRef("NewCounter.count");
		VariableExpr ref = st.createVariableExpr();
		ref.setVariableRef(count);
		Constant two = st.createConstant();
		two.setValue("2");
		// Argument order matters: the reader casts argument 0 to VariableExpr and argument 1 to
		// Constant, so swapping the two adds would make those casts fail after loading.
		DefaultOperationExpression mult = st.createDefaultOperationExpression();
		mult.setDefaultOperation(Operation.ARITH_MULT);
		mult.getArgument().add(ref);
		mult.getArgument().add(two);
		StateTransferFunction function = st.createStateTransferFunction();
		function.setId("double");
		function.setExpression(mult);
		StateTransferPoint point = st.createStateTransferPoint();
		point.setId("p1");
		// The source side is a list, so a point can read several variables, while the destination
		// is a single variable.
		point.getSrcVariable().add(count);
		point.setDstVariable(newCount);
		point.setFunction(function);
		TransferAction transfer = ixda.createTransferAction();
		transfer.setPoint(point);
		plan.setTransfer(ixda.createTransferStep());
		plan.getTransfer().getActions().add(transfer);

		NodeList nodes = DeploymentFactory.eINSTANCE.createNodeList();
		// Two passes: i = 1 gives OldCounter on ports 8001 (application) and 9001 (control), and i
		// = 2 gives NewCounter on 8002 and 9002.
		for (int i = 1; i <= 2; i++) {
			Node node = DeploymentFactory.eINSTANCE.createNode();
			node.setComponentInstanceName(i == 1 ? "OldCounter" : "NewCounter");
			node.setAddressIP("127.0.0.1");
			node.setApplicationPort(8000 + i);
			node.setControlPort(9000 + i);
			nodes.getNodes().add(node);
		}

		// args must hold at least one element, otherwise args[0] throws
		// ArrayIndexOutOfBoundsException before anything is written.
		URI uri = URI.createFileURI(args[0]);
		// The "*" key maps every file extension to the XMI factory. It must be registered before
		// createResource and getResource, which look the factory up from this registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = new ResourceSetImpl().createResource(uri);
		// Root order matters: the plan is root 0 and the node list is root 1, and the reader below
		// picks them by those indexes.
		out.getContents().add(plan);
		out.getContents().add(nodes);
		out.save(null);

		// A new ResourceSetImpl with loadOnDemand true parses the file instead of returning the
		// objects still held in memory, so the printout shows what the XMI actually holds.
		Resource in = new ResourceSetImpl().getResource(uri, true);
		Plan read = (Plan)in.getContents().get(0);
		System.out.println("Plan read from " + args[0] + ":");
		// eContents lists the plan's contained objects in the order of its class's containment
		// features. For each step found there, its own contained actions are printed one level
		// deeper.
		for (EObject step : read.eContents()) {
			System.out.println("  " + step.eClass().getName());
			for (EObject action : step.eContents()) {
				// getEStructuralFeature returns null when the class has no feature with that name.
				// Connection and transfer actions therefore print only their class name, while the
				// other actions also print their component.
				EStructuralFeature component = action.eClass().getEStructuralFeature("component");
				System.out.println("    " + action.eClass().getName() + (component == null ? "" : " " + action.eGet(component)));
			}
		}
		StateTransferPoint readPoint = read.getTransfer().getActions().get(0).getPoint();
		// The cast holds for this file because the function's expression was built as a
		// DefaultOperationExpression above.
		DefaultOperationExpression expression = (DefaultOperationExpression)readPoint.getFunction().getExpression();
		System.out.println("Point " + readPoint.getId() + ": " + ((Variable)readPoint.getDstVariable()).getId() + " = "
				+ ((VariableExpr)expression.getArgument().get(0)).getVariableRef().getId() + " "
				+ expression.getDefaultOperation() + " " + ((Constant)expression.getArgument().get(1)).getValue());
		System.out.println("Nodes:");
		for (Node node : ((NodeList)in.getContents().get(1)).getNodes()) {
			System.out.println("  " + node.getComponentInstanceName() + " at " + node.getAddressIP() + ":" + node.getApplicationPort() + " (control " + node.getControlPort() + ")");
		}
	}
}
