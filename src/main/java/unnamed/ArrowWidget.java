/*
 * The state of one arrow widget, as ArrowWidgetType reads and writes it by property id: the arrow
 * size, the start and end arrow flags, the horizontal flag and the arrow colour, next to the
 * visible, locked and highlighted flags, the linked component and the colour every widget state
 * holds. The setters store a changed value and tell that property's listeners; the Raw setters
 * store and tell them even when the value is the same. The FromValue methods add a listener to a
 * property and the apply...Value methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class ArrowWidget extends HeaderLabelComponent
{
    private static ArrowWidget defaultWidget;

    int arrowSize;
    boolean startArrowAtStart;
    boolean endArrowAtEnd;
    boolean horizontal;
    ColorPropertyValue arrowColor;
    boolean visible = true;
    boolean locked;
    boolean highlighted;
    HeaderLabelComponent linkedComponent;
    ColorPropertyValue color;

    private final ListenerSupport arrowSizeListeners = new ListenerSupport();
    private final ListenerSupport startArrowAtStartListeners = new ListenerSupport();
    private final ListenerSupport endArrowAtEndListeners = new ListenerSupport();
    private final ListenerSupport horizontalListeners = new ListenerSupport();
    private final ListenerSupport arrowColorListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport lockedListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();
    private final ListenerSupport linkedComponentListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();

    public ArrowWidget()
    {
    }

    /** The shared widget that holds the default values of the type, made on first use. */
    public static ArrowWidget getDefault()
    {
        if (defaultWidget == null)
            defaultWidget = new ArrowWidget();
        return defaultWidget;
    }

    @Override
    public NodeView getNodeView()
    {
        return ArrowWidgetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ArrowWidgetType.INSTANCE;
    }

    /** The id of this object's type. */
    public int getBaseIntValue()
    {
        return ArrowWidgetType.INSTANCE.getId();
    }

    public int getArrowSize()
    {
        return arrowSize;
    }

    /** Stores a changed value and tells the listeners. */
    public void setArrowSize(int value)
    {
        if (arrowSize != value)
            setArrowSizeRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setArrowSizeRaw(int value)
    {
        final int old = arrowSize;
        arrowSize = value;
        arrowSizeListeners.fireValueChanged(ArrowWidgetType.INSTANCE.getArrowSizeParam(), value, old);
    }

    public void setArrowSizeFromValue(Value listener)
    {
        arrowSizeListeners.addListener(listener);
    }

    public void applyArrowSizeValue(Value listener)
    {
        arrowSizeListeners.removeListener(listener);
    }

    public boolean hasArrowAtStart()
    {
        return startArrowAtStart;
    }

    /** Stores a changed value and tells the listeners. */
    public void setArrowAtStart(boolean value)
    {
        if (startArrowAtStart != value)
            setArrowAtStartRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setArrowAtStartRaw(boolean value)
    {
        final boolean old = startArrowAtStart;
        startArrowAtStart = value;
        startArrowAtStartListeners.fireValueChanged(ArrowWidgetType.INSTANCE.getStartArrowParam(), value, old);
    }

    public void setArrowAtStartFromValue(Value listener)
    {
        startArrowAtStartListeners.addListener(listener);
    }

    public void applyArrowAtStartValue(Value listener)
    {
        startArrowAtStartListeners.removeListener(listener);
    }

    public boolean hasArrowAtEnd()
    {
        return endArrowAtEnd;
    }

    /** Stores a changed value and tells the listeners. */
    public void setArrowAtEnd(boolean value)
    {
        if (endArrowAtEnd != value)
            setArrowAtEndRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setArrowAtEndRaw(boolean value)
    {
        final boolean old = endArrowAtEnd;
        endArrowAtEnd = value;
        endArrowAtEndListeners.fireValueChanged(ArrowWidgetType.INSTANCE.getEndArrowParam(), value, old);
    }

    public void setArrowAtEndFromValue(Value listener)
    {
        endArrowAtEndListeners.addListener(listener);
    }

    public void applyArrowAtEndValue(Value listener)
    {
        endArrowAtEndListeners.removeListener(listener);
    }

    public boolean isHorizontal()
    {
        return horizontal;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHorizontal(boolean value)
    {
        if (horizontal != value)
            setHorizontalRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setHorizontalRaw(boolean value)
    {
        final boolean old = horizontal;
        horizontal = value;
        horizontalListeners.fireValueChanged(ArrowWidgetType.INSTANCE.getHorizontalParam(), value, old);
    }

    public void setHorizontalFromValue(Value listener)
    {
        horizontalListeners.addListener(listener);
    }

    public void applyHorizontalValue(Value listener)
    {
        horizontalListeners.removeListener(listener);
    }

    public ObjectValue getArrowColor()
    {
        return (ObjectValue) arrowColor;
    }

    /** Stores a changed value and tells the listeners. */
    public void setArrowColor(ColorPropertyValue value)
    {
        if (!Objects.equals(arrowColor, value))
            setArrowColorRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setArrowColorRaw(ColorPropertyValue value)
    {
        final ColorPropertyValue old = arrowColor;
        arrowColor = value;
        arrowColorListeners.fireValueChanged(ArrowWidgetType.INSTANCE.getArrowColorParam(), value, old);
    }

    public void setArrowColorFromValue(Value listener)
    {
        arrowColorListeners.addListener(listener);
    }

    public void applyArrowColorValue(Value listener)
    {
        arrowColorListeners.removeListener(listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVisible(boolean value)
    {
        if (visible != value)
            setVisibleRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setVisibleRaw(boolean value)
    {
        final boolean old = visible;
        visible = value;
        visibleListeners.fireValueChanged("visible", value, old);
    }

    public void setVisibleFromValue(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void applyVisibleValue(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    public boolean isLocked()
    {
        return locked;
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setLockedRaw(boolean value)
    {
        final boolean old = locked;
        locked = value;
        lockedListeners.fireValueChanged("locked", value, old);
    }

    public void setLockedFromValue(Value listener)
    {
        lockedListeners.addListener(listener);
    }

    public void applyLockedValue(Value listener)
    {
        lockedListeners.removeListener(listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHighlighted(boolean value)
    {
        if (highlighted != value)
            setHighlightedRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setHighlightedRaw(boolean value)
    {
        final boolean old = highlighted;
        highlighted = value;
        highlightedListeners.fireValueChanged("highlighted", value, old);
    }

    public void setHighlightedFromValue(Value listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void applyHighlightedValue(Value listener)
    {
        highlightedListeners.removeListener(listener);
    }

    public HeaderLabelComponent getLinkedComponent()
    {
        return linkedComponent;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLinkedComponent(HeaderLabelComponent value)
    {
        if (!Objects.equals(linkedComponent, value))
            setLinkedComponentRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setLinkedComponentRaw(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = linkedComponent;
        linkedComponent = value;
        linkedComponentListeners.fireValueChanged("linked_component", value, old);
    }

    public void setLinkedComponentFromValue(Value listener)
    {
        linkedComponentListeners.addListener(listener);
    }

    public void applyLinkedComponentValue(Value listener)
    {
        linkedComponentListeners.removeListener(listener);
    }

    public ObjectValue getColor()
    {
        return (ObjectValue) color;
    }

    /** Stores a changed value and tells the listeners. */
    public void setColor(ColorPropertyValue value)
    {
        if (!Objects.equals(color, value))
            setColorRaw(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setColorRaw(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        color = value;
        colorListeners.fireValueChanged("color", value, old);
    }

    public void setColorFromValue(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void applyColorValue(Value listener)
    {
        colorListeners.removeListener(listener);
    }
}
