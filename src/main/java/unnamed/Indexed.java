/*
 * Marker type of the objects that have an index.
 */
package unnamed;

public interface Indexed {
}
