/*
 * An index of segments by position: it gives the segment that covers a position.
 */
package unnamed;

public interface SegmentIndex
{
    /** The segment covering the position, or null when none covers it. */
    Object segmentAt(double position);

    /** The track the segments belong to; an index that belongs to no track gives null. */
    default SegmentTrack getTrack()
    {
        return null;
    }
}
