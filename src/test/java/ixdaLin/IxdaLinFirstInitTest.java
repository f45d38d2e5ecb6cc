package ixdaLin;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import testsupport.Registration;

/** Runs in a JVM of its own (surefire's reuseForks is false), so the ixdaLin package is the first one touched. */
class IxdaLinFirstInitTest {
	@Test
	void touchingIxdaLinFirstRegistersBothPackages() {
		assertSame(IxdaLinPackage.eINSTANCE, IxdaLinFactory.eINSTANCE.getIxdaLinPackage());
		Registration.assertBothPackagesRegistered();
	}
}
