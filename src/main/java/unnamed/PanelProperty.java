/*
 * A value of a panel that its widgets are bound to, such as the keyboard mode of the onscreen
 * keyboard panel or whether its settings are shown: it holds the value and tells its listeners
 * when it changes.
 */
package unnamed;

public class PanelProperty<T>
{
    private T value;
    private final ListenerSupport listeners = new ListenerSupport();

    public PanelProperty(final T value)
    {
        this.value = value;
    }

    public T get()
    {
        return value;
    }

    /** Stores a changed value and tells the listeners the new and the old value. */
    public void set(final T value)
    {
        if (value != this.value)
        {
            final T old = this.value;
            this.value = value;
            listeners.fireValueChanged(this, value, old);
        }
    }

    public void addListener(final Value listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final Value listener)
    {
        listeners.removeListener(listener);
    }
}
