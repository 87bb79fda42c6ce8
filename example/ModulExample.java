/*
 * Registers the modul package, maps the modul file extension to the XMI parser, loads the file
 * named by the first argument and hands each root to print. print recurses only through contained
 * objects, adding two spaces of indent per level, so cross-references are never followed.
 */
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads the .modul file named by its argument and prints each object, indented by containment,
 * with the attributes that are set. Their toString is the text the file holds: an enum value's
 * literal, a timestamp's ISO-8601 text.
 */
public class ModulExample {

	public static void main(String[] args) {
		EPackage.Registry.INSTANCE.put(ModulPackage.eNS_URI, ModulPackage.eINSTANCE);
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("modul", new XMIResourceFactoryImpl());
		Resource resource;
		try {
			// With loadOnDemand set to true, a missing or unparsable file surfaces here as a
			// RuntimeException rather than as a null resource.
			resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		} catch (RuntimeException e) {
			System.err.println("Cannot load " + args[0] + ": " + e.getMessage());
			System.exit(1);
			// This line is never reached after exit, but it lets the compiler treat resource as
			// assigned below.
			return;
		}
		resource.getContents().forEach(root -> print(root, ""));
	}

	private static void print(EObject object, String indent) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			// eIsSet skips attributes that are still at their default, so a line lists only the
			// values that were set.
			if (object.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
		}
		System.out.println(line);
		object.eContents().forEach(child -> print(child, indent + "  "));
	}
}
