/*
 * Helpers for the values that positions and other numbers of the model are given as.
 */
package unnamed;

public final class Constants
{
    private Constants()
    {
    }

    /** The value of a double, boxed as the model holds it. */
    public static Double fromDouble(final double value)
    {
        return Double.valueOf(value);
    }
}
