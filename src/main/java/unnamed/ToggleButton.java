/*
 * A button that shows an icon and, when it is toggleable, stays pressed while it is selected; its
 * selected property is bound to what it switches. Its commands come from its command group. It
 * is drawn in its style, and in its active style while it is selected; a highlighted button
 * stands out from the others of its group.
 */
package unnamed;

public class ToggleButton extends HeaderLabelComponent implements Component
{
    private final PanelProperty<Boolean> selected = new PanelProperty<Boolean>(Boolean.FALSE);
    private boolean toggleable;
    private float iconScale = 1.0f;
    private ButtonStyle style;
    private ButtonStyle activeStyle;
    private String icon;
    private CommandSource commandGroup;
    private boolean highlighted;

    protected ToggleButton()
    {
    }

    public static ToggleButton create()
    {
        return new ToggleButton();
    }

    public PanelProperty<Boolean> selectedProperty()
    {
        return selected;
    }

    /** The toggle state of the button, as selectedProperty gives it. */
    public PanelProperty<Boolean> getToggleState()
    {
        return selected;
    }

    /** The style of the button, as setStyle takes it. */
    public void setButtonStyle(final ButtonStyle style)
    {
        setStyle(style);
    }

    // The icon the button shows as an icon object, and its tooltip label.
    private Icon iconObject;
    private final TextLabel tooltip = new TextLabel();

    public void setIcon(final Icon icon)
    {
        this.iconObject = icon;
        invalidate();
    }

    public TextLabel getTooltip()
    {
        return tooltip;
    }

    public void setToggleable(final boolean toggleable)
    {
        this.toggleable = toggleable;
    }

    public void setIconScale(final float iconScale)
    {
        this.iconScale = iconScale;
        invalidate();
    }

    public void setStyle(final ButtonStyle style)
    {
        this.style = style;
        invalidate();
    }

    public void setActiveStyle(final ButtonStyle activeStyle)
    {
        this.activeStyle = activeStyle;
        invalidate();
    }

    public void setIcon(final String icon)
    {
        this.icon = icon;
        invalidate();
    }

    public void setCommandGroup(final CommandSource commandGroup)
    {
        this.commandGroup = commandGroup;
    }

    public void setHighlighted(final boolean highlighted)
    {
        this.highlighted = highlighted;
        invalidate();
    }
}
