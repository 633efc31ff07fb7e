/*
 * An item that groups other items: it holds its children in order and is their parent. The other
 * containers of a panel (grids, selection groups, timeline items) build on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupElement extends ItemReference implements ItemReference2
{
    private final List<ItemReference> children = new ArrayList<ItemReference>();

    /** Makes a group whose creation is complete. */
    public static GroupElement initialize()
    {
        final GroupElement group = new GroupElement();
        group.completeCreation();
        return group;
    }

    protected GroupElement()
    {
    }

    @Override
    public List<ItemReference> getChildren()
    {
        return children;
    }

    @Override
    public void addChild(ItemRef child)
    {
        insertAt(child, children.size());
    }

    @Override
    public void removeChild(ItemRef child, boolean record)
    {
        final int index = indexOf(child);
        if (index < 0)
        {
            return;
        }
        if (record)
        {
            recordChange("children", this, children);
        }
        children.remove(index);
        ((ItemReference) child).setParent(null);
    }

    @Override
    public int indexOf(ItemRef child)
    {
        return children.indexOf(child);
    }

    @Override
    public void insertAt(ItemRef child, int index)
    {
        assert child != null && child != this;
        recordChange("children", this, children);
        final ItemReference item = (ItemReference) child;
        children.add(index, item);
        item.setParent(this);
    }

    @Override
    public void insertSorted(List<ItemReference> items, int index)
    {
        recordChange("children", this, children);
        children.addAll(index, items);
        for (final ItemReference item : items)
        {
            item.setParent(this);
        }
    }
}
