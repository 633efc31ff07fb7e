/*
 * The shape of an automation curve between two points: its value, slope and curvature at a
 * position from 0 to 1, its colour and its drawing into an outline.
 */
package unnamed;

import com.drarovan.graphics.Outline;

public interface AutomationCurveFunction
{
    double slopeAt(double x);

    double valueAt(double x);

    double curvatureAt(double x);

    ColorValue colorOf(CurveContext context, boolean selected, boolean mouseover);

    boolean isHidden();

    void draw(CurveContext context, Outline outline, double zoom, boolean selected, boolean mouseOver);
}
