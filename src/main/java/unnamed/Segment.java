/*
 * One segment of a piecewise function or of a split layout.
 */
package unnamed;

public interface Segment
{
    /** Whether the segment shows more than fits, so that a scrollbar is shown beside it. */
    boolean needsScrollbar();

    /** The tree of the segment's nodes. */
    SegmentTree getTree();

    /** Where the segment starts. */
    double start();

    /** Where the segment ends. */
    double end();
}
