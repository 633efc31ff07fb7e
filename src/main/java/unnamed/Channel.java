/*
 * The channel of a track: the type of the track it plays.
 */
package unnamed;

public interface Channel
{
    TrackType getTrackType();
}
