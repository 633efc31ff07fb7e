/*
 * The curve types of a fade or ramp.
 */
package unnamed;

public enum CurveType
{
    S_CURVE,
    SLOPE
}
