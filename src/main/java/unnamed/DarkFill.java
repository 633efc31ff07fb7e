/*
 * The fill of the darkest background, behind the side bar, the device list and the io and
 * crossfade sections: one shared gray.
 */
package unnamed;

public final class DarkFill
{
    private static final Fill FILL = new Fill(new ColorValue(0.12f, 0.12f, 0.12f));

    private DarkFill()
    {
    }

    public static Fill get()
    {
        return FILL;
    }
}
