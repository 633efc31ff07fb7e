/*
 * The values of an inspector style: its background colour, its border style and the styles of its
 * push and push-toggle buttons. InspectorStyle describes them and reaches them by id. Each set
 * method stores a value that differs from the current one and then tells the listeners of that
 * value the new and the old value; the overloads taking the role types must be given the value
 * type. link adds a listener of a value and set...Expression removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue;
import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleValue;
import unnamed.Value;

public class InspectorStyleSettings extends TimelineItem
{
    protected ColorValue backgroundColor;
    protected BorderStyleState borderStyle;
    protected PushButtonStyleValue pushButtonStyle;
    protected FoldButtonStyleValue pushToggleButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport borderStyleListeners;
    private ListenerSupport pushButtonStyleListeners;
    private ListenerSupport pushToggleButtonStyleListeners;

    public InspectorStyleSettings()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return InspectorStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return InspectorStyle.INSTANCE;
    }

    public ColorValue getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        setBackgroundColor((ColorValue) value);
    }

    public void setBackgroundColor(ColorValue value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, InspectorStyle.INSTANCE.backgroundColorProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void linkBackgroundColor(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setBackgroundColorExpression(Value listener)
    {
        ListenerSupport.remove(backgroundColorListeners, listener);
    }

    public BorderStyleState getBorderStyle()
    {
        return borderStyle;
    }

    /**
     * Takes the value in its role type; it must be a BorderStyleState.
     */
    public void setBorderStyle(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        setBorderStyle((BorderStyleState) value);
    }

    public void setBorderStyle(BorderStyleState value)
    {
        if (value == borderStyle)
        {
            return;
        }
        BorderStyleState old = borderStyle;
        borderStyle = value;
        ListenerSupport.tell(borderStyleListeners, InspectorStyle.INSTANCE.borderStyleProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void linkBorderStyle(Value listener)
    {
        borderStyleListeners = ListenerSupport.add(borderStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setBorderStyleExpression(Value listener)
    {
        ListenerSupport.remove(borderStyleListeners, listener);
    }

    public PushButtonStyleValue getPushButtonStyle()
    {
        return pushButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void setPushButtonStyle(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        setPushButtonStyle((PushButtonStyleValue) value);
    }

    public void setPushButtonStyle(PushButtonStyleValue value)
    {
        if (value == pushButtonStyle)
        {
            return;
        }
        PushButtonStyleValue old = pushButtonStyle;
        pushButtonStyle = value;
        ListenerSupport.tell(pushButtonStyleListeners, InspectorStyle.INSTANCE.pushButtonStyleProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void linkPushButtonStyle(Value listener)
    {
        pushButtonStyleListeners = ListenerSupport.add(pushButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setPushButtonStyleExpression(Value listener)
    {
        ListenerSupport.remove(pushButtonStyleListeners, listener);
    }

    public FoldButtonStyleValue getPushToggleButtonStyle()
    {
        return pushToggleButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void setPushToggleButtonStyle(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setPushToggleButtonStyle((FoldButtonStyleValue) value);
    }

    public void setPushToggleButtonStyle(FoldButtonStyleValue value)
    {
        if (value == pushToggleButtonStyle)
        {
            return;
        }
        FoldButtonStyleValue old = pushToggleButtonStyle;
        pushToggleButtonStyle = value;
        ListenerSupport.tell(pushToggleButtonStyleListeners, InspectorStyle.INSTANCE.pushToggleButtonStyleProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void linkPushToggleButtonStyle(Value listener)
    {
        pushToggleButtonStyleListeners = ListenerSupport.add(pushToggleButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setPushToggleButtonStyleExpression(Value listener)
    {
        ListenerSupport.remove(pushToggleButtonStyleListeners, listener);
    }
}
