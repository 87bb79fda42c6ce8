/*
 * Checks the built metamodel against the constants in ModulPackage. The package must be registered
 * once, every Literals field and every int constant must name the element at its ID, and class
 * feature and operation counts must agree.
 */
package de.dc.workbench.fx.core.modul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dc.workbench.fx.core.modul.impl.ModulPackageImpl;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModulPackageTest {

	@Test
	void packageIsBuiltOnceAndRegistered() {
		ModulPackage modul = ModulPackage.eINSTANCE;
		assertSame(modul, EPackage.Registry.INSTANCE.getEPackage(ModulPackage.eNS_URI));
		// A second init finds the registered package instead of building another.
		assertSame(modul, ModulPackageImpl.init());
		assertEquals("modul", modul.getName());
		assertEquals("modul", modul.getNsPrefix());
	}

	@Test
	void literalsAndConstantsNameTheirMetaObjects() throws ReflectiveOperationException {
		for (Field field : ModulPackage.Literals.class.getFields()) {
			ENamedElement element = (ENamedElement) field.get(null);
			int id = ModulPackage.class.getField(field.getName()).getInt(null);
			if (element instanceof EStructuralFeature feature) {
				// Feature literals follow CLASS__FEATURE; for example, uriHandler in Command
				// becomes COMMAND__URI_HANDLER.
				assertEquals(field.getName(), constant(feature.getEContainingClass()) + "__" + constant(feature));
				assertEquals(id, feature.getFeatureID(), field.getName());
			} else {
				assertEquals(field.getName(), constant(element));
				assertEquals(id, ((EClassifier) element).getClassifierID(), field.getName());
			}
		}
		// 18 classes, 2 enums and 1 data type.
		assertEquals(21, ModulPackage.eINSTANCE.getEClassifiers().size());
		for (Field field : ModulPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			// Splits at a double underscore or at the underscore before a trailing count:
			// PERSPECTIVE__HIDE_LEFT gives PERSPECTIVE and HIDE_LEFT, and VIEW_FEATURE_COUNT gives
			// VIEW and FEATURE_COUNT. The group inside the lookahead adds no parts.
			String[] parts = name.split("__|_(?=(FEATURE|OPERATION)_COUNT$)");
			EClassifier classifier = ModulPackage.eINSTANCE.getEClassifiers().get(ModulPackage.class.getField(parts[0]).getInt(null));
			if (parts.length == 1) {
				assertEquals(name, constant(classifier));
			} else if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(value, ((EClass) classifier).getFeatureCount(), name);
			} else if (name.endsWith("_OPERATION_COUNT")) {
				assertEquals(value, ((EClass) classifier).getOperationCount(), name);
			} else {
				// The remaining constants are feature IDs, including subclass constants for
				// inherited features, so the feature at that index must carry the constant's
				// suffix.
				assertEquals(parts[1], constant(((EClass) classifier).getEStructuralFeature(value)), name);
			}
		}
	}

	private static String constant(ENamedElement element) {
		// Inserts an underscore wherever a lowercase letter meets an uppercase one, then
		// uppercases everything: ModulGenerationPoint becomes MODUL_GENERATION_POINT.
		return element.getName().replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase();
	}
}
