/*
 * Wraps a CurveType as the curve of a value ramp.
 */
package unnamed;

public class CurveTypeAdapter implements RampCurve
{
    private final CurveType curveType;

    public CurveTypeAdapter(CurveType curveType)
    {
        this.curveType = curveType;
    }
}
