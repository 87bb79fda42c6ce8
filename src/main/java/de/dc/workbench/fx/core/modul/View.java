/*
 * Adds a URI and a closable flag to Unit, with getters and setters.
 */
package de.dc.workbench.fx.core.modul;

public interface View extends Unit {
	
	String getUri();
	
	void setUri(String uri);
	
	boolean isClosable();
	
	void setClosable(boolean closable);

}
