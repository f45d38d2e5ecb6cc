/*
 * Runs every concrete class of a package through one reflective cycle of create, set, read and
 * unset. assertEveryFeatureSetsAndUnsets loops over classes and their features, sample builds a
 * value suited to each feature, and concrete picks a class it can instantiate for reference
 * values. The package's own factory creates the objects under test, while EcoreUtil creates the
 * reference values.
 */
package testsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Creates each concrete class of a package through its factory and sets, reads and unsets every feature reflectively. */
public final class Reflective {
	private Reflective() {
	}

	public static void assertEveryFeatureSetsAndUnsets(EPackage ePackage) {
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// Enums and other data types, as well as abstract classes, are skipped because the
			// factory cannot create instances of them.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EClass eClass = (EClass)classifier;
			EObject object = ePackage.getEFactoryInstance().create(eClass);
			assertSame(eClass, object.eClass());
			// getEAllStructuralFeatures includes inherited features, so each class is checked
			// against every feature it carries.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = sample(feature);
				assertFalse(object.eIsSet(feature), where);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				// For many-valued features the EList is compared with a one-element List, which
				// succeeds because List equality compares elements.
				assertEquals(value, object.eGet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	/**
	 * For an enum the sample is the last literal rather than the first, which EMF uses as the
	 * default when no other default is declared.
	 */
	private static Object sample(EStructuralFeature feature) {
		Object one;
		if (feature.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum)feature.getEType();
			one = eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		else if (feature instanceof EAttribute) {
			// Every non-enum attribute gets a string built from its name, for example "id-value".
			one = feature.getName() + "-value";
		}
		else {
			one = EcoreUtil.create(concrete((EClass)feature.getEType()));
		}
		// A many-valued feature gets a one-element list, so eSet replaces its contents with the
		// single sample.
		return feature.isMany() ? List.of(one) : one;
	}

	/**
	 * Scans the type's own package in declaration order and returns the first non-abstract class
	 * the type is a supertype of, which includes the type itself; a type with no such class
	 * throws.
	 */
	private static EClass concrete(EClass type) {
		for (EClassifier classifier : type.getEPackage().getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract() && type.isSuperTypeOf((EClass)classifier)) {
				return (EClass)classifier;
			}
		}
		throw new IllegalStateException("no concrete class for " + type.getName());
	}
}
