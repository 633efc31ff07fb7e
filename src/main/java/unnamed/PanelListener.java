/*
 * Listener of a panel; the activation listeners and others give it their distinct types.
 */
package unnamed;

public interface PanelListener {
}
