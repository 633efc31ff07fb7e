/*
 * Base type of the nodes of the tree.
 */
package unnamed;

public interface NodeInterface {
}
