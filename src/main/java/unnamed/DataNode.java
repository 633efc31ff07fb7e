/*
 * The role of a data object as a node of the style tree.
 */
package unnamed;

public interface DataNode
{
}
