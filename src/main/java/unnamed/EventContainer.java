/*
 * What holds the events of a timeline lane, as the clip edits act on them: it finds the events in
 * a range or at a position, cuts its events at a position and merges events into one.
 */
package unnamed;

import java.util.List;

public interface EventContainer
{
    /** The chain holder the container's edits run in. */
    ChainHolder getChainHolder();

    /** The timeline the container's events lie on. */
    Object getTimeline();

    /** The events that overlap the range from start to end. */
    List getEventsInRange(double start, double end);

    /** The events at the position. */
    List getEventsAt(double position);

    /** The event at the position, or null. */
    Object getEventAt(double position);

    /**
     * Cuts the event at the position in two, the cut taken from sourcePosition; the lists, when
     * not null, receive the parts left and right of the cut, and cause is what the cut is for.
     */
    void splitAt(double position, double sourcePosition, List leftParts, List rightParts, Object cause);

    /** Merges the events into one, with the settings of the edit; consolidate renders them into one. */
    void mergeEvents(EditSettings settings, List events, boolean consolidate);
}
