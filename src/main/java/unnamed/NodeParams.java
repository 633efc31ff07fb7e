/*
 * The parameters of a node: the host that holds them.
 */
package unnamed;

public interface NodeParams
{
}
