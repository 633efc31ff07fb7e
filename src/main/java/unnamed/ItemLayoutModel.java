/*
 * Base of the widget types of the items that the mixer matrix lays out in its cells.
 */
package unnamed;

public abstract class ItemLayoutModel<T> extends DeviceType<T>
{
    protected ItemLayoutModel(String name, int id)
    {
        super(name, id);
    }
}
