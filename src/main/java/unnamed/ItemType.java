/*
 * The type of the items that lists and events carry, such as the events of a timeline or the item
 * a tree reports as selected. INSTANCE is the generic item type; a widget type that describes its
 * own items implements this as well.
 */
package unnamed;

public interface ItemType
{
    ItemType INSTANCE = ItemTypeDescriptor.INSTANCE;

    static ItemType instance()
    {
        return INSTANCE;
    }
}
