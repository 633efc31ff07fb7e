/*
 * The recreate_widget_hierarchy event of a panel item, bound to that item: running it asks the
 * item's host to build the item's widget again.
 */
package unnamed;

public class RecreateWidgetHierarchyAction implements Runnable
{
    private final ItemReference item;

    public RecreateWidgetHierarchyAction(ItemReference item)
    {
        assert item != null;
        this.item = item;
    }

    public ItemReference getItem()
    {
        return item;
    }

    @Override
    public void run()
    {
        item.notifyRecreateWidget();
    }
}
