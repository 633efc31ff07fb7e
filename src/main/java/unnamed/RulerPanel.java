/*
 * A panel with a ruler: its content index keeps the items of the content at their positions, and
 * update hands the ruler the items that an atom's widget found in its range. While busy, the ruler
 * takes no new batches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RulerPanel extends HeaderLabelComponent
{
    /** The items of the ruler's content, each at its position. */
    public static class Index
    {
        private final Map positions = new LinkedHashMap();

        public void add(final Object item, final double position)
        {
            positions.put(item, position);
        }

        public void remove(final Object item)
        {
            positions.remove(item);
        }

        /** The items whose position lies between min and max, both included. */
        public Collection itemsInRange(final double min, final double max)
        {
            final List result = new ArrayList();
            for (final Object o : positions.entrySet())
            {
                final Map.Entry entry = (Map.Entry)o;
                final double position = (Double)entry.getValue();
                if (position >= min && position <= max)
                {
                    result.add(entry.getKey());
                }
            }
            return result;
        }
    }

    /** What the ruler shows. */
    public static class Content
    {
        private final Index index = new Index();

        public Index getIndex()
        {
            return index;
        }
    }

    private final Content content = new Content();
    private final Map itemsByAtom = new HashMap();
    private boolean busy;

    public Content getContent()
    {
        return content;
    }

    public boolean isBusy()
    {
        return busy;
    }

    public void setBusy(final boolean busy)
    {
        this.busy = busy;
    }

    /** Takes the items found for the atom; they are shown for it from now on, with those before. */
    public void update(final AtomObject atom, final Collection items)
    {
        if (busy)
        {
            return;
        }
        Set shown = (Set)itemsByAtom.get(atom);
        if (shown == null)
        {
            shown = new HashSet();
            itemsByAtom.put(atom, shown);
        }
        shown.addAll(items);
        invalidate();
    }

    /** The items shown for the atom. */
    public Set getItems(final AtomObject atom)
    {
        final Set shown = (Set)itemsByAtom.get(atom);
        return shown != null ? shown : new HashSet();
    }
}
