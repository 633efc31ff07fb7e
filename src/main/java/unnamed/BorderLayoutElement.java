/*
 * An element laid out by a border layout: a vertical and a horizontal gap and five widget slots
 * (top, bottom, left, right and centre), plus the marker and colour every widget has. Each value
 * has its own listener list; BorderLayoutWidget routes the property ids of its type here.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class BorderLayoutElement extends HeaderLabelComponent
{
    private static BorderLayoutElement defaultInstance;

    short verticalGap;
    short horizontalGap;
    HeaderLabelComponent topWidget;
    HeaderLabelComponent bottomWidget;
    HeaderLabelComponent leftWidget;
    HeaderLabelComponent rightWidget;
    HeaderLabelComponent centerWidget;
    LooperMarker marker;
    ColorPropertyValue color;

    private final ListenerSupport verticalGapListeners = new ListenerSupport();
    private final ListenerSupport horizontalGapListeners = new ListenerSupport();
    private final ListenerSupport topWidgetListeners = new ListenerSupport();
    private final ListenerSupport bottomWidgetListeners = new ListenerSupport();
    private final ListenerSupport leftWidgetListeners = new ListenerSupport();
    private final ListenerSupport rightWidgetListeners = new ListenerSupport();
    private final ListenerSupport centerWidgetListeners = new ListenerSupport();
    private final ListenerSupport markerListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();

    public BorderLayoutElement()
    {
    }

    /** A new element of its own, as a view lays its children out with. */
    public static BorderLayoutElement create()
    {
        return new BorderLayoutElement();
    }

    /** The shared element that holds the default values of the type, made on first use. */
    public static BorderLayoutElement getDefaultInstance()
    {
        if (defaultInstance == null)
            defaultInstance = new BorderLayoutElement();
        return defaultInstance;
    }

    @Override
    public NodeView getNodeView()
    {
        return BorderLayoutWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BorderLayoutWidget.INSTANCE;
    }

    /** The id of this object's type. */
    public int getBaseIntValue()
    {
        return BorderLayoutWidget.INSTANCE.getId();
    }

    public int getVerticalGap()
    {
        return verticalGap;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVerticalGap(int value)
    {
        if (verticalGap != value)
            changeVerticalGap(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeVerticalGap(int value)
    {
        final int old = verticalGap;
        verticalGap = (short) value;
        verticalGapListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getVerticalGap(), verticalGap, old);
    }

    public void addVerticalGapListener(Value listener)
    {
        verticalGapListeners.addListener(listener);
    }

    public void removeVerticalGapListener(Value listener)
    {
        verticalGapListeners.removeListener(listener);
    }

    public int getHorizontalGap()
    {
        return horizontalGap;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHorizontalGap(int value)
    {
        if (horizontalGap != value)
            changeHorizontalGap(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void changeHorizontalGap(int value)
    {
        final int old = horizontalGap;
        horizontalGap = (short) value;
        horizontalGapListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getHorizontalGap(), horizontalGap, old);
    }

    public void addHorizontalGapListener(Value listener)
    {
        horizontalGapListeners.addListener(listener);
    }

    public void removeHorizontalGapListener(Value listener)
    {
        horizontalGapListeners.removeListener(listener);
    }

    public HeaderLabelComponent getTopWidget()
    {
        return topWidget;
    }

    /** Stores a changed widget and tells the listeners. */
    public void setTopWidget(HeaderLabelComponent value)
    {
        if (!Objects.equals(topWidget, value))
            changeTopWidget(value);
    }

    /** Stores the widget and tells the listeners, even when it is the same. */
    public void changeTopWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = topWidget;
        topWidget = value;
        topWidgetListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getTopWidget(), value, old);
    }

    public void addTopWidgetListener(Value listener)
    {
        topWidgetListeners.addListener(listener);
    }

    public void removeTopWidgetListener(Value listener)
    {
        topWidgetListeners.removeListener(listener);
    }

    public HeaderLabelComponent getBottomWidget()
    {
        return bottomWidget;
    }

    /** Stores a changed widget and tells the listeners. */
    public void setBottomWidget(LooperMarker value)
    {
        if (!Objects.equals(bottomWidget, value))
            changeBottomWidget((HeaderLabelComponent) value);
    }

    /** Stores the widget and tells the listeners, even when it is the same. */
    public void changeBottomWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = bottomWidget;
        bottomWidget = value;
        bottomWidgetListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getBottomWidget(), value, old);
    }

    public void addBottomWidgetListener(Value listener)
    {
        bottomWidgetListeners.addListener(listener);
    }

    public void removeBottomWidgetListener(Value listener)
    {
        bottomWidgetListeners.removeListener(listener);
    }

    public HeaderLabelComponent getLeftWidget()
    {
        return leftWidget;
    }

    /** Stores a changed widget and tells the listeners. */
    public void setLeftWidget(LooperMarker value)
    {
        if (!Objects.equals(leftWidget, value))
            changeLeftWidget((HeaderLabelComponent) value);
    }

    /** Stores the widget and tells the listeners, even when it is the same. */
    public void changeLeftWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = leftWidget;
        leftWidget = value;
        leftWidgetListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getLeftWidget(), value, old);
    }

    public void addLeftWidgetListener(Value listener)
    {
        leftWidgetListeners.addListener(listener);
    }

    public void removeLeftWidgetListener(Value listener)
    {
        leftWidgetListeners.removeListener(listener);
    }

    public HeaderLabelComponent getRightWidget()
    {
        return rightWidget;
    }

    /** Stores a changed widget and tells the listeners. */
    public void setRightWidget(LooperMarker value)
    {
        if (!Objects.equals(rightWidget, value))
            changeRightWidget((HeaderLabelComponent) value);
    }

    /** Stores the widget and tells the listeners, even when it is the same. */
    public void changeRightWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = rightWidget;
        rightWidget = value;
        rightWidgetListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getRightWidget(), value, old);
    }

    public void addRightWidgetListener(Value listener)
    {
        rightWidgetListeners.addListener(listener);
    }

    public void removeRightWidgetListener(Value listener)
    {
        rightWidgetListeners.removeListener(listener);
    }

    public HeaderLabelComponent getCenterWidget()
    {
        return centerWidget;
    }

    /** Stores a changed widget and tells the listeners. */
    public void setCenterWidget(LooperMarker value)
    {
        if (!Objects.equals(centerWidget, value))
            changeCenterWidget((HeaderLabelComponent) value);
    }

    /** Stores the widget and tells the listeners, even when it is the same. */
    public void changeCenterWidget(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = centerWidget;
        centerWidget = value;
        centerWidgetListeners.fireValueChanged(BorderLayoutWidget.INSTANCE.getCenterWidget(), value, old);
    }

    public void addCenterWidgetListener(Value listener)
    {
        centerWidgetListeners.addListener(listener);
    }

    public void removeCenterWidgetListener(Value listener)
    {
        centerWidgetListeners.removeListener(listener);
    }

    public ObjectValue getMarker()
    {
        return (ObjectValue) marker;
    }

    /** Stores a changed marker and tells the listeners. */
    public void setMarker(LooperMarker value)
    {
        if (!Objects.equals(marker, value))
        {
            final LooperMarker old = marker;
            marker = value;
            markerListeners.fireValueChanged("marker", value, old);
        }
    }

    public void addMarkerListener(Value listener)
    {
        markerListeners.addListener(listener);
    }

    public void removeMarkerListener(Value listener)
    {
        markerListeners.removeListener(listener);
    }

    public ObjectValue getColor()
    {
        return (ObjectValue) color;
    }

    /** Stores a changed colour and tells the listeners. */
    public void setColor(ColorPropertyValue value)
    {
        if (!Objects.equals(color, value))
        {
            final ColorPropertyValue old = color;
            color = value;
            colorListeners.fireValueChanged("color", value, old);
        }
    }

    public void addColorListener(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void removeColorListener(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    // The sides under the names the tabbed views use: each stores its widget as setXWidget does.
    public void setTop(LooperMarker value)
    {
        setTopWidget((HeaderLabelComponent) value);
    }

    public void setBottom(LooperMarker value)
    {
        setBottomWidget(value);
    }

    public void setLeft(LooperMarker value)
    {
        setLeftWidget(value);
    }

    public void setRight(LooperMarker value)
    {
        setRightWidget(value);
    }

    public void setCenter(LooperMarker value)
    {
        setCenterWidget(value);
    }
}
