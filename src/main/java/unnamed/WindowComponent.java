/*
 * A button that opens and closes a window: its icon, style, alignment, text and tooltip, and the
 * action that triggering it runs.
 */
package unnamed;

public class WindowComponent extends HeaderLabelComponent
{
    private String icon;
    private Style style;
    private Alignment alignment;
    private Alignment verticalAlignment;
    private boolean hoverable;
    private Runnable action;
    private final PanelProperty<Object> text = new PanelProperty<Object>(null);
    private final PanelProperty<Object> tooltip = new PanelProperty<Object>(null);

    public static WindowComponent create()
    {
        return new WindowComponent();
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public Style getStyle()
    {
        return style;
    }

    public void setStyle(Style style)
    {
        this.style = style;
    }

    public void setAlignment(Alignment alignment)
    {
        this.alignment = alignment;
    }

    public void setVerticalAlignment(Alignment verticalAlignment)
    {
        this.verticalAlignment = verticalAlignment;
    }

    public void setHoverable(boolean hoverable)
    {
        this.hoverable = hoverable;
    }

    public PanelProperty<Object> getTextProperty()
    {
        return text;
    }

    public PanelProperty<Object> getTooltipProperty()
    {
        return tooltip;
    }

    public void setAction(Runnable action)
    {
        this.action = action;
    }

    /** Whether the button is shown: it is visible. */
    public boolean isShown()
    {
        return isVisible();
    }

    /** Runs the button's action, as a click does; without an action nothing happens. */
    public void trigger()
    {
        if (action != null)
        {
            action.run();
        }
    }
}
