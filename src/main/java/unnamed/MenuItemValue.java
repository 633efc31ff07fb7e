/*
 * A menu-item style value; button styles take one per state as a MenuItemSetting. MenuItemStyle
 * describes its settings.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class MenuItemValue extends TimelineItem implements MenuItemSetting
{
    protected BorderSetting border;

    protected ColorPropertyValue color;

    protected ColorPropertyValue borderColor;

    protected ColorPropertyValue textColor;

    protected double width;

    // Listener lists of this style, one per setting name, created with their first listener.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * A new menu-item style for a context, with its creation completed; the caller then sets its
     * border, colours and width.
     */
    public static MenuItemValue create(StyleContext context)
    {
        final MenuItemValue value = new MenuItemValue();
        value.completeCreation();
        return value;
    }

    private void changed(String setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, this, newValue, oldValue);
    }

    public BorderSetting getBorder()
    {
        return border;
    }

    public void setBorder(BorderSetting value)
    {
        final BorderSetting old = border;
        if (old == value) return;
        border = value;
        changed("border", value, old);
    }

    public ColorPropertyValue getColor()
    {
        return color;
    }

    public void setColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        if (old == value) return;
        color = value;
        changed("color", value, old);
    }

    public void setBorderColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = borderColor;
        if (old == value) return;
        borderColor = value;
        changed("border_color", value, old);
    }

    public ColorPropertyValue getTextColor()
    {
        return textColor;
    }

    public void setTextColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = textColor;
        if (old == value) return;
        textColor = value;
        changed("text_color", value, old);
    }

    public double getWidth()
    {
        return width;
    }

    public void setWidth(double value)
    {
        final double old = width;
        if (old == value) return;
        width = value;
        changed("width", value, old);
    }

    protected ColorSource background;

    protected ColorSource foreground;

    public ColorSource getBackground()
    {
        return background;
    }

    public void setBackground(ColorSource value)
    {
        final ColorSource old = background;
        if (old == value) return;
        background = value;
        changed("background", value, old);
    }

    public ColorSource getForeground()
    {
        return foreground;
    }

    public void setForeground(ColorSource value)
    {
        final ColorSource old = foreground;
        if (old == value) return;
        foreground = value;
        changed("foreground", value, old);
    }

    /**
     * MenuItemStyle describes the settings of every menu-item style.
     */
    @Override
    public NodeView getNodeView()
    {
        return MenuItemStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MenuItemStyle.INSTANCE;
    }

    /** Sets the width of the border, as setWidth does. */
    public void setBorderWidth(float value)
    {
        setWidth(value);
    }

    /** A new menu-item style made as a copy of this one. */
    public Object createItem()
    {
        return copyObject();
    }
}
