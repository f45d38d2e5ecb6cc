/*
 * Builds a complete plan with one step of each of the eight kinds and checks containment, change
 * notification, moving contained objects and an XMI round trip. fullPlan returns fresh objects on
 * every call, so tests never share model state. Actions point at one another only through
 * ActionReference objects that carry a step id and an action id as strings, and the transfer step
 * contains a StateTransferPoint from the statetransfer package.
 */
package ixdaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import statetransfer.PrimitiveTypeEnum;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferFactory;
import statetransfer.Variable;
import testsupport.Xmi;

class PlanTest {
	private final IxdaLinFactory factory = IxdaLinFactory.eINSTANCE;

	/**
	 * Builds a dependency as a pair of id strings rather than an object link; the reference
	 * becomes contained by whichever action list it is added to.
	 */
	private ActionReference reference(String stepId, String actionId) {
		ActionReference reference = factory.createActionReference();
		reference.setStepId(stepId);
		reference.setActionId(actionId);
		return reference;
	}

	/**
	 * Isolation and passivation are tied in both directions by ids: the isolation action is
	 * required by "passivate-old" in step "passivation", and the passivation action requires
	 * "isolate-old" in step "isolation".
	 */
	private Plan fullPlan() {
		Plan plan = factory.createPlan();
		// The step has to be set before getIsolation is used to give it an id and actions, because
		// the getter returns null until then.
		plan.setIsolation(factory.createIsolationStep());
		plan.getIsolation().setStepID("isolation");
		IsolationAction isolate = factory.createIsolationAction();
		isolate.setId("isolate-old");
		isolate.setComponent("OldCounter");
		// The group is set before components are added because, as the move test shows, the getter
		// returns null for an action without one.
		isolate.setPlacementComponentsGroup(factory.createPlacementComponentsGroup());
		isolate.getPlacementComponentsGroup().getComponents().add("OldCounter");
		isolate.getPlacementComponentsGroup().getComponents().add("OldStore");
		isolate.getRequiredByAction().add(reference("passivation", "passivate-old"));
		plan.getIsolation().getActions().add(isolate);

		plan.setPassivation(factory.createPassivationStep());
		PassivationAction passivate = factory.createPassivationAction();
		passivate.setId("passivate-old");
		passivate.setComponent("OldCounter");
		passivate.getRequiresAction().add(reference("isolation", "isolate-old"));
		plan.getPassivation().getActions().add(passivate);

		plan.setGettingStatus(factory.createGettingStatusStep());
		// get(0) addresses the status action that was added just above, since each list starts
		// empty.
		plan.getGettingStatus().getOrdinaryStatusAction().add(factory.createGettingOrdinaryStatusAction());
		plan.getGettingStatus().getOrdinaryStatusAction().get(0).setComponent("OldCounter");
		plan.getGettingStatus().getManagedStatusAction().add(factory.createGettingManagedStatusAction());
		plan.getGettingStatus().getManagedStatusAction().get(0).setComponent("OldStore");

		plan.setActivation(factory.createActivationStep());
		plan.getActivation().getActions().add(factory.createActivationAction());
		plan.getActivation().getActions().get(0).setComponent("NewCounter");

		plan.setConnection(factory.createConnectionStep());
		ConnectionAction connect = factory.createConnectionAction();
		connect.setSrcComponent("Client");
		connect.setOldDstComponent("OldCounter");
		connect.setNewDstComponent("NewCounter");
		plan.getConnection().getActions().add(connect);

		StatetransferFactory states = StatetransferFactory.eINSTANCE;
		Variable count = states.createVariable();
		count.setId("count");
		// The primitive type is left unset, so its INTEGER default is what the round-trip test
		// reads back.
		count.setType(states.createPrimitiveType());
		count.setVariableHandle(states.createObjectHandle());
		count.getVariableHandle().setMofRef("OldCounter.count");
		StateTransferPoint point = states.createStateTransferPoint();
		point.setId("p1");
		point.getSrcVariable().add(count);
		TransferAction transfer = factory.createTransferAction();
		transfer.setPoint(point);
		plan.setTransfer(factory.createTransferStep());
		plan.getTransfer().getActions().add(transfer);

		plan.setReintegration(factory.createReintegrationStep());
		plan.getReintegration().getActions().add(factory.createReintegrationAction());
		plan.getReintegration().getActions().get(0).setComponent("NewCounter");

		plan.setDeactivation(factory.createDeactivationStep());
		plan.getDeactivation().getActions().add(factory.createDeactivationAction());
		plan.getDeactivation().getActions().get(0).setComponent("OldCounter");
		return plan;
	}

