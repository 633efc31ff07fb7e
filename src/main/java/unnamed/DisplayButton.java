/*
 * A button that shows the value of the panel property it is bound to, such as the layout chooser
 * of the onscreen keyboard: its icon provider names the icon of each value, and its display mode
 * says whether it shows icons only.
 */
package unnamed;

public class DisplayButton extends ButtonWidgetNode implements PropertyView
{
    private final boolean toggleable;
    private FoldButtonStyleValue style;
    private IconLibrary icons;
    private DisplayMode displayMode;
    private IconNameProvider iconProvider;
    private ValueTooltip tooltip;

    public static DisplayButton create(final boolean toggleable)
    {
        return new DisplayButton(toggleable);
    }

    protected DisplayButton(final boolean toggleable)
    {
        this.toggleable = toggleable;
    }

    public void setStyle(final FoldButtonStyleValue style)
    {
        this.style = style;
        invalidate();
    }

    public void setIcons(final IconLibrary icons)
    {
        this.icons = icons;
    }

    public void setDisplayMode(final DisplayMode displayMode)
    {
        this.displayMode = displayMode;
        invalidate();
    }

    public void setIconProvider(final IconNameProvider iconProvider)
    {
        this.iconProvider = iconProvider;
    }

    public void setTooltip(final ValueTooltip tooltip)
    {
        this.tooltip = tooltip;
    }

    /** Ends the creation of the button and gives it. */
    public HeaderLabelComponent build()
    {
        completeCreation();
        return this;
    }

    /** Shows the value with the icon the icon provider names for it. */
    @Override
    public void showValue(final Object value)
    {
        final UpperCaseSupplier icon = iconProvider.getIconName(value);
        setIconName(icon == null ? null : icon.getStringValue());
    }
}
