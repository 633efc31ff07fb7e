/*
 * Marker type of the actions.
 */
package unnamed;

public interface ActionInterface {
}
