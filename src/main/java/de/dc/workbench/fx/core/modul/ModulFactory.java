/*
 * Typed factory type; all of its creation comes from the inherited EFactory contract.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EFactory;

public interface ModulFactory extends EFactory {
}
