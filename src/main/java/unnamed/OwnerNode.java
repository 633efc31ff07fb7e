/*
 * The node that owns an item of a hierarchy.
 */
package unnamed;

public interface OwnerNode
{
}
