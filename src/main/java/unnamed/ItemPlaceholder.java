/*
 * What AbstractDeviceItem2.createUnsupportedItem is declared to give: one type that stands for each
 * accessor that an item does not support (node state, device type, widget, column spec, node
 * view, editor holder, group source). createUnsupportedItem throws, so no instance is ever made.
 */
package unnamed;

public abstract class ItemPlaceholder extends BaseWidget implements GroupSource
{
    protected ItemPlaceholder(String name, int id)
    {
        super(name, id);
    }
}
