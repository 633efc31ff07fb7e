/*
 * Declares no members of its own; it only gives PanelListener a distinct activation type.
 */
package unnamed;

public interface ActivationListener extends PanelListener {
}
