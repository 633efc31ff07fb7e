/*
 * A point of an automation curve. Its curvature bends the segment that leads on from it: 0 is a
 * straight line, the bend grows toward -1 and 1.
 */
package unnamed;

public class AutomationPoint
{
    private double curvature;

    public double getCurvature()
    {
        return curvature;
    }

    /** Sets the curvature, kept between -1 and 1. */
    public void setCurvature(double curvature)
    {
        this.curvature = Math.max(-1.0, Math.min(1.0, curvature));
    }
}
