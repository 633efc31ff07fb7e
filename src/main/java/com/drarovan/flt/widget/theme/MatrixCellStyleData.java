/*
 * The values of a matrix cell style: the widget theme it draws with, the style of its play button
 * and the size of that button (20 until set). MatrixCellStyle describes them and reaches them by
 * id. Each set method stores a value that differs from the current one and then tells the
 * listeners of that value the new and the old value; connect adds a listener of a value and
 * disconnect removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.TimelineItem;

import unnamed.ButtonStyleValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.WidgetThemeData;

public class MatrixCellStyleData extends TimelineItem implements CompositeValue
{
    protected WidgetTheme widgetTheme;
    protected int playButtonSize = 20;
    protected ButtonStyleValue playButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport widgetThemeListeners;
    private ListenerSupport playButtonSizeListeners;
    private ListenerSupport playButtonStyleListeners;

    public MatrixCellStyleData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MatrixCellStyle.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return MatrixCellStyle.instance;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getInheritedIntValue()
    {
        return getNodeView().getId();
    }

    public ButtonStyleValue getPlayButtonStyle()
    {
        return playButtonStyle;
    }

    public void setPlayButtonStyle(ButtonStyleValue value)
    {
        if (value == playButtonStyle)
        {
            return;
        }
        ButtonStyleValue old = playButtonStyle;
        playButtonStyle = value;
        ListenerSupport.tell(playButtonStyleListeners, MatrixCellStyle.instance.getPlayButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectPlayButtonStyle(Value listener)
    {
        playButtonStyleListeners = ListenerSupport.add(playButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectPlayButtonStyle(Value listener)
    {
        ListenerSupport.remove(playButtonStyleListeners, listener);
    }

    public WidgetTheme getWidgetTheme()
    {
        return widgetTheme;
    }

    /**
     * Takes the value in its role type; it must be a WidgetTheme.
     */
    public void applyWidgetTheme(WidgetThemeData value)
    {
        assert value == null || value instanceof WidgetTheme;
        setWidgetTheme((WidgetTheme) value);
    }

    public void setWidgetTheme(WidgetTheme value)
    {
        if (value == widgetTheme)
        {
            return;
        }
        WidgetTheme old = widgetTheme;
        widgetTheme = value;
        ListenerSupport.tell(widgetThemeListeners, MatrixCellStyle.instance.getWidgetTheme(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectWidgetTheme(Value listener)
    {
        widgetThemeListeners = ListenerSupport.add(widgetThemeListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectWidgetTheme(Value listener)
    {
        ListenerSupport.remove(widgetThemeListeners, listener);
    }

    public int getPlayButtonSize()
    {
        return playButtonSize;
    }

    public void applyPlayButtonSize(int value)
    {
        setPlayButtonSize(value);
    }

    public void setPlayButtonSize(int value)
    {
        if (value == playButtonSize)
        {
            return;
        }
        int old = playButtonSize;
        playButtonSize = value;
        ListenerSupport.tell(playButtonSizeListeners, MatrixCellStyle.instance.getPlayButtonSize(), value, old);
    }

    /** Adds a listener for this value. */
    public void connectPlayButtonSize(Value listener)
    {
        playButtonSizeListeners = ListenerSupport.add(playButtonSizeListeners, listener);
    }

    /** Removes a listener for this value. */
    public void disconnectPlayButtonSize(Value listener)
    {
        ListenerSupport.remove(playButtonSizeListeners, listener);
    }
}
