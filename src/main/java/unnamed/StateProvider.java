/*
 * An object that provides a node state.
 */
package unnamed;

public interface StateProvider
{
    NodeState getNodeState();
}
