/*
 * The event lanes of a clip owner, found by bar and track.
 */
package unnamed;

public interface EventLanes
{
    /** The lane at the bar of the track; with create, one is made when there is none, else null. */
    EventLane findLane(int bar, int trackIndex, boolean create);
}
