/*
 * A point at which a fade binding ties an event to its item: the item, the time on it, and the
 * flag the caller passes. create makes one.
 */
package unnamed;

public final class BindingFactory
{
    private final Object item;
    private final double time;
    private final boolean flag;

    private BindingFactory(final Object item, final double time, final boolean flag)
    {
        this.item = item;
        this.time = time;
        this.flag = flag;
    }

    public static BindingFactory create(final Object item, final double time, final boolean flag)
    {
        return new BindingFactory(item, time, flag);
    }

    public Object getItem()
    {
        return item;
    }

    public double getTime()
    {
        return time;
    }

    public boolean getFlag()
    {
        return flag;
    }
}
