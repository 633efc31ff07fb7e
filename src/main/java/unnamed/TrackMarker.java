/*
 * Marks the objects that can stand for a track in a binding or reference.
 */
package unnamed;

public interface TrackMarker
{
}
