/*
 * An index of segments by position: it gives the segment that covers a position.
 */
package unnamed;

public interface SegmentIndex
{
    /** The segment covering the position, or null when none covers it. */
    Object segmentAt(double position);
}
