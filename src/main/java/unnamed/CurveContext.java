/*
 * Where a curve is coloured and drawn: it gives the palette whose colour styles resolve against it.
 */
package unnamed;

public interface CurveContext
{
    CurvePalette getPalette();
}
