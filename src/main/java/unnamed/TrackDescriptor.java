/*
 * The descriptor of a track, as a track node names its context.
 */
package unnamed;

public interface TrackDescriptor
{
}
