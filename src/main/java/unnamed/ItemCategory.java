/*
 * The category of a document item: the descriptor that stands as its kind, state, view and display
 * state. DEFAULT is the category of the items that name no other.
 */
package unnamed;

public class ItemCategory extends NodeView implements ItemKind, StateDescriptor, DisplayState
{
    public static final ItemCategory DEFAULT = new ItemCategory("item_category", 13952);

    protected ItemCategory(final String name, final int id)
    {
        super(name, id);
    }
}
