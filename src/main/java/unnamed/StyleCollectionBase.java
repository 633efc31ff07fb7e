/*
 * A collection of named styles, kept in the order they were added and looked up by name. Its
 * catalog type describes it: the node view and state of a collection are those of its type.
 * A collection is consistent when no two of its styles share a name, so that a lookup by name
 * finds each style.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

import java.util.ArrayList;
import java.util.List;

public abstract class StyleCollectionBase extends TimelineItem
{
    private final List entries = new ArrayList();

    protected StyleCollectionBase()
    {
    }

    /** The styles, in the order they were added. */
    public List getEntries()
    {
        return entries;
    }

    /** Removes all styles. */
    protected void resetStyles()
    {
        entries.clear();
    }

    protected void addStyle(AbstractNamedStyle style)
    {
        assert Assertions.check(style != null);
        entries.add(style);
    }

    public AbstractNamedStyle styleAt(int index)
    {
        return (AbstractNamedStyle) entries.get(index);
    }

    /** The first style of the name, or null if there is none. */
    public AbstractNamedStyle lookupStyle(String name)
    {
        for (Object entry : entries)
        {
            final AbstractNamedStyle style = (AbstractNamedStyle) entry;
            if (name.equals(style.getName()))
            {
                return style;
            }
        }
        return null;
    }

    /** Ends the setup: the collection is created once all its styles are added. */
    public void finishSetup()
    {
        completeCreation();
    }

    public boolean checkConsistency()
    {
        for (Object entry : entries)
        {
            if (lookupStyle(((AbstractNamedStyle) entry).getName()) != entry)
            {
                return false;
            }
        }
        return true;
    }

    public abstract NodeView getNodeViewType();

    public abstract NodeState getNodeStateType();

    public abstract StyleCatalog getStyleCatalog();

    public abstract StyleCollectionBase duplicateCollection();

    public abstract TimelineItem duplicateItem();

    @Override
    public NodeView getNodeView()
    {
        return getNodeViewType();
    }

    @Override
    public NodeState getNodeState()
    {
        return getNodeStateType();
    }
}
