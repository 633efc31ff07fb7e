/*
 * The plain colour that widgets are tinted with where no style gives them one.
 */
package unnamed;

public final class Tints
{
    private Tints()
    {
    }

    /** The default colour itself, not a style of it. */
    public static ColorValue defaultColor()
    {
        return ColorValue.DEFAULT;
    }
}
