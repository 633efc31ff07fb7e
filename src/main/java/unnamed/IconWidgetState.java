/*
 * The state of an icon widget, which IconWidgetDescriptor describes and reaches by property id:
 * the name of the icon, its colour and frame colour, given directly or as colour styles, its
 * scale, and, as every widget state holds them, the header label, numeric value, style and tool
 * tip. Each set method stores the value and tells the listeners of that property the new and the
 * old value; each update method does so only when the value differs. attach adds a listener of a
 * property and detach removes it.
 */
package unnamed;

public class IconWidgetState extends HeaderLabelComponent
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    HeaderLabelComponent headerLabel;
    double numericValue;
    ColorValue2 style;
    String toolTip;
    String iconName = "";
    ColorValue2 iconColorStyle;
    ColorValue2 iconFrameColorStyle;
    ColorValue iconColor;
    ColorValue iconFrameColor;
    double iconScale = 1.0;

    // The space left free around the icon, in units, on the left and right and above and below.
    private float paddingX;
    private float paddingY;

    public IconWidgetState()
    {
    }

    /** A new icon widget state, made and set up. */
    public static IconWidgetState create()
    {
        final IconWidgetState state = new IconWidgetState();
        state.completeCreation();
        return state;
    }

    public void setPaddingX(float paddingX)
    {
        this.paddingX = paddingX;
        invalidate();
    }

    public void setPaddingY(float paddingY)
    {
        this.paddingY = paddingY;
        invalidate();
    }

    /** The width of the icon: its unit square at the icon's scale, with the padding on both sides. */
    public long getBaseWidth()
    {
        return Math.round(iconScale + 2 * paddingX);
    }

    @Override
    public NodeView getNodeView()
    {
        return IconWidgetDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return IconWidgetDescriptor.INSTANCE;
    }

    public HeaderLabelComponent getHeaderLabel()
    {
        return headerLabel;
    }

    public void setHeaderLabel(HeaderLabelComponent value)
    {
        HeaderLabelComponent old = headerLabel;
        headerLabel = value;
        listeners.fire(7598, 7598, value, old);
    }

    /** Stores the value through setHeaderLabel when it differs from the current one. */
    public void updateHeaderLabel(HeaderLabelComponent value)
    {
        if (value != headerLabel)
        {
            setHeaderLabel(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachHeaderLabel(Value listener)
    {
        listeners.add(7598, listener);
    }

    /** Removes a listener of this property. */
    public void detachHeaderLabel(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public double getNumericValue()
    {
        return numericValue;
    }

    public void setNumericValue(double value)
    {
        double old = numericValue;
        numericValue = value;
        listeners.fire(7604, 7604, value, old);
    }

    /** Stores the value through setNumericValue when it differs from the current one. */
    public void updateNumericValue(double value)
    {
        if (value != numericValue)
        {
            setNumericValue(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachNumericValue(Value listener)
    {
        listeners.add(7604, listener);
    }

    /** Removes a listener of this property. */
    public void detachNumericValue(Value listener)
    {
        listeners.remove(7604, listener);
    }

    public ColorValue2 getStyle()
    {
        return style;
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setStyle(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setStyle((ColorValue2) value);
    }

    public void setStyle(ColorValue2 value)
    {
        ColorValue2 old = style;
        style = value;
        listeners.fire(7605, 7605, value, old);
    }

    /** Stores the value through setStyle when it differs from the current one. */
    public void updateStyle(ColorValue2 value)
    {
        if (value != style)
        {
            setStyle(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachStyle(Value listener)
    {
        listeners.add(7605, listener);
    }

    /** Removes a listener of this property. */
    public void detachStyle(Value listener)
    {
        listeners.remove(7605, listener);
    }

    public String getToolTip()
    {
        return toolTip;
    }

    public void setToolTip(String value)
    {
        String old = toolTip;
        toolTip = value;
        listeners.fire(7607, 7607, value, old);
    }

    /** Stores the value through setToolTip when it differs from the current one. */
    public void updateToolTip(String value)
    {
        if (value == null ? toolTip != null : !value.equals(toolTip))
        {
            setToolTip(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachToolTip(Value listener)
    {
        listeners.add(7607, listener);
    }

    /** Removes a listener of this property. */
    public void detachToolTip(Value listener)
    {
        listeners.remove(7607, listener);
    }

    public String getIconName()
    {
        return iconName;
    }

    public void setIconName(String value)
    {
        String old = iconName;
        iconName = value;
        listeners.fire(7631, 7631, value, old);
    }

    /** Stores the value through setIconName when it differs from the current one. */
    public void updateIconName(String value)
    {
        if (value == null ? iconName != null : !value.equals(iconName))
        {
            setIconName(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachIconName(Value listener)
    {
        listeners.add(7631, listener);
    }

    /** Removes a listener of this property. */
    public void detachIconName(Value listener)
    {
        listeners.remove(7631, listener);
    }

    public ColorValue2 getIconColorStyle()
    {
        return iconColorStyle;
    }

    /** Colours the icon: the value becomes its colour style. */
    public void setColor(ColorPropertyValue value)
    {
        setIconColorStyle(value);
    }

    /** Tints the icon: the value becomes the colour style of its frame. */
    public void setTint(ColorPropertyValue value)
    {
        setIconFrameColorStyle(value);
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setIconColorStyle(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setIconColorStyle((ColorValue2) value);
    }

    public void setIconColorStyle(ColorValue2 value)
    {
        ColorValue2 old = iconColorStyle;
        iconColorStyle = value;
        listeners.fire(7632, 7632, value, old);
    }

    /** Stores the value through setIconColorStyle when it differs from the current one. */
    public void updateIconColorStyle(ColorValue2 value)
    {
        if (value != iconColorStyle)
        {
            setIconColorStyle(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachIconColorStyle(Value listener)
    {
        listeners.add(7632, listener);
    }

    /** Removes a listener of this property. */
    public void detachIconColorStyle(Value listener)
    {
        listeners.remove(7632, listener);
    }

    public ColorValue2 getIconFrameColorStyle()
    {
        return iconFrameColorStyle;
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setIconFrameColorStyle(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setIconFrameColorStyle((ColorValue2) value);
    }

    public void setIconFrameColorStyle(ColorValue2 value)
    {
        ColorValue2 old = iconFrameColorStyle;
        iconFrameColorStyle = value;
        listeners.fire(7633, 7633, value, old);
    }

    /** Stores the value through setIconFrameColorStyle when it differs from the current one. */
    public void updateIconFrameColorStyle(ColorValue2 value)
    {
        if (value != iconFrameColorStyle)
        {
            setIconFrameColorStyle(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachIconFrameColorStyle(Value listener)
    {
        listeners.add(7633, listener);
    }

    /** Removes a listener of this property. */
    public void detachIconFrameColorStyle(Value listener)
    {
        listeners.remove(7633, listener);
    }

    public ColorValue getIconColor()
    {
        return iconColor;
    }

    public void setIconColor(ColorValue value)
    {
        ColorValue old = iconColor;
        iconColor = value;
        listeners.fire(7634, 7634, value, old);
    }

    /** Stores the value through setIconColor when it differs from the current one. */
    public void updateIconColor(ColorValue value)
    {
        if (value != iconColor)
        {
            setIconColor(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachIconColor(Value listener)
    {
        listeners.add(7634, listener);
    }

    /** Removes a listener of this property. */
    public void detachIconColor(Value listener)
    {
        listeners.remove(7634, listener);
    }

    public ColorValue getIconFrameColor()
    {
        return iconFrameColor;
    }

    public void setIconFrameColor(ColorValue value)
    {
        ColorValue old = iconFrameColor;
        iconFrameColor = value;
        listeners.fire(7635, 7635, value, old);
    }

    /** Stores the value through setIconFrameColor when it differs from the current one. */
    public void updateIconFrameColor(ColorValue value)
    {
        if (value != iconFrameColor)
        {
            setIconFrameColor(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachIconFrameColor(Value listener)
    {
        listeners.add(7635, listener);
    }

    /** Removes a listener of this property. */
    public void detachIconFrameColor(Value listener)
    {
        listeners.remove(7635, listener);
    }

    public double getIconScale()
    {
        return iconScale;
    }

    public void setIconScale(double value)
    {
        double old = iconScale;
        iconScale = value;
        listeners.fire(7636, 7636, value, old);
    }

    /** Stores the value through setIconScale when it differs from the current one. */
    public void updateIconScale(double value)
    {
        if (value != iconScale)
        {
            setIconScale(value);
        }
    }

    /** Adds a listener of this property. */
    public void attachIconScale(Value listener)
    {
        listeners.add(7636, listener);
    }

    /** Removes a listener of this property. */
    public void detachIconScale(Value listener)
    {
        listeners.remove(7636, listener);
    }
}
