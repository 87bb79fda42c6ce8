/*
 * Abstract base for what extension points contain; it adds nothing beyond id and name.
 */
package de.dc.workbench.fx.core.modul;

public interface Unit extends IdElement {
}
