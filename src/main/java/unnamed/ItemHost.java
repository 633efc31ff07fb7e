/*
 * Hosts the widgets of the items it shows: asked to recreate or to update the widget of one item
 * after the item changed.
 */
package unnamed;

public interface ItemHost
{
    void recreateWidget(ItemReference item);

    void updateWidget(ItemReference item);
}
