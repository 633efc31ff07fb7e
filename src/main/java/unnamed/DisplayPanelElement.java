/*
 * The element that DisplayPanelItemWidget describes: a display panel item widget with the panel
 * item it shows (id 8934), its colour style (id 10389), its header label (id 7598) and its colour
 * sink (id 7605). The set methods store a value and tell the listeners of that property; the
 * colour style's setColorValue stores only a changed value. The Ref methods add a listener to a
 * property and the bind methods remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class DisplayPanelElement extends HeaderLabelComponent
{
    ItemValue item;

    ColorValue2 colorStyle;

    private HeaderLabelComponent headerLabel;

    private ColorPropertyValue colorSink;

    private final ListenerSupport colorStyleListeners = new ListenerSupport();
    private final ListenerSupport headerLabelListeners = new ListenerSupport();
    private final ListenerSupport colorSinkListeners = new ListenerSupport();

    public DisplayPanelElement()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DisplayPanelItemWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DisplayPanelItemWidget.INSTANCE;
    }

    // item (8934)

    public ItemValue getItem()
    {
        return item;
    }

    // color_style (10389)

    public ColorValue2 getColorValue()
    {
        return colorStyle;
    }

    /** Stores the colour style and tells the listeners. */
    public void setColorStyleSink(ColorPropertyValue value)
    {
        final ColorValue2 old = colorStyle;
        colorStyle = (ColorValue2) value;
        colorStyleListeners.fireValueChanged(DisplayPanelItemWidget.INSTANCE.getColorStyleParam(), value, old);
    }

    /** Stores the colour style through setColorStyleSink when it differs from the current one. */
    public void setColorValue(ColorValue2 value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(colorStyle, value))
        {
            setColorStyleSink(value);
        }
    }

    public void setColorValueRef(Value listener)
    {
        colorStyleListeners.addListener(listener);
    }

    public void bindColorValue(Value listener)
    {
        colorStyleListeners.removeListener(listener);
    }

    // header label (7598)

    public HeaderLabelComponent getHeaderLabel()
    {
        return headerLabel;
    }

    /** Stores the header label and tells the listeners. */
    public void setHeaderLabel(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel;
        headerLabel = value;
        headerLabelListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void setHeaderLabelRef(Value listener)
    {
        headerLabelListeners.addListener(listener);
    }

    public void bindHeaderLabel(Value listener)
    {
        headerLabelListeners.removeListener(listener);
    }

    // colour sink (7605)

    public ObjectValue getColorSink()
    {
        return (ObjectValue) colorSink;
    }

    /** Stores the colour sink and tells the listeners. */
    public void setColorSink(ColorPropertyValue value)
    {
        final ColorPropertyValue old = colorSink;
        colorSink = value;
        colorSinkListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void setColorSinkRef(Value listener)
    {
        colorSinkListeners.addListener(listener);
    }

    public void bindColorSink(Value listener)
    {
        colorSinkListeners.removeListener(listener);
    }
}
