/*
 * Handle of a node: the type a node, or a view of one, is handed on as.
 */
package unnamed;

public interface NodeHandle
{
}
