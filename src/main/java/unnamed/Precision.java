/*
 * The precision of positions in time: two positions closer than EPSILON count as the same.
 */
package unnamed;

public final class Precision
{
    public static final double EPSILON = 1e-9;

    private Precision()
    {
    }
}
