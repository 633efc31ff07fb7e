/*
 * A clip or an object that stands for a clip in a list of clips.
 */
package unnamed;

public interface ClipLike extends Segment
{
    /** The handle of the clip, whose key an edit session records. */
    ObjectHandle getHandle();

    /** The numeric node of the clip, whose value the double value bindings read and write. */
    Gauge getNode();

    /** The chain holder the clip is bound to. */
    ChainHolder getContext();

    TrackType getTrackType();

    /** The event lanes of the clip's track. */
    EventLanes getEventLanes();

    /** The document of the clip. */
    ChainHolder getDocument();
}
