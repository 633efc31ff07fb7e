/*
 * An item of a device chain or a track group: what a chain view lays out and a scheduled task works on.
 */
package unnamed;

public interface ChainItem
{
    /** The chain holder whose chain this item is part of. */
    ChainHolder getOwner();

    /** The item this one sits in; a top group is its own parent. */
    ChainItem getParent();

    /** True for an item that holds chains of its own. */
    boolean isContainer();

    /** True for an item that sits in a branch of a container. */
    boolean isBranch();

    /** True for an item that sits in the chain itself. */
    boolean isLeaf();

    /** True when the given item sits in this one, directly or further down. */
    default boolean isAncestorOf(final ChainItem item)
    {
        ChainItem child = item;
        for (ChainItem parent = item.getParent(); parent != null && parent != child; parent = parent.getParent())
        {
            if (parent == this)
            {
                return true;
            }
            child = parent;
        }
        return false;
    }
}
