/*
 * Checks that the ixdaLin package holds its 24 classifiers with the expected supertypes, and that
 * its generated switch and adapter factory pick a result by class. Every test reads the shared
 * package singleton and creates objects through the factory singleton. Feature coverage comes from
 * Reflective, and class dispatch is checked over each classifier in the package.
 */
package ixdaLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import deployment.DeploymentFactory;
import ixdaLin.util.IxdaLinAdapterFactory;
import ixdaLin.util.IxdaLinSwitch;
import testsupport.Reflective;

class IxdaLinPackageTest {
	/**
	 * Reading eINSTANCE initializes the package on first use, so every test sees the same fully
	 * built metadata.
	 */
	private final IxdaLinPackage ixdaLin = IxdaLinPackage.eINSTANCE;

	@Test
	void factoryCreatesEveryClassAndEachFeatureWorksReflectively() {
		// The same count is asserted in Registration, so adding or removing a model class means
		// changing both places.
		assertEquals(24, ixdaLin.getEClassifiers().size());
		Reflective.assertEveryFeatureSetsAndUnsets(ixdaLin);
	}

	@Test
	void packageMetadataHoldsSupertypes() {
		// List.of makes this check that TransferStep has exactly one direct supertype, not merely
		// that Step is among them.
		assertEquals(List.of(ixdaLin.getStep()), ixdaLin.getTransferStep().getESuperTypes());
		assertEquals(List.of(ixdaLin.getAction()), ixdaLin.getIsolationAction().getESuperTypes());
		// getEAllStructuralFeatures includes inherited features, so this passes only because
		// ConnectionAction inherits requiresAction from Action.
		assertTrue(ixdaLin.getConnectionAction().getEAllStructuralFeatures().contains(ixdaLin.getAction_RequiresAction()));
		assertSame(ixdaLin.getIxdaLinFactory(), IxdaLinFactory.eINSTANCE);
	}

	@Test
	void switchFallsBackToStepActionAndDefaultCase() {
		// Only four cases are overridden; the switch tries the object's own class first, then its
		// supertypes, and reaches defaultCase only when every case on that path returns null.
		IxdaLinSwitch<String> kinds = new IxdaLinSwitch<String>() {
			@Override
			public String caseTransferStep(TransferStep object) {
				return "transfer step";
			}

			@Override
			public String caseStep(Step object) {
				return "step";
			}

			@Override
			public String caseAction(Action object) {
				return "action";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		for (EClassifier classifier : ixdaLin.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// Mirrors the switch's fallback order: TransferStep matches exactly, any other Step
			// kind (isSuperTypeOf also holds for Step itself) gives "step", any Action kind gives
			// "action", and the rest fall to "other". For example, IsolationAction yields
			// "action".
			String expected = eClass == ixdaLin.getTransferStep() ? "transfer step"
					: ixdaLin.getStep().isSuperTypeOf(eClass) ? "step"
					: ixdaLin.getAction().isSuperTypeOf(eClass) ? "action" : "other";
			// The class name is the failure message, so a mismatch names the classifier that was
			// dispatched wrongly.
			assertEquals(expected, kinds.doSwitch(IxdaLinFactory.eINSTANCE.create(eClass)), eClass.getName());
		}
	}

	@Test
	void adapterFactoryAdaptsThroughTheSwitch() {
		Adapter actionAdapter = new AdapterImpl();
		Adapter planAdapter = new AdapterImpl();
		// Only the Action and Plan adapters are overridden, so adapting any other kind returns
		// whatever the generated default create method gives.
		IxdaLinAdapterFactory adapters = new IxdaLinAdapterFactory() {
			@Override
			public Adapter createActionAdapter() {
				return actionAdapter;
			}

			@Override
			public Adapter createPlanAdapter() {
				return planAdapter;
			}
		};
		IxdaLinFactory factory = IxdaLinFactory.eINSTANCE;
		// Accepts both the package object and any instance whose class belongs to it, but rejects
		// an object from the deployment package.
		assertTrue(adapters.isFactoryForType(ixdaLin));
		assertTrue(adapters.isFactoryForType(factory.createFrontierComponents()));
		assertFalse(adapters.isFactoryForType(DeploymentFactory.eINSTANCE.createNode()));
		// ReintegrationAction has no adapter of its own here, so the switch falls back to its
		// Action supertype and returns the Action adapter.
		assertSame(actionAdapter, adapters.adapt(factory.createReintegrationAction(), ixdaLin));
		assertSame(planAdapter, adapters.adapt(factory.createPlan(), ixdaLin));
		// ReintegrationStep reaches neither overridden method, so no adapter is produced.
		assertNull(adapters.adapt(factory.createReintegrationStep(), ixdaLin));
	}
}
