/*
 * A chain of document nodes, such as a device chain: what its nodes are attached to. Its
 * definition gives the state that a node of the chain starts in.
 */
package unnamed;

public interface NodeChain
{
    NodeDefinition getNodeDefinition();
}
