/*
 * The shape of a parameter's value: its range from min to max, its default, the scale of the
 * value axis and of the display axis, and its unit.
 */
package unnamed;

public final class CurveShape implements UpdateTarget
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

    /** A shape with its own scale for the display axis, as range makes it. */
    public static CurveShape of(double min, double max, double defaultValue, AxisScale scale, AxisScale displayScale, Units units)
    {
        return new CurveShape(min, max, defaultValue, scale, displayScale, units);
    }

    /** The value at the given 0..1 position of the range, along the value axis's scale. */
    public double fromNormalized(double normalized)
    {
        if (scale == AxisScale.LOG10)
        {
            return min * Math.pow(max / min, normalized);
        }
        return min + normalized * (max - min);
    }

    /** Where the value lies in the range on a 0..1 scale, along the value axis's scale. */
    public double toNormalized(double value)
    {
        if (scale == AxisScale.LOG10)
        {
            return Math.log(value / min) / Math.log(max / min);
        }
        return RangeMath.normalize(value, min, max);
    }

    /** The value together with this shape. */
    public ShapedValue wrap(double value)
    {
        return new ShapedValue(this, value);
    }

    /** Fails unless min is not above max and the default lies between them. */
    public void validate() throws com.drarovan.ramona.core.InvariantFailedException
    {
        if (!(min <= max) || defaultValue < min || defaultValue > max)
        {
            throw new com.drarovan.ramona.core.InvariantFailedException("Shape " + min + ".." + max + " with default " + defaultValue);
        }
    }

    /** The scale of the display axis, which formatting uses. */
    public AxisScale getExtra()
    {
        return displayScale;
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
