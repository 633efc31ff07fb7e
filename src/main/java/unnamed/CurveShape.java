/*
 * The shape of a parameter's value: its range from min to max, its default, the scale of the
 * value axis and of the display axis, and its unit.
 */
package unnamed;

public final class CurveShape
{
    private final double min;
    private final double max;
    private final double defaultValue;
    private final AxisScale scale;
    private final AxisScale displayScale;
    private final Units units;

    private CurveShape(double min, double max, double defaultValue, AxisScale scale, AxisScale displayScale, Units units)
    {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.scale = scale;
        this.displayScale = displayScale;
        this.units = units;
    }

    public static CurveShape range(double min, double max, double defaultValue, AxisScale scale, AxisScale displayScale, Units units)
    {
        return new CurveShape(min, max, defaultValue, scale, displayScale, units);
    }

    /** The same as range, under the name the device parameters use. */
    public static CurveShape create(double min, double max, double defaultValue, AxisScale scale, AxisScale displayScale, Units units)
    {
        return range(min, max, defaultValue, scale, displayScale, units);
    }

    /** A shape whose value and display axes have the same scale. */
    public static CurveShape of(double min, double max, double defaultValue, AxisScale scale, Units units)
    {
        return new CurveShape(min, max, defaultValue, scale, scale, units);
    }

    public double getMin()
    {
        return min;
    }

    public double getMax()
    {
        return max;
    }

    public double getDefaultValue()
    {
        return defaultValue;
    }

    public AxisScale getScale()
    {
        return scale;
    }

    public Units getUnits()
    {
        return units;
    }
}
