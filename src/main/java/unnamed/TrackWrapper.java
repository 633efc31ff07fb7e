/*
 * A lane that wraps a track, and gives the track's extensions by their type.
 */
package unnamed;

interface TrackWrapper
{
    /** The extension of the given type, or null when the track has none. */
    Object getExtension(Class type);
}
