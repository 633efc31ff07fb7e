/*
 * The view of the items of a browser list: it reads them from its source and tells its observers
 * when it has read them anew. reload marks the items out of date; refresh reads them again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class BrowserItemView
{
    private Supplier<List> source;
    private final List<SelectionObserver> observers = new ArrayList<SelectionObserver>();
    private final List items = new ArrayList();
    private boolean dirty;

    public void setSource(Supplier<List> source)
    {
        this.source = source;
        dirty = true;
    }

    public void addObserver(SelectionObserver observer)
    {
        observers.add(observer);
    }

    /** Marks the items out of date: the next refresh reads them again. */
    public void reload()
    {
        dirty = true;
    }

    public boolean isDirty()
    {
        return dirty;
    }

    /** Reads the items from the source and tells the observers. */
    public void refresh()
    {
        items.clear();
        if (source != null && source.get() != null)
        {
            items.addAll(source.get());
        }
        dirty = false;
        for (SelectionObserver observer : new ArrayList<SelectionObserver>(observers))
        {
            observer.onUpdate();
        }
    }

    public List getItems()
    {
        return Collections.unmodifiableList(items);
    }
}
