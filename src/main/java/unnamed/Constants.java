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

    /** True for a number that is neither NaN nor infinite, as positions of the model must be. */
    public static boolean isValid(final double value)
    {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }
}
