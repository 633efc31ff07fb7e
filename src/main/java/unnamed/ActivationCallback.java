/*
 * Declares no members of its own; it only gives PanelCallback a distinct activation type.
 */
package unnamed;

public interface ActivationCallback extends PanelCallback {
}
