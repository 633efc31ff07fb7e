/*
 * Base of the node lists: a named value node that holds other nodes in a list, made when the first node
 * comes in, and a total size. Inserting a node makes this list its owner; removing it clears the
 * owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SortedListBase extends ValueNode implements SortedNode
{
    protected List elements;
    protected int totalSize;
    private String name;

    protected SortedListBase()
    {
    }

    @Override
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** Brings what the list derives from its name and nodes up to date; subclasses do theirs. */
    protected void refresh()
    {
    }

    @Override
    public int getSize()
    {
        return totalSize;
    }

    public void setTotalSize(int totalSize)
    {
        this.totalSize = totalSize;
    }

    public int count()
    {
        return elements == null ? 0 : elements.size();
    }

    public SortedNode getAt(int index)
    {
        return (SortedNode) elements.get(index);
    }

    /** The nodes in list order, as a view that cannot be changed. */
    public List asList()
    {
        return elements == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(elements);
    }

    public void insertAt(SortedNode element, int index)
    {
        if (elements == null)
            elements = new ArrayList();
        elements.add(index, element);
        element.setOwner(this);
    }

    protected void removeAt(SortedNode element, int index)
    {
        elements.remove(index);
        if (element.getOwner() == this)
            element.setOwner(null);
    }

    /** Adds the node after the last one. */
    public void append(SortedNode element)
    {
        insertAt(element, count());
    }

    /** Removes every node. */
    public void clear()
    {
        for (int i = count() - 1; i >= 0; i--)
            removeAt(getAt(i), i);
    }

    public int indexOf(ListEntry entry)
    {
        return elements == null ? -1 : elements.indexOf(entry);
    }

    /** Adds the node in its sorted place; with patch, an equal node of another class is replaced. */
    public abstract SortedNode insertSorted(SortedNode node, boolean patch);

    /** Adds the node in its sorted place, as insertSorted does, and returns the node now held. */
    public SortedNode add(SortedNode node, boolean patch)
    {
        return insertSorted(node, patch);
    }

    /** Adds the item, a node, in its sorted place and returns the node now held. */
    public SortedNode addSorted(NodeItem item)
    {
        return insertSorted((SortedNode) item, false);
    }

    /** Removes the item from this list; an item the list does not hold is left alone. */
    public void remove(NodeItem item)
    {
        final int index = elements == null ? -1 : elements.indexOf(item);
        if (index >= 0)
            removeAt((SortedNode) item, index);
    }
}
