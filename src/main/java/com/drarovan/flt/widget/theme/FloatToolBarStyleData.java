/*
 * The values of a tool bar style: its background colour and its border style. FloatToolBarStyle
 * describes them and reaches them by id. Each applyValue stores a value that differs from the
 * current one and then tells the listeners of that value the new and the old value; the
 * overloads taking the role types must be given a ColorValue2 or a BorderStyleState. The style
 * writes the fields directly where no listener is to be told.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class FloatToolBarStyleData extends TimelineItem
{
    protected ColorValue2 backgroundColor;
    protected BorderStyleState borderStyle;

    // Listener lists, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport borderStyleListeners;

    public FloatToolBarStyleData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FloatToolBarStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatToolBarStyle.INSTANCE;
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    public BorderStyleState getBorderStyle()
    {
        return borderStyle;
    }

    public void applyValue(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        applyValue((ColorValue2) value);
    }

    public void applyValue(ColorValue2 value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue2 old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, FloatToolBarStyle.INSTANCE.backgroundColorProperty(), value, old);
    }

    public void applyValue(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        applyValue((BorderStyleState) value);
    }

    public void applyValue(BorderStyleState value)
    {
        if (value == borderStyle)
        {
            return;
        }
        BorderStyleState old = borderStyle;
        borderStyle = value;
        ListenerSupport.tell(borderStyleListeners, FloatToolBarStyle.INSTANCE.borderStyleProperty(), value, old);
    }

    /** Adds a listener for the background colour. */
    public void setLinkedValue(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for the background colour. */
    public void applyLinkedBackgroundColor(Value listener)
    {
        ListenerSupport.remove(backgroundColorListeners, listener);
    }

    /** Adds a listener for the border style. */
    public void setLinkedBorderStyle(Value listener)
    {
        borderStyleListeners = ListenerSupport.add(borderStyleListeners, listener);
    }

    /** Removes a listener for the border style. */
    public void applyLinkedBorderStyle(Value listener)
    {
        ListenerSupport.remove(borderStyleListeners, listener);
    }
}
