/*
 * The state of one color divider widget, as ColorDividerWidget reads and writes it by setting id:
 * its length, color, color style and selected flag, next to the parent, accent color and the
 * visible, enabled and highlighted flags every widget state holds. Each property tells its own
 * listeners when it changes; the set methods go through apply only for a changed value, apply
 * stores and tells the listeners.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Each property is kept in a field with its own ListenerSupport, so a listener added for one
 * property hears only that property's changes. Length, color, colorStyle and selected report
 * through the settings of ColorDividerWidget.INSTANCE. Parent, accentColor, visible, enabled and
 * highlighted report under plain string names and change inside their setters, with no apply step.
 * Listeners are called after the field already holds the new value, so a listener that reads the
 * getter sees it.
 */
public class ColorDividerData extends HeaderLabelComponent
{
    long length;
    /**
     * The colour starts as a ColorValue built from 0, 0, 0 and 1 rather than null, so getColor
     * returns a value before any set, while colorStyle and accentColor start as null.
     */
    ColorValue color = new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    ColorPropertyValue colorStyle;
    boolean selected;

    private HeaderLabelComponent parent;
    private ColorPropertyValue accentColor;
    /**
     * Visible and enabled start true, and highlighted and selected start false; their first change
     * is reported against these starting values.
     */
    private boolean visible = true;
    private boolean enabled = true;
    private boolean highlighted;

    private final ListenerSupport lengthListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport colorStyleListeners = new ListenerSupport();
    private final ListenerSupport selectedListeners = new ListenerSupport();
    private final ListenerSupport parentListeners = new ListenerSupport();
    private final ListenerSupport accentColorListeners = new ListenerSupport();
    private final ListenerSupport visibleListeners = new ListenerSupport();
    private final ListenerSupport enabledListeners = new ListenerSupport();
    private final ListenerSupport highlightedListeners = new ListenerSupport();

    public ColorDividerData()
    {
    }

    /**
     * getNodeView and getNodeState both return ColorDividerWidget.INSTANCE, the same object whose
     * settings name the length, colour, style and selection changes.
     */
    @Override
    public NodeView getNodeView()
    {
        return ColorDividerWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ColorDividerWidget.INSTANCE;
    }

    public long getLength()
    {
        return length;
    }

    public void setLength(long value)
    {
        // The guard keeps setLength silent for an unchanged value: with length 5, setLength(5)
        // fires nothing, and setLength(7) calls applyLength, whose listeners get 7 as the new
        // value and 5 as the old.
        if (length != value)
            applyLength(value);
    }

    /**
     * applyLength has no guard of its own, so a direct call fires even when value equals the
     * current length; callers that want no event for an unchanged value go through setLength.
     */
    public void applyLength(long value)
    {
        final long old = length;
        length = value;
        lengthListeners.fireValueChanged(ColorDividerWidget.INSTANCE.getLengthSetting(), value, old);
    }

    public void addLengthListener(PropertyListener listener)
    {
        lengthListeners.addListener(listener);
    }

    public void removeLengthListener(PropertyListener listener)
    {
        lengthListeners.removeListener(listener);
    }

    public ColorValue getColor()
    {
        return color;
    }

    public void setColor(ColorValue value)
    {
        // Objects.equals allows null on either side: setting null over null is silent, and setting
        // null over a colour fires with null as the new value.
        if (!Objects.equals(color, value))
            applyColor(value);
    }

    public void applyColor(ColorValue value)
    {
        final ColorValue old = color;
        color = value;
        colorListeners.fireValueChanged(ColorDividerWidget.INSTANCE.getColorSetting(), value, old);
    }

    public void addColorListener(PropertyListener listener)
    {
        colorListeners.addListener(listener);
    }

    public void removeColorListener(PropertyListener listener)
    {
        colorListeners.removeListener(listener);
    }

    /**
     * The style is stored as a ColorPropertyValue and cast to ObjectValue on each read; while no
     * style has been set, this returns null.
     */
    public ObjectValue getColorStyle()
    {
        return (ObjectValue) colorStyle;
    }

    public void setColorStyle(ColorPropertyValue value)
    {
        if (!Objects.equals(colorStyle, value))
            applyColorStyle(value);
    }

    public void applyColorStyle(ColorPropertyValue value)
    {
        final ColorPropertyValue old = colorStyle;
        colorStyle = value;
        colorStyleListeners.fireValueChanged(ColorDividerWidget.INSTANCE.getColorStyleSetting(), value, old);
    }

    public void addColorStyleListener(PropertyListener listener)
    {
        colorStyleListeners.addListener(listener);
    }

    public void removeColorStyleListener(PropertyListener listener)
    {
        colorStyleListeners.removeListener(listener);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean value)
    {
        if (selected != value)
            applySelected(value);
    }

    public void applySelected(boolean value)
    {
        final boolean old = selected;
        selected = value;
        selectedListeners.fireValueChanged(ColorDividerWidget.INSTANCE.getIsSelectedSetting(), value, old);
    }

    public void addSelectedListener(PropertyListener listener)
    {
        selectedListeners.addListener(listener);
    }

    public void removeSelectedListener(PropertyListener listener)
    {
        selectedListeners.removeListener(listener);
    }

    public HeaderLabelComponent getParent()
    {
        return parent;
    }

    public void setParent(HeaderLabelComponent value)
    {
        // The parent is compared by identity, so a distinct but equal component still replaces the
        // field and fires.
        if (parent != value)
        {
            final HeaderLabelComponent old = parent;
            parent = value;
            parentListeners.fireValueChanged("parent", value, old);
        }
    }

    public void addParentListener(PropertyListener listener)
    {
        parentListeners.addListener(listener);
    }

    public void removeParentListener(PropertyListener listener)
    {
        parentListeners.removeListener(listener);
    }

    public ObjectValue getAccentColor()
    {
        return (ObjectValue) accentColor;
    }

    public void setAccentColor(ColorPropertyValue value)
    {
        // Unlike parent, the accent colour is compared with Objects.equals, so an equal value
        // passed again fires nothing.
        if (!Objects.equals(accentColor, value))
        {
            final ColorPropertyValue old = accentColor;
            accentColor = value;
            accentColorListeners.fireValueChanged("accent_color", value, old);
        }
    }

    public void addAccentColorListener(PropertyListener listener)
    {
        accentColorListeners.addListener(listener);
    }

    public void removeAccentColorListener(PropertyListener listener)
    {
        accentColorListeners.removeListener(listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        if (visible != value)
        {
            visible = value;
            // The old value is given as !value, which is correct only because this branch runs
            // when the flag has flipped: going from false to true fires true as new and false as
            // old.
            visibleListeners.fireValueChanged("visible", value, !value);
        }
    }

    public void addVisibleListener(PropertyListener listener)
    {
        visibleListeners.addListener(listener);
    }

    public void removeVisibleListener(PropertyListener listener)
    {
        visibleListeners.removeListener(listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        if (enabled != value)
        {
            enabled = value;
            enabledListeners.fireValueChanged("enabled", value, !value);
        }
    }

    public void addEnabledListener(PropertyListener listener)
    {
        enabledListeners.addListener(listener);
    }

    public void removeEnabledListener(PropertyListener listener)
    {
        enabledListeners.removeListener(listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean value)
    {
        if (highlighted != value)
        {
            highlighted = value;
            highlightedListeners.fireValueChanged("highlighted", value, !value);
        }
    }

    public void addHighlightedListener(PropertyListener listener)
    {
        highlightedListeners.addListener(listener);
    }

    public void removeHighlightedListener(PropertyListener listener)
    {
        highlightedListeners.removeListener(listener);
    }
}
