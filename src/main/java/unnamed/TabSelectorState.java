/*
 * A tab of a tab selector on screen, the object that TabSelectorWidgetSpec describes: whether it is
 * selected and whether it can be closed, its style, and, as every widget state holds them, whether
 * it is visible, hovered and enabled, its title, subtitle and color (ids 7600 to 7602, 7598, 7661
 * and 7605). Each property tells its own listeners when it is written, with the spec's definition
 * (or, for the shared ones, the property id) as the property: the set methods write only a changed
 * value, the apply methods store and tell in any case; bind adds a listener and unbind removes it.
 * Closing a closeable tab hides it and takes its selection away.
 */
package unnamed;

import java.util.Objects;

public class TabSelectorState extends HeaderLabelComponent
{
    public TabSelectorState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TabSelectorWidgetSpec.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TabSelectorWidgetSpec.INSTANCE;
    }

    /** Closes the tab, where it can be closed: it is no longer shown nor selected. */
    public void closeTab()
    {
        if (closeable)
        {
            setSelected(false);
            setVisible(false);
        }
    }

    // visible (7600)

    boolean visible = true;
    private final ListenerSupport visibleListeners = new ListenerSupport();

    public boolean isVisible()
    {
        return visible;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVisible(boolean value)
    {
        if (visible != value)
        {
            applyVisible(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyVisible(boolean value)
    {
        final boolean old = visible;
        visible = value;
        visibleListeners.fireValueChanged(Integer.valueOf(7600), value, old);
    }

    public void bindVisible(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void unbindVisible(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    // hovered (7601)

    boolean hovered = false;
    private final ListenerSupport hoveredListeners = new ListenerSupport();

    public boolean isHovered()
    {
        return hovered;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHovered(boolean value)
    {
        if (hovered != value)
        {
            applyHovered(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyHovered(boolean value)
    {
        final boolean old = hovered;
        hovered = value;
        hoveredListeners.fireValueChanged(Integer.valueOf(7601), value, old);
    }

    public void bindHovered(Value listener)
    {
        hoveredListeners.addListener(listener);
    }

    public void unbindHovered(Value listener)
    {
        hoveredListeners.removeListener(listener);
    }

    // enabled (7602)

    boolean enabled = true;
    private final ListenerSupport enabledListeners = new ListenerSupport();

    public boolean isEnabled()
    {
        return enabled;
    }

    /** Stores a changed value and tells the listeners. */
    public void setEnabled(boolean value)
    {
        if (enabled != value)
        {
            applyEnabled(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyEnabled(boolean value)
    {
        final boolean old = enabled;
        enabled = value;
        enabledListeners.fireValueChanged(Integer.valueOf(7602), value, old);
    }

    public void bindEnabled(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void unbindEnabled(Value listener)
    {
        enabledListeners.removeListener(listener);
    }

    // selected (7752)

    boolean selected = false;
    private final ListenerSupport selectedListeners = new ListenerSupport();

    public boolean isSelected()
    {
        return selected;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSelected(boolean value)
    {
        if (selected != value)
        {
            applySelected(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applySelected(boolean value)
    {
        final boolean old = selected;
        selected = value;
        selectedListeners.fireValueChanged(TabSelectorWidgetSpec.INSTANCE.getSelectedProperty(), value, old);
    }

    public void bindSelected(Value listener)
    {
        selectedListeners.addListener(listener);
    }

    public void unbindSelected(Value listener)
    {
        selectedListeners.removeListener(listener);
    }

    // closeable (7753)

    boolean closeable = false;
    private final ListenerSupport closeableListeners = new ListenerSupport();

    public boolean isCloseable()
    {
        return closeable;
    }

    /** Stores a changed value and tells the listeners. */
    public void setCloseable(boolean value)
    {
        if (closeable != value)
        {
            applyCloseable(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyCloseable(boolean value)
    {
        final boolean old = closeable;
        closeable = value;
        closeableListeners.fireValueChanged(TabSelectorWidgetSpec.INSTANCE.getCloseableProperty(), value, old);
    }

    public void bindCloseable(Value listener)
    {
        closeableListeners.addListener(listener);
    }

    public void unbindCloseable(Value listener)
    {
        closeableListeners.removeListener(listener);
    }

    // title (7598)

    HeaderLabelComponent title;
    private final ListenerSupport titleListeners = new ListenerSupport();

    public HeaderLabelComponent getTitle()
    {
        return title;
    }

    /** Stores a changed value and tells the listeners. */
    public void setTitle(HeaderLabelComponent value)
    {
        if (!Objects.equals(title, value))
        {
            applyTitle(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyTitle(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = title;
        title = value;
        titleListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void bindTitle(Value listener)
    {
        titleListeners.addListener(listener);
    }

    public void unbindTitle(Value listener)
    {
        titleListeners.removeListener(listener);
    }

    // color (7605)

    ColorValue2 color;
    private final ListenerSupport colorListeners = new ListenerSupport();

    public ColorValue2 getColor()
    {
        return color;
    }

    /** Stores a changed value and tells the listeners (the value must be a ColorValue2). */
    public void setColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        if (!Objects.equals(color, value))
        {
            applyColor((ColorValue2) value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyColor(ColorValue2 value)
    {
        final ColorValue2 old = color;
        color = value;
        colorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void bindColor(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void unbindColor(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    // subtitle (7661)

    HeaderLabelComponent subtitle;
    private final ListenerSupport subtitleListeners = new ListenerSupport();

    public HeaderLabelComponent getSubtitle()
    {
        return subtitle;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSubtitle(HeaderLabelComponent value)
    {
        if (!Objects.equals(subtitle, value))
        {
            applySubtitle(value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applySubtitle(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = subtitle;
        subtitle = value;
        subtitleListeners.fireValueChanged(Integer.valueOf(7661), value, old);
    }

    public void bindSubtitle(Value listener)
    {
        subtitleListeners.addListener(listener);
    }

    public void unbindSubtitle(Value listener)
    {
        subtitleListeners.removeListener(listener);
    }

    // styleSetting (7754)

    TabSelectorStyleData styleSetting;
    private final ListenerSupport styleSettingListeners = new ListenerSupport();

    public TabSelectorStyleData getStyle()
    {
        return styleSetting;
    }

    /** Stores a changed value and tells the listeners (the value must be a TabSelectorStyleData). */
    public void setStyle(StyleData value)
    {
        assert value == null || value instanceof TabSelectorStyleData;
        if (!Objects.equals(styleSetting, value))
        {
            applyStyle((TabSelectorStyleData) value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void applyStyle(TabSelectorStyleData value)
    {
        final TabSelectorStyleData old = styleSetting;
        styleSetting = value;
        styleSettingListeners.fireValueChanged(TabSelectorWidgetSpec.INSTANCE.getStyleSetting(), value, old);
    }

    public void bindStyle(Value listener)
    {
        styleSettingListeners.addListener(listener);
    }

    public void unbindStyle(Value listener)
    {
        styleSettingListeners.removeListener(listener);
    }
}
