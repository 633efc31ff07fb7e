/*
 * What holds named items: their container, their parent node and their owner.
 */
package unnamed;

public interface NamedItemOwner extends ItemContainer, ParentNode, OwnerNode
{
}
