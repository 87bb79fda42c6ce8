/*
 * Declares the id and name accessors shared by every identified model object.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

public interface IdElement extends EObject {

	String getId();

	void setId(String id);

	String getName();

	void setName(String name);

}
