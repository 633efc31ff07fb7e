/*
 * A node that a splitter panel may hold as one of its parts.
 */
package unnamed;

public interface SplitterNode {
}
