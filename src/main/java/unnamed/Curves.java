/*
 * The fade curves the edit actions give.
 */
package unnamed;

public final class Curves
{
    /** The curve of a fade that an edit makes: the first curve type. */
    public static final CurveType DEFAULT = CurveType.S_CURVE;

    private Curves()
    {
    }
}
