/*
 * Marker type of the objects that a track's widgets act on, such as the cells of an arranger.
 */
package unnamed;

public interface TrackTarget {
}
