/*
 * The owner of a curve: it gives the context new curves are made in, takes the curve data that a
 * curve applies and shows the curves on its display.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

public interface CurveHost
{
    Object getCurveContext();

    void applyCurve(double valueMax, double valueMin, double values[], int times[], int types[], Object extra, EnvelopeCurve curve);

    Display getDisplay();

    /** The colour styles the host's curves are drawn with. */
    CurvePalette getPalette();
}
