/*
 * Typed View implementation in which every getter and setter goes through reflective eGet or eSet
 * with a ModulPackage feature literal. Typed and reflective access therefore read and write the
 * same stored value for View, MonacoView and GeneralView objects alike.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.View;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Keeps every feature in its dynamic settings, so the same object serves MonacoView and GeneralView.
 */
public class ViewImpl extends MinimalEObjectImpl.Container implements View {

	@Override
	protected EClass eStaticClass() {
		// This stays View even for subtype objects, while eClass() reports the subtype that the
		// factory set.
		return ModulPackage.Literals.VIEW;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means no feature is backed by a Java field.
		return 0;
	}

	@Override
	public String getId() {
		return (String) eGet(ModulPackage.Literals.ID_ELEMENT__ID, true);
	}

	@Override
	public void setId(String id) {
		eSet(ModulPackage.Literals.ID_ELEMENT__ID, id);
	}

	@Override
	public String getName() {
		return (String) eGet(ModulPackage.Literals.ID_ELEMENT__NAME, true);
	}

	@Override
	public void setName(String name) {
		eSet(ModulPackage.Literals.ID_ELEMENT__NAME, name);
	}

	@Override
	public String getUri() {
		return (String) eGet(ModulPackage.Literals.VIEW__URI, true);
	}

	@Override
	public void setUri(String uri) {
		eSet(ModulPackage.Literals.VIEW__URI, uri);
	}

	@Override
	public boolean isClosable() {
		// An unset closable reads as the EBoolean default, false, which ModulFactoryTest checks
		// before any set.
		return (Boolean) eGet(ModulPackage.Literals.VIEW__CLOSABLE, true);
	}

	@Override
	public void setClosable(boolean closable) {
		eSet(ModulPackage.Literals.VIEW__CLOSABLE, closable);
	}
}
