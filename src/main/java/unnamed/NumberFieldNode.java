/*
 * The styles of a number field, as NumberFieldStyles reads and writes them by field id: the narrow
 * (7997), display (7998), inside display (7999), inside hitech display (8000), inside mono display
 * (9757), transport (8001) and small transport (8002) styles. The set methods store a changed
 * style and tell that style's listeners; the source methods take the style the given source gives
 * and tell the listeners even when it is the same. The callback methods add a listener, the
 * observer methods remove it: NumberFieldStyles hands an observer set on a node to the
 * callback methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * All seven styles share one SettingListeners keyed by field id, so a listener registered under
 * one id hears only changes of that style.
 */
public class NumberFieldNode extends ObjectValue
{
    PropertyValue narrowStyle;
    PropertyValue displayStyle;
    PropertyValue insideDisplayStyle;
    PropertyValue insideHitechDisplayStyle;
    PropertyValue transportStyle;
    PropertyValue smallTransportStyle;
    PropertyValue insideMonoDisplayStyle;
    /**
     * The same boxed id is passed to fire both as the key that selects listeners and as the
     * property they are told.
     */
    private final SettingListeners listeners = new SettingListeners();

    public NumberFieldNode()
    {
    }

    /**
     * Compares by reference, so a different object that is equal to the old style still fires.
     * Storing the same object again fires nothing.
     */
    private void tellIfChanged(int id, PropertyValue value, PropertyValue old)
    {
        if (value != old)
        {
            listeners.fire(Integer.valueOf(id), Integer.valueOf(id), value, old);
        }
    }

    /**
     * The getter is typed as ObjectValue although the field is a PropertyValue, so callers that
     * need the narrower type must cast.
     */
    public ObjectValue getNarrowStyle()
    {
        return narrowStyle;
    }

    public void setNarrowStyle(PropertyValue value)
    {
        // The old style is captured before the field is overwritten so that listeners receive both
        // values.
        final PropertyValue old = narrowStyle;
        // The field is assigned before listeners are told, so a listener that reads getNarrowStyle
        // during the call sees the new style.
        narrowStyle = value;
        tellIfChanged(7997, value, old);
    }

    public void setNarrowStyleSource(ValueSource source)
    {
        final PropertyValue old = narrowStyle;
        // The cast throws ClassCastException when the source gives anything but a PropertyValue; a
        // null value passes the cast and is stored.
        narrowStyle = (PropertyValue) source.getValue();
        // Fires without comparing, so listeners re-read the style even when the source gives back
        // the object already stored.
        listeners.fire(Integer.valueOf(7997), Integer.valueOf(7997), narrowStyle, old);
    }

    public void setNarrowStyleCallback(Value listener)
    {
        // Adds the listener under the narrow style's id; the observer method below takes it off
        // again by the same id and listener.
        listeners.add(Integer.valueOf(7997), listener);
    }

    public void setNarrowStyleObserver(Value listener)
    {
        // Despite its name, this method removes the listener, so the same listener object that was
        // added must be passed.
        listeners.remove(Integer.valueOf(7997), listener);
    }

    public ObjectValue getDisplayStyle()
    {
        return displayStyle;
    }

    public void setDisplayStyle(PropertyValue value)
    {
        final PropertyValue old = displayStyle;
        displayStyle = value;
        // Same rule as the narrow style: only a different object reaches the display style's
        // listeners.
        tellIfChanged(7998, value, old);
    }

    public void setDisplayStyleSource(ValueSource source)
    {
        final PropertyValue old = displayStyle;
        displayStyle = (PropertyValue) source.getValue();
        // Unconditional, like every source method, even when nothing changed.
        listeners.fire(Integer.valueOf(7998), Integer.valueOf(7998), displayStyle, old);
    }

    public void setDisplayStyleCallback(Value listener)
    {
        listeners.add(Integer.valueOf(7998), listener);
    }

    public void setDisplayStyleObserver(Value listener)
    {
        listeners.remove(Integer.valueOf(7998), listener);
    }

    public ObjectValue getInsideDisplayStyle()
    {
        return insideDisplayStyle;
    }

    public void setInsideDisplayStyle(PropertyValue value)
    {
        final PropertyValue old = insideDisplayStyle;
        insideDisplayStyle = value;
        // Reports under the inside display style's own id, so listeners of the other styles are
        // not called.
        tellIfChanged(7999, value, old);
    }

