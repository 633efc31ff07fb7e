/*
 * Base of the header cells of the mixer matrix: whether a cell is enabled, shown and highlighted
 * (ids 7600 to 7602). The set methods store a changed value and tell that property's listeners,
 * with the property id as the property.
 */
package unnamed;

public abstract class MatrixHeaderItem extends HeaderLabelComponent
{
    boolean enabled = true;
    boolean highlighted;

    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();

    protected MatrixHeaderItem()
    {
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        if (enabled != value)
        {
            final boolean old = enabled;
            enabled = value;
            enabledListeners.fireValueChanged(Integer.valueOf(7600), value, old);
        }
    }

    public void addEnabledListener(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void removeEnabledListener(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    /** Shows or hides the cell; the listeners of the visible property are told of a change. */
    @Override
    public void setVisible(boolean value)
    {
        final boolean old = isVisible();
        super.setVisible(value);
        if (old != value)
        {
            visibleListeners.fireValueChanged(Integer.valueOf(7601), value, old);
        }
    }

    public void addVisibleListener(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void removeVisibleListener(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean value)
    {
        if (highlighted != value)
        {
            final boolean old = highlighted;
            highlighted = value;
            highlightedListeners.fireValueChanged(Integer.valueOf(7602), value, old);
        }
    }

    public void addHighlightedListener(Value listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void removeHighlightedListener(Value listener)
    {
        highlightedListeners.removeListener(listener);
    }
}
