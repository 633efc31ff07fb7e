/*
 * A listener that is told when a value changes: it passes the new value on to the per-display
 * widget it was made for.
 */
package unnamed;

public class ValueChangeListener implements Value
{
    private final AbstractPerDisplayWidget widget;

    public ValueChangeListener(AbstractPerDisplayWidget widget)
    {
        this.widget = widget;
    }

    @Override
    public void eventOccurred(Object event)
    {
        widget.onValueChanged(((ListenerSupport.ValueChange) event).getNewValue());
    }
}
