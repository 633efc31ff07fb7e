/*
 * The values of a file info area style: its background and text colours, its border style, its
 * margins (3 until set) and the style of its fold button. FileInfoAreaStyle describes them and
 * reaches them by id. Each set method stores a value that differs from the current one and then
 * tells the listeners of that value the new and the old value; the overloads taking the role
 * types must be given the value type.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DataObject;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.WidgetStyle;

public class FileInfoAreaState extends DataObject implements WidgetStyle
{
    protected ColorValue2 backgroundColor;
    protected ColorValue2 textColor;
    protected BorderStyleState borderStyle;
    protected int margins = 3;
    protected FoldButtonStyleValue foldButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport borderStyleListeners;
    private ListenerSupport marginsListeners;
    private ListenerSupport foldButtonStyleListeners;

    public FileInfoAreaState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileInfoAreaStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileInfoAreaStyle.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getVersion()
    {
        return getNodeView().getId();
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setBackgroundColor((ColorValue2) value);
    }

    public void setBackgroundColor(ColorValue2 value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue2 old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, FileInfoAreaStyle.INSTANCE.getBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void addBackgroundListener(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeBackgroundListener(Value listener)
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
    public void setTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTextColor((ColorValue2) value);
    }

    public void setTextColor(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, FileInfoAreaStyle.INSTANCE.getTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void addTextListener(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeTextListener(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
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
        ListenerSupport.tell(borderStyleListeners, FileInfoAreaStyle.INSTANCE.getBorderStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addBorderListener(Value listener)
    {
        borderStyleListeners = ListenerSupport.add(borderStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeBorderListener(Value listener)
    {
        ListenerSupport.remove(borderStyleListeners, listener);
    }

    public int getMargins()
    {
        return margins;
    }

    public void setMarginsValue(int value)
    {
        setMargins(value);
    }

    public void setMargins(int value)
    {
        if (value == margins)
        {
            return;
        }
        int old = margins;
        margins = value;
        ListenerSupport.tell(marginsListeners, FileInfoAreaStyle.INSTANCE.getMargins(), value, old);
    }

    /** Adds a listener for this value. */
    public void addMarginsListener(Value listener)
    {
        marginsListeners = ListenerSupport.add(marginsListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeMarginsListener(Value listener)
    {
        ListenerSupport.remove(marginsListeners, listener);
    }

    public FoldButtonStyleValue getFoldButtonStyle()
    {
        return foldButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void setFoldButtonStyle(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setFoldButtonStyle((FoldButtonStyleValue) value);
    }

    public void setFoldButtonStyle(FoldButtonStyleValue value)
    {
        if (value == foldButtonStyle)
        {
            return;
        }
        FoldButtonStyleValue old = foldButtonStyle;
        foldButtonStyle = value;
        ListenerSupport.tell(foldButtonStyleListeners, FileInfoAreaStyle.INSTANCE.getFoldButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void addFoldButtonListener(Value listener)
    {
        foldButtonStyleListeners = ListenerSupport.add(foldButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void removeFoldButtonListener(Value listener)
    {
        ListenerSupport.remove(foldButtonStyleListeners, listener);
    }
}
