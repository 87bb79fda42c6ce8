/*
 * Checks the factory over the whole package: every concrete class is instantiated with the right
 * EClass, every abstract one is rejected, and View objects give the same values through typed
 * accessors as through reflective eGet or eSet.
 */
package de.dc.workbench.fx.core.modul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModulFactoryTest {

	private final ModulFactory factory = ModulPackage.eINSTANCE.getModulFactory();

	@Test
	void factoryMakesEveryConcreteClassAndRefusesAbstractOnes() {
		int made = 0;
		for (EClassifier classifier : ModulPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && eClass.isAbstract()) {
				// EFactoryImpl.create throws IllegalArgumentException for abstract classes; the
				// class name labels any failure.
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
			} else if (classifier instanceof EClass eClass) {
				assertSame(eClass, factory.create(eClass).eClass());
				made++;
			}
		}
		// 18 classes minus the abstract IdElement and Unit.
		assertEquals(16, made);
	}

	@Test
	void viewsAgreeWithReflectiveAccess() {
		for (EClass eClass : List.of(ModulPackage.Literals.VIEW, ModulPackage.Literals.MONACO_VIEW)) {
			View view = (View) factory.create(eClass);
			// Looking features up by ID on each class works for MonacoView too, because inherited
			// features keep their indexes.
			EStructuralFeature uri = eClass.getEStructuralFeature(ModulPackage.VIEW__URI);
			EStructuralFeature closable = eClass.getEStructuralFeature(ModulPackage.VIEW__CLOSABLE);
			assertFalse(view.isClosable());
			view.setUri("view.fxml");
			assertEquals("view.fxml", view.eGet(uri));
			view.eSet(ModulPackage.Literals.VIEW__CLOSABLE, true);
			assertTrue(view.isClosable());
			assertEquals(true, view.eGet(closable));
			// VIEW__ID indexes the id feature that View inherits.
			view.eSet(eClass.getEStructuralFeature(ModulPackage.VIEW__ID), "v1");
			view.setName("Navigator");
			assertEquals("v1", view.getId());
			assertEquals("Navigator", view.eGet(ModulPackage.Literals.ID_ELEMENT__NAME));
		}
	}
}
