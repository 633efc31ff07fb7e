/*
 * The lane of a track's timeline that a clip sits in.
 */
package unnamed;

public interface TimelineLane
{
    Track getTrack();
}
