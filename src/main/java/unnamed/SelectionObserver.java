/*
 * Watches a selection model in a context: the model tells it when items are selected or
 * deselected and when the selection has changed as a whole.
 */
package unnamed;

public abstract class SelectionObserver
{
    private final Object model;
    private final Object context;

    protected SelectionObserver(final Object model, final Object context)
    {
        this.model = model;
        this.context = context;
    }

    public Object getModel()
    {
        return model;
    }

    public Object getContext()
    {
        return context;
    }

    public abstract void onUpdate();

    public abstract void onSelect(Object item);

    public abstract void onDeselect(Object item);
}
