/*
 * The descriptor of the generic item type (ItemType.INSTANCE). No file gives its id; 5822 is used
 * by no other descriptor, and "item" is the name its callers give their item arguments.
 */
package unnamed;

public class ItemTypeDescriptor extends NodeView implements ItemType
{
    public static final ItemTypeDescriptor INSTANCE = new ItemTypeDescriptor();

    private ItemTypeDescriptor()
    {
        super("item", 5822);
    }
}
