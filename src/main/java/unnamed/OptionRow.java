/*
 * A row of options in a browser: a title and a description, a check box, and the action a click
 * on the row runs.
 */
package unnamed;

public class OptionRow extends HeaderLabelComponent
{
    private final TextLabel titleLabel = new TextLabel();
    private final TextLabel descriptionLabel = new TextLabel();
    private final PanelProperty<Boolean> checkBox = new PanelProperty<Boolean>(Boolean.FALSE);
    private RowStyle style;
    private Runnable action;

    public static OptionRow create()
    {
        return new OptionRow();
    }

    public void setStyle(RowStyle style)
    {
        this.style = style;
    }

    public TextLabel getTitleLabel()
    {
        return titleLabel;
    }

    public TextLabel getDescriptionLabel()
    {
        return descriptionLabel;
    }

    /** The state of the row's check box. */
    public PanelProperty<Boolean> getCheckBox()
    {
        return checkBox;
    }

    public void setAction(Runnable action)
    {
        this.action = action;
    }

    /** Runs the row's action, as a click on the row does. */
    public void click()
    {
        if (action != null)
        {
            action.run();
        }
    }
}
