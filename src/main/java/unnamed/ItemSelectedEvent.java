/*
 * The item_selected event of a tree widget: the tree and the item that was selected.
 */
package unnamed;

public class ItemSelectedEvent
{
    private final TreeWidget tree;
    private final Object item;

    public ItemSelectedEvent(TreeWidget tree, Object item)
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
