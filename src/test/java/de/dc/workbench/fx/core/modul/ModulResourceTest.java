/*
 * Round-trips a sample model through XMI in memory. sampleModel builds a tree using containment,
 * cross-references, lists, enums, a double and a timestamp; save writes it to a string and load
 * parses it back. The tests then compare the result, or corrupt the text to force load errors.
 */
package de.dc.workbench.fx.core.modul;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class ModulResourceTest {

	private static final ModulPackage MODUL = ModulPackage.eINSTANCE;

	@Test
	void savedModelNamesTheNamespaceAndLoadsBackEqual() throws IOException {
		EObject modul = sampleModel();
		String xmi = save(modul);
		// The namespace URI in the output is what lets the loader find the package again.
		assertTrue(xmi.contains(ModulPackage.eNS_URI), xmi);
		// EcoreUtil.equals compares the trees deeply, attribute values and references included.
		assertTrue(EcoreUtil.equals(modul, load(xmi)), xmi);
	}

	@Test
	void malformedTimestampOrStatusFailsToLoad() throws IOException {
		String xmi = save(sampleModel());
		// The timestamp parser throws on the replaced text, and Resource.load reports that failure
		// as an IOException.
		assertThrows(IOException.class, () -> load(xmi.replace("2026-12-16T09:30:15", "yesterday")));
		// Quoting the replaced text limits the change to the attribute value; FATAL is not an
		// EventStatus literal.
		assertThrows(IOException.class, () -> load(xmi.replace("\"WARNING\"", "\"FATAL\"")));
	}

	private static EObject sampleModel() {
		EObject command = create(MODUL.getCommand(), "id", "open", "icons", List.of("open.png", "open@2x.png"));
		EObject view = create(MODUL.getView(), "id", "nav", "uri", "nav.fxml", "closable", true);
		// The menu item only refers to command, which is contained by the extension point below,
		// so the reference is saved as a link within the same resource.
		EObject editor = create(MODUL.getEditor(), "extension", "modul", "contextMenu", create(MODUL.getContextMenu(),
				"menuItems", List.of(create(MODUL.getContextMenuItem(), "name", "Open", "command", command))));
		EObject monaco = create(MODUL.getMonacoView(), "templatesUri", "templates",
				"generatorModelInputs", List.of(create(MODUL.getGeneratorModelInput(), "uri", "input.modul")));
		// view is likewise only referenced here; it is owned by the extension point's units.
		EObject perspective = create(MODUL.getPerspective(), "left", List.of(view), "associatedEditors", List.of(editor),
				"leftRatio", 0.25);
		EObject general = create(MODUL.getGeneralView(), "type", MODUL.getGeneralViewTypes().getEEnumLiteral("CONSOLE"));
		EObject log = create(MODUL.getEventLog(), "status", MODUL.getEventStatus().getEEnumLiteral("WARNING"),
				"timestamp", LocalDateTime.of(2026, 12, 16, 9, 30, 15));
		return create(MODUL.getModul(), "name", "workbench", "extensionPoints", List.of(
				create(MODUL.getExtensionPoint(), "units", List.of(command, view, editor, monaco, perspective, general)),
				create(MODUL.getEventLogPoint(), "logs", List.of(log))));
	}

	private static EObject create(EClass eClass, Object... namesAndValues) {
		EObject object = MODUL.getModulFactory().create(eClass);
		// Arguments alternate feature name and value, so their count must be even; a list value
		// fills a many-valued feature.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			object.eSet(eClass.getEStructuralFeature((String) namesAndValues[i]), namesAndValues[i + 1]);
		}
		return object;
	}

	private static String save(EObject root) throws IOException {
		// The URI only names the resource and touches nothing on disk; save and load use in-memory
		// streams.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("test.modul"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	private static EObject load(String xmi) throws IOException {
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("test.modul"));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		return resource.getContents().get(0);
	}
}
