/*
 * The type of a model object in its role as a node.
 */
package unnamed;

public interface ModelNodeType
{
}
