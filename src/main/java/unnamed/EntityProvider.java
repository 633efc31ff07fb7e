/*
 * An object that provides the node state of the entity it stands for.
 */
package unnamed;

public interface EntityProvider
{
    NodeState getDefaultNodeState();
}
