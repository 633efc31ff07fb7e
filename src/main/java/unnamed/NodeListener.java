/*
 * Listener of a node's changes; the common type of the node listeners.
 */
package unnamed;

public interface NodeListener {
}
