/*
 * Adds no methods to NodeListener; it only gives it a distinct type.
 */
package unnamed;

public interface PanelLayoutForModesListener extends NodeListener {
}
