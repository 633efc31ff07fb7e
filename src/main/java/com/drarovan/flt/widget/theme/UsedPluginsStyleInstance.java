/*
 * The values of a used-plug-ins style: its background, text, separator line, missing-icon and
 * ok-icon colours, the style of its filter chooser and of its replace button. UsedPluginsStyle
 * describes them and reaches them by id. Each set method stores a value that differs from the
 * current one and then tells the listeners of that value the new and the old value; the overloads
 * taking the role types must be given the value type. bind adds a listener of a value and unbind
 * removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleValue;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.Value;

public class UsedPluginsStyleInstance extends TimelineItem
{
    protected ColorValue2 backgroundColor;
    protected ColorValue2 textColor;
    protected ColorValue2 separatorLineColor;
    protected ColorValue2 missingIconColor;
    protected ColorValue2 okIconColor;
    protected StyleValue filterChooserStyle;
    protected PushButtonStyleValue replaceButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport separatorLineColorListeners;
    private ListenerSupport missingIconColorListeners;
    private ListenerSupport okIconColorListeners;
    private ListenerSupport filterChooserStyleListeners;
    private ListenerSupport replaceButtonStyleListeners;

    public UsedPluginsStyleInstance()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return UsedPluginsStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return UsedPluginsStyle.INSTANCE;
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
        ListenerSupport.tell(backgroundColorListeners, UsedPluginsStyle.INSTANCE.getBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindBackgroundColor(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindBackgroundColor(Value listener)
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
        ListenerSupport.tell(textColorListeners, UsedPluginsStyle.INSTANCE.getTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindTextColor(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public ColorValue2 getSeparatorLineColor()
    {
        return separatorLineColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setSeparatorLineColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setSeparatorLineColor((ColorValue2) value);
    }

    public void setSeparatorLineColor(ColorValue2 value)
    {
        if (value == separatorLineColor)
        {
            return;
        }
        ColorValue2 old = separatorLineColor;
        separatorLineColor = value;
        ListenerSupport.tell(separatorLineColorListeners, UsedPluginsStyle.INSTANCE.getSeparatorLineColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindSeparatorLineColor(Value listener)
    {
        separatorLineColorListeners = ListenerSupport.add(separatorLineColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindSeparatorLineColor(Value listener)
    {
        ListenerSupport.remove(separatorLineColorListeners, listener);
    }

    public ColorValue2 getMissingIconColor()
    {
        return missingIconColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setMissingIconColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setMissingIconColor((ColorValue2) value);
    }

    public void setMissingIconColor(ColorValue2 value)
    {
        if (value == missingIconColor)
        {
            return;
        }
        ColorValue2 old = missingIconColor;
        missingIconColor = value;
        ListenerSupport.tell(missingIconColorListeners, UsedPluginsStyle.INSTANCE.getMissingIconColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindMissingIconColor(Value listener)
    {
        missingIconColorListeners = ListenerSupport.add(missingIconColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindMissingIconColor(Value listener)
    {
        ListenerSupport.remove(missingIconColorListeners, listener);
    }

    public ColorValue2 getOkIconColor()
    {
        return okIconColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setOkIconColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setOkIconColor((ColorValue2) value);
    }

    public void setOkIconColor(ColorValue2 value)
    {
        if (value == okIconColor)
        {
            return;
        }
        ColorValue2 old = okIconColor;
        okIconColor = value;
        ListenerSupport.tell(okIconColorListeners, UsedPluginsStyle.INSTANCE.getOkIconColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindOkIconColor(Value listener)
    {
        okIconColorListeners = ListenerSupport.add(okIconColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindOkIconColor(Value listener)
    {
        ListenerSupport.remove(okIconColorListeners, listener);
    }

    public StyleValue getFilterChooserStyle()
    {
        return filterChooserStyle;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue.
     */
    public void setFilterChooserStyle(StyleSetter value)
    {
        assert value == null || value instanceof StyleValue;
        setFilterChooserStyle((StyleValue) value);
    }

    public void setFilterChooserStyle(StyleValue value)
    {
        if (value == filterChooserStyle)
        {
            return;
        }
        StyleValue old = filterChooserStyle;
        filterChooserStyle = value;
        ListenerSupport.tell(filterChooserStyleListeners, UsedPluginsStyle.INSTANCE.getFilterChooserStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindFilterChooserStyle(Value listener)
    {
        filterChooserStyleListeners = ListenerSupport.add(filterChooserStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindFilterChooserStyle(Value listener)
    {
        ListenerSupport.remove(filterChooserStyleListeners, listener);
    }

    public PushButtonStyleValue getReplaceButtonStyle()
    {
        return replaceButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void setReplaceButtonStyle(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        setReplaceButtonStyle((PushButtonStyleValue) value);
    }

    public void setReplaceButtonStyle(PushButtonStyleValue value)
    {
        if (value == replaceButtonStyle)
        {
            return;
        }
        PushButtonStyleValue old = replaceButtonStyle;
        replaceButtonStyle = value;
        ListenerSupport.tell(replaceButtonStyleListeners, UsedPluginsStyle.INSTANCE.getReplaceButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindReplaceButtonStyle(Value listener)
    {
        replaceButtonStyleListeners = ListenerSupport.add(replaceButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindReplaceButtonStyle(Value listener)
    {
        ListenerSupport.remove(replaceButtonStyleListeners, listener);
    }
}
