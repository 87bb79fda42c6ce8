package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ModulFactoryImpl extends EFactoryImpl implements ModulFactory {
}
