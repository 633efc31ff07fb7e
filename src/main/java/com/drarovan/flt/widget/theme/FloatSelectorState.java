/*
 * The values of a document selector style: its background and text colours and the style of its
 * close button. FloatDocumentSelectorStyle describes them and reaches them by id. Each applyBase
 * method stores a value that differs from the current one and then tells the listeners of that
 * value the new and the old value; the apply methods take the value in its role type. setRaw adds
 * a listener of a value and resolveRaw removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.StyleValue;
import com.drarovan.ramona.core.TimelineItem;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleValue;
import unnamed.Value;

public class FloatSelectorState extends TimelineItem implements StyleValue
{
    protected ColorValue2 backgroundColor;
    protected ColorValue2 textColor;
    protected PushButtonStyleValue closeButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport closeButtonStyleListeners;

    public FloatSelectorState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FloatDocumentSelectorStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatDocumentSelectorStyle.INSTANCE;
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        applyBaseBackgroundColor((ColorValue2) value);
    }

    public void applyBaseBackgroundColor(ColorValue2 value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue2 old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, FloatDocumentSelectorStyle.INSTANCE.backgroundColorProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void setRawBackgroundColor(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void resolveRawBackgroundColor(Value listener)
    {
        ListenerSupport.remove(backgroundColorListeners, listener);
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        applyBaseTextColor((ColorValue2) value);
    }

    public void applyBaseTextColor(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, FloatDocumentSelectorStyle.INSTANCE.textColorProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void setRawTextColor(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void resolveRawTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public PushButtonStyleValue getCloseButtonStyle()
    {
        return closeButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void applyCloseButtonStyle(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyBaseCloseButtonStyle((PushButtonStyleValue) value);
    }

    public void applyBaseCloseButtonStyle(PushButtonStyleValue value)
    {
        if (value == closeButtonStyle)
        {
            return;
        }
        PushButtonStyleValue old = closeButtonStyle;
        closeButtonStyle = value;
        ListenerSupport.tell(closeButtonStyleListeners, FloatDocumentSelectorStyle.INSTANCE.closeButtonStyleProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void setRawCloseButtonStyle(Value listener)
    {
        closeButtonStyleListeners = ListenerSupport.add(closeButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void resolveRawCloseButtonStyle(Value listener)
    {
        ListenerSupport.remove(closeButtonStyleListeners, listener);
    }
}
