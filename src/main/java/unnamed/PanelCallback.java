/*
 * Callback of a panel; the activation callbacks and others give it their distinct types.
 */
package unnamed;

public interface PanelCallback {
}
