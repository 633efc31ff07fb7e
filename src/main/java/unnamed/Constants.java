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

    /** The position stretched away from the origin by the factor. */
    public static double stretch(final double position, final double origin, final double factor)
    {
        return origin + (position - origin) * factor;
    }

    /** The position rounded to a billionth of a beat, which drops the error a computation leaves. */
    public static double snap(final double position)
    {
        return Math.rint(position * 1.0e9) / 1.0e9;
    }

    /** True for a number that is neither NaN nor infinite, as positions of the model must be. */
    public static boolean isValid(final double value)
    {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }
}
