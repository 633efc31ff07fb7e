/*
 * The item_activated event of a tree widget: the tree and the item that was activated.
 */
package unnamed;

public class ItemActivatedEvent
{
    private final TreeWidget tree;
    private final Object item;

    public ItemActivatedEvent(TreeWidget tree, Object item)
    {
        this.tree = tree;
        this.item = item;
    }

    public TreeWidget getTree()
    {
        return tree;
    }

    public Object getItem()
    {
        return item;
    }
}
