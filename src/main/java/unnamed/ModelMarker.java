/*
 * Marker type of the model objects.
 */
package unnamed;

public interface ModelMarker {
}
