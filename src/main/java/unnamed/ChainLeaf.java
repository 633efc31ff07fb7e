/*
 * An item of a chain that sits in a track group, such as a device: its parent is its group.
 */
package unnamed;

public interface ChainLeaf extends ChainItem
{
    TrackGroupValue getGroup();

    @Override
    default ChainItem getParent()
    {
        return getGroup();
    }
}
