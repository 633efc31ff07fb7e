/*
 * The descriptor of the settings of an observable item: the node type of the item, and the
 * properties its name and label live in.
 */
package unnamed;

public abstract class ItemSettings extends NodeView
{
    protected ItemSettings(String name, int id)
    {
        super(name, id);
    }

    /** The property of the item's name. */
    public abstract Object getNameProperty();

    /** The property of the item's label. */
    public abstract Object getLabelProperty();
}