    public void setInsideDisplayStyleSource(ValueSource source)
    {
        final PropertyValue old = insideDisplayStyle;
        insideDisplayStyle = (PropertyValue) source.getValue();
        listeners.fire(Integer.valueOf(7999), Integer.valueOf(7999), insideDisplayStyle, old);
    }

    public void setInsideDisplayStyleCallback(Value listener)
    {
        listeners.add(Integer.valueOf(7999), listener);
    }

    public void setInsideDisplayStyleObserver(Value listener)
    {
        listeners.remove(Integer.valueOf(7999), listener);
    }

    public ObjectValue getInsideHitechDisplayStyle()
    {
        return insideHitechDisplayStyle;
    }

    public void setInsideHitechDisplayStyle(PropertyValue value)
    {
        final PropertyValue old = insideHitechDisplayStyle;
        insideHitechDisplayStyle = value;
        // The hitech variant follows the same reference check before telling its listeners.
        tellIfChanged(8000, value, old);
    }

    public void setInsideHitechDisplayStyleSource(ValueSource source)
    {
        final PropertyValue old = insideHitechDisplayStyle;
        insideHitechDisplayStyle = (PropertyValue) source.getValue();
        listeners.fire(Integer.valueOf(8000), Integer.valueOf(8000), insideHitechDisplayStyle, old);
    }

    public void setInsideHitechDisplayStyleCallback(Value listener)
    {
        listeners.add(Integer.valueOf(8000), listener);
    }

    public void setInsideHitechDisplayStyleObserver(Value listener)
    {
        listeners.remove(Integer.valueOf(8000), listener);
    }

    public ObjectValue getTransportStyle()
    {
        return transportStyle;
    }

    public void setTransportStyle(PropertyValue value)
    {
        final PropertyValue old = transportStyle;
        transportStyle = value;
        // Reference check as in the others, reported under the transport style's id.
        tellIfChanged(8001, value, old);
    }

    public void setTransportStyleSource(ValueSource source)
    {
        final PropertyValue old = transportStyle;
        transportStyle = (PropertyValue) source.getValue();
        listeners.fire(Integer.valueOf(8001), Integer.valueOf(8001), transportStyle, old);
    }

    public void setTransportStyleCallback(Value listener)
    {
        listeners.add(Integer.valueOf(8001), listener);
    }

    public void setTransportStyleObserver(Value listener)
    {
        listeners.remove(Integer.valueOf(8001), listener);
    }

    public ObjectValue getSmallTransportStyle()
    {
        return smallTransportStyle;
    }

    public void setSmallTransportStyle(PropertyValue value)
    {
        final PropertyValue old = smallTransportStyle;
        smallTransportStyle = value;
        // Kept separate from the transport style, so each of the two has its own listeners.
        tellIfChanged(8002, value, old);
    }

    public void setSmallTransportStyleSource(ValueSource source)
    {
        final PropertyValue old = smallTransportStyle;
        smallTransportStyle = (PropertyValue) source.getValue();
        listeners.fire(Integer.valueOf(8002), Integer.valueOf(8002), smallTransportStyle, old);
    }

    public void setSmallTransportStyleCallback(Value listener)
    {
        listeners.add(Integer.valueOf(8002), listener);
    }

    public void setSmallTransportStyleObserver(Value listener)
    {
        listeners.remove(Integer.valueOf(8002), listener);
    }

    public ObjectValue getInsideMonoDisplayStyle()
    {
        return insideMonoDisplayStyle;
    }

    public void setInsideMonoDisplayStyle(PropertyValue value)
    {
        final PropertyValue old = insideMonoDisplayStyle;
        insideMonoDisplayStyle = value;
        // The inside mono display style is declared last, but its id is used here just as in its
        // source, callback and observer methods.
        tellIfChanged(9757, value, old);
    }

    public void setInsideMonoDisplayStyleSource(ValueSource source)
    {
        final PropertyValue old = insideMonoDisplayStyle;
        insideMonoDisplayStyle = (PropertyValue) source.getValue();
        // As with the other sources, this fires even when the source gives back the style already
        // stored.
        listeners.fire(Integer.valueOf(9757), Integer.valueOf(9757), insideMonoDisplayStyle, old);
    }

    public void setInsideMonoDisplayStyleCallback(Value listener)
    {
        // The callback and the observer below must use the same id, or a removal would miss the
        // listener it added.
        listeners.add(Integer.valueOf(9757), listener);
    }

    public void setInsideMonoDisplayStyleObserver(Value listener)
    {
        listeners.remove(Integer.valueOf(9757), listener);
    }
}
