/*
 * The fill of the alternate panel background, which a device chain view takes when it stands
 * alone without a launcher: one shared gray.
 */
package unnamed;

public final class AltFill
{
    private static final Fill FILL = new Fill(new ColorValue(0.16f, 0.16f, 0.16f));

    private AltFill()
    {
    }

    public static Fill get()
    {
        return FILL;
    }
}
