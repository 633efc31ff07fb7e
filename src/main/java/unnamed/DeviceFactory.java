/*
 * Base of the factories that make items from what an item provider holds: each names the
 * argument types of its files and of its items, and collects the items of a provider into the
 * base and overlay lists.
 */
package unnamed;

import java.util.List;

public abstract class DeviceFactory
{
    public abstract Class[] getFileArgTypes();

    public abstract Class[] getItemArgTypes();

    protected abstract void collectItems(ItemProvider itemContainer, List baseItems, List overlayItems);
}
