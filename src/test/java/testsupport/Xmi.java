package testsupport;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Saves model objects to an XMI file and loads them back in a new resource set, as a user of the models does. */
public final class Xmi {
	private Xmi() {
	}

	public static void save(Path file, EObject... roots) throws IOException {
		Resource resource = newResourceSet().createResource(URI.createFileURI(file.toString()));
		resource.getContents().addAll(Arrays.asList(roots));
		resource.save(null);
	}

	public static EList<EObject> load(Path file) {
		return newResourceSet().getResource(URI.createFileURI(file.toString()), true).getContents();
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
