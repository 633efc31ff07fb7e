/*
 * A control that chooses a setting on or off, shown with its caption, such as "Quantize" in the
 * settings of the onscreen keyboard.
 */
package unnamed;

public class ChoiceControl extends ButtonWidgetNode
{
    private FoldButtonStyleValue style;

    public static ChoiceControl create(final String text)
    {
        final ChoiceControl control = new ChoiceControl();
        control.setText(text);
        return control;
    }

    protected ChoiceControl()
    {
    }

    /** The style the control starts with: the dropdown style its theme names. */
    public void setDefaultValue(final FoldButtonStyleValue style)
    {
        this.style = style;
        invalidate();
    }

    /** Ends the creation of the control and gives it. */
    public HeaderLabelComponent build()
    {
        completeCreation();
        return this;
    }
}
