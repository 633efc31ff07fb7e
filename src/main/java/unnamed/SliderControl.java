/*
 * A slider that sets a parameter between a minimum and a maximum, such as the contact areas in
 * the settings of the onscreen keyboard.
 */
package unnamed;

public class SliderControl extends SliderState
{
    private final SettableParameter parameter;
    private double min;
    private double max;
    private boolean bipolar;
    private boolean showValue = true;
    private FoldButtonStyleValue style;

    public static SliderControl create(final SettableParameter parameter)
    {
        return new SliderControl(parameter);
    }

    protected SliderControl(final SettableParameter parameter)
    {
        this.parameter = parameter;
    }

    public void setMin(final double min)
    {
        this.min = min;
    }

    public void setMax(final double max)
    {
        this.max = max;
    }

    /** Whether the slider fills from its middle rather than from its start. */
    public void setBipolar(final boolean bipolar)
    {
        this.bipolar = bipolar;
        invalidate();
    }

    /** Whether the slider shows its value as text. */
    public void setShowValue(final boolean showValue)
    {
        this.showValue = showValue;
        invalidate();
    }

    /** The style the slider starts with: the slider style its theme names. */
    public void setDefaultValue(final FoldButtonStyleValue style)
    {
        this.style = style;
        invalidate();
    }
}
