/*
 * Arithmetic on ranges.
 */
package unnamed;

public final class RangeMath
{
    private RangeMath()
    {
    }

    /** Where value lies in min..max on a 0..1 scale; an empty range gives 0. */
    public static double normalize(double value, double min, double max)
    {
        if (max == min)
        {
            return 0.0;
        }
        return (value - min) / (max - min);
    }
}
