/*
 * The colour spaces that pickers offer; the default is the screen's sRGB space.
 */
package unnamed;

public final class ColorSpaces
{
    private ColorSpaces()
    {
    }

    public static ColorSpace getDefault()
    {
        return ColorSpaceType.SCREEN_sRGB;
    }
}
