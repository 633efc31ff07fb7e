/*
 * The colour style that widgets take where no theme gives them one: the default colour, drawn as
 * it is.
 */
package unnamed;

public final class Palette
{
    private static final ColorValue2 DEFAULT = createDefault();

    private Palette()
    {
    }

    private static ColorValue2 createDefault()
    {
        final ColorValue2 style = new ColorValue2();
        style.setMode(ColorStyleMode.ABSOLUTE);
        style.setAbsoluteColor(ColorValue.DEFAULT);
        return style;
    }

    /** The style of the default colour, shared by every widget that takes it. */
    public static ColorValue2 defaultColor()
    {
        return DEFAULT;
    }
}
