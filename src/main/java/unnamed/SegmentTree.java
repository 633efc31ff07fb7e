/*
 * The tree of nodes of a segment, searched by the range a node covers.
 */
package unnamed;

public interface SegmentTree
{
    /** The node covering lower to upper; with create, one is made when none is found, else null. */
    Node findNode(double lower, double upper, boolean create);
}
