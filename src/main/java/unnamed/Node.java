/*
 * A node of a tree: of the segment tree of a piecewise function, what a widget names as its
 * parent, and what a parameter element creates as a node.
 */
package unnamed;

public interface Node
{
}
