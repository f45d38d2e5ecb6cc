package statetransfer;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import testsupport.Registration;

/** Runs in a JVM of its own (surefire's reuseForks is false), so the statetransfer package is the first one touched. */
class StatetransferFirstInitTest {
	@Test
	void touchingStatetransferFirstRegistersBothPackages() {
		assertSame(StatetransferPackage.eINSTANCE, StatetransferFactory.eINSTANCE.getStatetransferPackage());
		Registration.assertBothPackagesRegistered();
	}
}
