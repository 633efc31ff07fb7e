/*
 * The role of a descriptor as the type of the nodes of the value tree.
 */
package unnamed;

public interface ValueNodeType
{
}
