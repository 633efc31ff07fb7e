/*
 * The hit-count widget of a search, as HitCountWidgetLibrary reads and writes it by id: the number
 * of hits and whether a search runs, beside its enabled, hovered and pressed flags and its index
 * among its siblings. The set methods store a value and tell its listeners, the apply methods do so
 * only for a changed value; the Source methods add a listener and the others of each pair remove
 * it.
 */
package unnamed;

public class HitCountWidget extends SettingsModel
{
    int index;

    /** A new hit-count widget with the default values. */
    public static HitCountWidget copyWidget()
    {
        return new HitCountWidget();
    }

    @Override
    public NodeView getNodeView()
    {
        return HitCountWidgetLibrary.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HitCountWidgetLibrary.INSTANCE;
    }

    public int getIndex()
    {
        return index;
    }

    // hit_count (id 9226)

    int hitCount;
    private final ListenerSupport hitCountListeners = new ListenerSupport();

    public int getHitCount()
    {
        return hitCount;
    }

    /** Stores the value and tells the listeners. */
    public void setHitCountValue(int value)
    {
        final int old = hitCount;
        hitCount = value;
        hitCountListeners.fireValueChanged(Integer.valueOf(9226), Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void setHitCountAlt(int value)
    {
        if (hitCount != value)
        {
            setHitCountValue(value);
        }
    }

    public void setHitCountSource(Value listener)
    {
        hitCountListeners.addListener(listener);
    }

    public void setHitCountValueSource(Value listener)
    {
        hitCountListeners.removeListener(listener);
    }

    // isSearching (id 9227)

    boolean isSearching;
    private final ListenerSupport isSearchingListeners = new ListenerSupport();

    public boolean isSearchingValue()
    {
        return isSearching;
    }

    /** Stores the value and tells the listeners. */
    public void setSearching(boolean value)
    {
        final boolean old = isSearching;
        isSearching = value;
        isSearchingListeners.fireValueChanged(Integer.valueOf(9227), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void setSearchingValue(boolean value)
    {
        if (isSearching != value)
        {
            setSearching(value);
        }
    }

    public void setSearchingSource(Value listener)
    {
        isSearchingListeners.addListener(listener);
    }

    public void setSearchingValueObject(Value listener)
    {
        isSearchingListeners.removeListener(listener);
    }

    // enabled (id 7600)

    boolean enabled;
    private final ListenerSupport enabledListeners = new ListenerSupport();

    public boolean isEnabled()
    {
        return enabled;
    }

    /** Stores the value and tells the listeners. */
    public void setEnabled(boolean value)
    {
        final boolean old = enabled;
        enabled = value;
        enabledListeners.fireValueChanged(Integer.valueOf(7600), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setEnabledSource(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void setEnabledValue(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    // hovered (id 7601)

    boolean hovered;
    private final ListenerSupport hoveredListeners = new ListenerSupport();

    public boolean isHovered()
    {
        return hovered;
    }

    public void setHoveredSource(Value listener)
    {
        hoveredListeners.addListener(listener);
    }

    public void setHoveredValue(Value listener)
    {
        hoveredListeners.removeListener(listener);
    }

    // pressed (id 7602)

    boolean pressed;
    private final ListenerSupport pressedListeners = new ListenerSupport();

    public boolean isPressed()
    {
        return pressed;
    }

    /** Stores the value and tells the listeners. */
    public void setPressed(boolean value)
    {
        final boolean old = pressed;
        pressed = value;
        pressedListeners.fireValueChanged(Integer.valueOf(7602), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setPressedSource(Value listener)
    {
        pressedListeners.addListener(listener);
    }

    public void setPressedValue(Value listener)
    {
        pressedListeners.removeListener(listener);
    }
}