	@Test
	void planHoldsAllEightStepsWithTheirActions() {
		Plan plan = fullPlan();
		// eContents lists only direct children, so the count is the eight steps; actions sit one
		// level deeper inside the steps.
		assertEquals(8, plan.eContents().size());
		IsolationAction isolate = plan.getIsolation().getActions().get(0);
		// An action's container is the step that holds it, not the plan.
		assertSame(plan.getIsolation(), isolate.eContainer());
		assertEquals(List.of("OldCounter", "OldStore"), isolate.getPlacementComponentsGroup().getComponents());
		assertEquals("passivate-old", isolate.getRequiredByAction().get(0).getActionId());
		assertEquals("isolation", plan.getPassivation().getActions().get(0).getRequiresAction().get(0).getStepId());
		assertEquals("OldStore", plan.getGettingStatus().getManagedStatusAction().get(0).getComponent());
		assertEquals("NewCounter", plan.getConnection().getActions().get(0).getNewDstComponent());
		assertEquals("p1", plan.getTransfer().getActions().get(0).getPoint().getId());
		assertEquals("OldCounter", plan.getDeactivation().getActions().get(0).getComponent());

		// The same name is added twice, yet the list assertion below expects a single entry, so
		// duplicate adds to this component list are ignored.
		ReplacementComponentGroup replacement = factory.createReplacementComponentGroup();
		replacement.getComponents().add("NewCounter");
		replacement.getComponents().add("NewCounter");
		FrontierComponents frontier = factory.createFrontierComponents();
		frontier.getComponents().add("Client");
		assertEquals(List.of("NewCounter"), replacement.getComponents());
		assertEquals(List.of("Client"), frontier.getComponents());
	}

	@Test
	void settingAFeatureNotifiesAnAttachedAdapter() {
		List<Notification> seen = new ArrayList<>();
		ConnectionAction connect = factory.createConnectionAction();
		// Set before the adapter is attached, so this first change is not recorded and only the
		// two later changes are counted.
		connect.setOldDstComponent("OldCounter");
		connect.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		// A single-valued set produces one SET notification carrying both the old and the new
		// value.
		connect.setOldDstComponent("Store");
		// Adding a reference to a many-valued list produces one ADD notification for the inherited
		// requiresAction feature.
		connect.getRequiresAction().add(reference("isolation", "isolate-old"));

		assertEquals(2, seen.size());
		assertSame(IxdaLinPackage.eINSTANCE.getConnectionAction_OldDstComponent(), seen.get(0).getFeature());
		assertEquals("OldCounter", seen.get(0).getOldValue());
		assertEquals("Store", seen.get(0).getNewValue());
		assertEquals(Notification.ADD, seen.get(1).getEventType());
		assertSame(IxdaLinPackage.eINSTANCE.getAction_RequiresAction(), seen.get(1).getFeature());
	}

	@Test
	void containedObjectsMoveBetweenOwners() {
		// Containment allows one owner: setting the step on a second plan removes it from the
		// first, which the null check confirms.
		Plan first = fullPlan();
		Plan second = factory.createPlan();
		TransferStep transfer = first.getTransfer();
		second.setTransfer(transfer);
		assertNull(first.getTransfer());
		assertSame(second, transfer.eContainer());

		IsolationAction from = first.getIsolation().getActions().get(0);
		IsolationAction to = factory.createIsolationAction();
		PlacementComponentsGroup group = from.getPlacementComponentsGroup();
		to.setPlacementComponentsGroup(group);
		assertNull(from.getPlacementComponentsGroup());
		assertSame(to, group.eContainer());

		// The transfer step now belongs to the second plan, but its action still holds the point
		// until the point is set on another action.
		TransferAction other = factory.createTransferAction();
		StateTransferPoint point = transfer.getActions().get(0).getPoint();
		other.setPoint(point);
		assertNull(transfer.getActions().get(0).getPoint());
		assertSame(other, point.eContainer());

		// The move also works across different list features, here from requiredByAction on one
		// action to requiresAction on another.
		ActionReference required = from.getRequiredByAction().get(0);
		to.getRequiresAction().add(required);
		assertTrue(from.getRequiredByAction().isEmpty());
		assertSame(to, required.eContainer());

		DeactivationAction deactivate = first.getDeactivation().getActions().get(0);
		second.setDeactivation(factory.createDeactivationStep());
		// Adding to another container's list is enough to take the action out of the first plan's
		// deactivation step.
		second.getDeactivation().getActions().add(deactivate);
		assertTrue(first.getDeactivation().getActions().isEmpty());
	}

	@Test
	void wholePlanSavesAsXmiAndLoadsBack(@TempDir Path dir) throws Exception {
		// Xmi.load reads into a new resource set, so every value checked below comes from the file
		// rather than from the objects in memory.
		Xmi.save(dir.resolve("plan.xmi"), fullPlan());
		// The plan was saved as the file's only root.
		Plan read = (Plan)Xmi.load(dir.resolve("plan.xmi")).get(0);

		assertEquals(8, read.eContents().size());
		IsolationAction isolate = read.getIsolation().getActions().get(0);
		assertEquals("isolate-old", isolate.getId());
		assertEquals(List.of("OldCounter", "OldStore"), isolate.getPlacementComponentsGroup().getComponents());
		assertEquals("passivate-old", isolate.getRequiredByAction().get(0).getActionId());
		assertEquals("isolate-old", read.getPassivation().getActions().get(0).getRequiresAction().get(0).getActionId());
		assertEquals("OldStore", read.getGettingStatus().getManagedStatusAction().get(0).getComponent());
		assertEquals("Client", read.getConnection().getActions().get(0).getSrcComponent());
		assertEquals("NewCounter", read.getReintegration().getActions().get(0).getComponent());
		StateTransferPoint point = read.getTransfer().getActions().get(0).getPoint();
		assertEquals("p1", point.getId());
		Variable count = point.getSrcVariable().get(0);
		assertEquals("OldCounter.count", count.getVariableHandle().getMofRef());
		// The variable's type was never given a value in fullPlan, so INTEGER here is the default
		// surviving the round trip.
		assertEquals(PrimitiveTypeEnum.INTEGER, ((statetransfer.PrimitiveType)count.getType()).getType());
	}
}
