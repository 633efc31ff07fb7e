/*
 * The host of a node: the parameter target that a node proxy's context is, holding the node's
 * settings and parameters.
 */
package unnamed;

public class NodeHost extends ParameterTarget implements NodeSettings, NodeParams
{
}
