/*
 * Creates model objects and converts attribute text for the modul package; only View creation and
 * LocalDateTime parsing differ from the generic EFactoryImpl behaviour.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ModulFactoryImpl extends EFactoryImpl implements ModulFactory {

	/**
	 * Only View has a Java class. EFactoryImpl makes MonacoView and GeneralView through it, makes
	 * the other classes dynamic and refuses the abstract ones.
	 */
	@Override
	public EObject create(EClass eClass) {
		return eClass.getClassifierID() == ModulPackage.VIEW ? new ViewImpl() : super.create(eClass);
	}

	/**
	 * Parses a LocalDateTime as ISO-8601 text, which EFactoryImpl cannot: the class has no String
	 * constructor or valueOf. Saving needs no override: toString writes that text.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// A malformed value throws DateTimeParseException, which a load then reports as an
		// IOException, as ModulResourceTest checks.
		return eDataType.getClassifierID() == ModulPackage.LOCAL_DATE_TIME ? LocalDateTime.parse(initialValue)
				: super.createFromString(eDataType, initialValue);
	}
}
