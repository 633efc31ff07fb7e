/*
 * A button that toggles the panel flag it is bound to, such as whether the settings of the
 * onscreen keyboard are shown: it shows its on icon while the flag is set and its off icon while
 * it is not.
 */
package unnamed;

public class ToggleButtonBuilder extends ButtonWidgetNode implements PropertyView
{
    private IconLibrary iconSet;
    private String offIcon;
    private String onIcon;
    private float alignment;

    public static ToggleButtonBuilder create()
    {
        return new ToggleButtonBuilder();
    }

    protected ToggleButtonBuilder()
    {
    }

    public void setIconSet(final IconLibrary iconSet)
    {
        this.iconSet = iconSet;
    }

    public void setOffIcon(final String offIcon)
    {
        this.offIcon = offIcon;
    }

    public void setOnIcon(final String onIcon)
    {
        this.onIcon = onIcon;
    }

    /** Where the button sits across the toolbar: 0 at the start, 1 at the end. */
    public void setAlignment(final float alignment)
    {
        this.alignment = alignment;
        invalidate();
    }

    /** Ends the creation of the button and gives it. */
    public HeaderLabelComponent build()
    {
        completeCreation();
        return this;
    }

    /** Shows the on icon while the flag is set, the off icon while it is not. */
    @Override
    public void showValue(final Object value)
    {
        setIconName(Boolean.TRUE.equals(value) ? onIcon : offIcon);
    }
}
