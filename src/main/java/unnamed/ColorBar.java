/*
 * A coloured bar on screen that separates the rows of a panel, such as the inspector row of a
 * modulator panel.
 */
package unnamed;

public class ColorBar extends HeaderLabelComponent
{
    private ColorSink color;

    public ColorBar()
    {
    }

    /** A bar, its creation completed. */
    public static ColorBar create()
    {
        final ColorBar bar = new ColorBar();
        bar.completeCreation();
        return bar;
    }

    public void setColor(ColorSink color)
    {
        this.color = color;
    }
}
