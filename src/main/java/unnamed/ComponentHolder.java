/*
 * Marker type of the objects that hold components.
 */
package unnamed;

public interface ComponentHolder {
}
