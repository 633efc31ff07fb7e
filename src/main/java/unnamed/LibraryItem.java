/*
 * An item of a library that browsers list and select.
 */
package unnamed;

public interface LibraryItem
{
    /** The scan status of the item's plug-in; an item of no plug-in gives null. */
    default PluginStatus getStatus()
    {
        return null;
    }

    /** Whether the item is selected in its browser; an item that tells nothing is not. */
    default boolean isSelected()
    {
        return false;
    }
}
