/*
 * Looks up both packages by namespace URI in the global registry and checks each against its
 * singleton, its classifier count, its name and the cross-package link. The two first-init tests
 * call it, so whichever package is touched first, both must end up registered.
 */
package testsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EPackage;

import ixdaLin.IxdaLinPackage;
import statetransfer.StatetransferPackage;

/** Checks that both models' packages stand in the global registry, whole and linked to each other. */
public final class Registration {
	private Registration() {
	}

	public static void assertBothPackagesRegistered() {
		EPackage ixdaLin = EPackage.Registry.INSTANCE.getEPackage("http://ixdalin");
		EPackage statetransfer = EPackage.Registry.INSTANCE.getEPackage("http://statetransfer.org");
		assertSame(IxdaLinPackage.eINSTANCE, ixdaLin);
		assertSame(StatetransferPackage.eINSTANCE, statetransfer);
		assertEquals(24, ixdaLin.getEClassifiers().size());
		assertEquals(19, statetransfer.getEClassifiers().size());
		// The ixdaLin TransferAction point reference has to be typed by the statetransfer
		// StateTransferPoint class, the link between the two packages.
		assertSame(StatetransferPackage.Literals.STATE_TRANSFER_POINT, IxdaLinPackage.eINSTANCE.getTransferAction_Point().getEType());
		assertEquals("ixdaLin", ixdaLin.getName());
		assertEquals("statetransfer", statetransfer.getName());
	}
}
