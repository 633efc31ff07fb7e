/*
 * Marker type of the clip objects.
 */
package unnamed;

public interface ClipMarker {
}
