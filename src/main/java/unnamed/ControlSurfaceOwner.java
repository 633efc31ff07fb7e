/*
 * The owner of a control surface item.
 */
package unnamed;

public interface ControlSurfaceOwner {
}
