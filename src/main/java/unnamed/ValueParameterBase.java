/*
 * The base of a parameter that selects one entry of its value list: it is named, has a default
 * index, is finished once set up, and tells its listeners when the selection changes.
 */
package unnamed;

public abstract class ValueParameterBase
{
    private final ValueList values = new ValueList();

    private final ListenerSupport listeners = new ListenerSupport();

    private String name;

    private String nameShort;

    private int defaultIndex;

    private int index = -1;

    private boolean ready;

    protected ValueParameterBase()
    {
    }

    protected void setNames(final String name, final String nameShort)
    {
        this.name = name;
        this.nameShort = nameShort;
    }

    public String getName()
    {
        return name;
    }

    protected void setDefaultIndex(final int defaultIndex)
    {
        this.defaultIndex = defaultIndex;
    }

    /** Ends the setup: the default index is selected and the parameter is ready. */
    protected void finish()
    {
        this.index = defaultIndex;
        this.ready = true;
    }

    public boolean isReady()
    {
        return ready;
    }

    public void setIndex(final int index)
    {
        select(index);
    }

    /** Selects the entry, at its position in the value list. */
    protected void setIndex(final ValueEntry entry)
    {
        select(values.indexOf(entry));
    }

    private void select(final int index)
    {
        if (index != this.index)
        {
            this.index = index;
            onIndexChanged(index);
        }
    }

    /** The value list of this parameter. */
    public ValueObject getValue()
    {
        return values;
    }

    protected void onIndexChanged(final int newIndex)
    {
    }

    public void addListener(final Value listener)
    {
        listeners.addListener(listener);
    }

    protected void notifyChanged()
    {
        listeners.fireEvent(this);
    }
}
