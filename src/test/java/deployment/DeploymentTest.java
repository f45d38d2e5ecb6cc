/*
 * Tests the deployment model. One test round-trips a two-node NodeList through an XMI file in a
 * temporary directory. The other checks that a DeploymentSwitch and a DeploymentAdapterFactory
 * dispatch on Node and NodeList objects.
 */
package deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import deployment.util.DeploymentAdapterFactory;
import deployment.util.DeploymentSwitch;
import ixdaLin.IxdaLinFactory;
import testsupport.Xmi;

class DeploymentTest {
	private final DeploymentFactory factory = DeploymentFactory.eINSTANCE;

	/**
	 * Builds a Node with every attribute the tests check; uuid may be null, as the second test
	 * passes it.
	 */
	private Node node(String name, String ip, int applicationPort, int controlPort, String uuid) {
		Node node = factory.createNode();
		node.setComponentInstanceName(name);
		node.setAddressIP(ip);
		node.setApplicationPort(applicationPort);
		node.setControlPort(controlPort);
		node.setFrameworkUUID(uuid);
		return node;
	}

	@Test
	void nodeListSavesAsXmiAndLoadsBack(@TempDir Path dir) throws Exception {
		NodeList nodes = factory.createNodeList();
		nodes.getNodes().add(node("OldCounter", "127.0.0.1", 8001, 9001, "uuid-1"));
		nodes.getNodes().add(node("NewCounter", "127.0.0.2", 8002, 9002, "uuid-2"));

		Xmi.save(dir.resolve("nodes.xmi"), nodes);
		// Element 0 of the result of Xmi.load is taken as the root and cast to NodeList.
		NodeList read = (NodeList)Xmi.load(dir.resolve("nodes.xmi")).get(0);

		assertEquals(2, read.getNodes().size());
		// The second node is checked so that list order and all five attributes must survive the
		// round trip.
		Node second = read.getNodes().get(1);
		assertEquals("NewCounter", second.getComponentInstanceName());
		assertEquals("127.0.0.2", second.getAddressIP());
		assertEquals(8002, second.getApplicationPort());
		assertEquals(9002, second.getControlPort());
		assertEquals("uuid-2", second.getFrameworkUUID());
		// The loaded node's container must be the loaded list, so containment is restored and not
		// only the attribute values.
		assertSame(read, second.eContainer());
	}

	@Test
	void switchAndAdapterFactoryDispatchOnNodeAndNodeList() {
		DeploymentSwitch<String> names = new DeploymentSwitch<String>() {
			@Override
			public String caseNode(Node object) {
				return "node " + object.getComponentInstanceName();
			}

			@Override
			public String caseNodeList(NodeList object) {
				return "list of " + object.getNodes().size();
			}
		};
		NodeList nodes = factory.createNodeList();
		Node node = node("Counter", "127.0.0.1", 1, 2, null);
		nodes.getNodes().add(node);
		// doSwitch picks caseNode or caseNodeList by the object's class, so each call yields a
		// different string.
		assertEquals("node Counter", names.doSwitch(node));
		assertEquals("list of 1", names.doSwitch(nodes));

		Adapter nodeAdapter = new AdapterImpl();
		DeploymentAdapterFactory adapters = new DeploymentAdapterFactory() {
			@Override
			public Adapter createNodeAdapter() {
				// The same adapter instance is returned every time, so the assertSame checks below
				// can identify it.
				return nodeAdapter;
			}
		};
		EObject plan = IxdaLinFactory.eINSTANCE.createPlan();
		assertTrue(adapters.isFactoryForType(DeploymentPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(node));
		// A Plan from the IxdaLin package is not a deployment object, so the factory must refuse
		// it.
		assertFalse(adapters.isFactoryForType(plan));
		// adapt creates the adapter through createNodeAdapter and attaches it to the node's
		// adapter list, which the next assertion checks.
		assertSame(nodeAdapter, adapters.adapt(node, DeploymentPackage.eINSTANCE));
		assertTrue(node.eAdapters().contains(nodeAdapter));
	}
}
