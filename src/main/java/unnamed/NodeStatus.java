/*
 * The status of a node: the descriptor of its options.
 */
package unnamed;

public interface NodeStatus
{
}
