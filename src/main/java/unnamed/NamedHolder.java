/*
 * Marker type of the objects that hold a name.
 */
package unnamed;

public interface NamedHolder {
}
