/*
 * The settings of a node: the host that holds them.
 */
package unnamed;

public interface NodeSettings
{
}
