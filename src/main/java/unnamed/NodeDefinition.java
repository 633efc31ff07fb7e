/*
 * The definition of the nodes of a chain: the state a node starts in and is reset to.
 */
package unnamed;

public interface NodeDefinition
{
    Object getInitialState();
}
