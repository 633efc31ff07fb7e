/*
 * A settable boolean value that tells its listeners when it changes.
 */
package unnamed;

/**
 * Holds one boolean and, through the listener support it extends, tells listeners only when the
 * value really flips; the object-typed getValue and setValue box and unbox the same field, so both
 * paths share one state.
 */
public class BoolFlag extends ListenerSupport implements ToggleableBool
{
    private boolean value;

    @Override
    public boolean getBoolValue()
    {
        return value;
    }

    @Override
    public void setBoolValue(final boolean value)
    {
        if (value != this.value)
        {
            this.value = value;
            // The old value is passed as !value, since the guard above lets only a flip through.
            fireValueChanged(this, value, !value);
        }
    }

    @Override
    public Object getValue()
    {
        return value;
    }

    @Override
    public void setValue(final Object value)
    {
        setBoolValue((Boolean) value);
    }

    @Override
    public boolean isSettable()
    {
        return true;
    }

    @Override
    public boolean isObservable()
    {
        return true;
    }
}
