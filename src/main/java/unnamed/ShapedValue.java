/*
 * A value together with the shape it lies in.
 */
package unnamed;

public final class ShapedValue
{
    private final CurveShape shape;

    private final double value;

    public ShapedValue(CurveShape shape, double value)
    {
        this.shape = shape;
        this.value = value;
    }

    public CurveShape getShape()
    {
        return shape;
    }

    public double getValue()
    {
        return value;
    }

    /** The value on the 0..1 scale of its shape. */
    public double getNormalized()
    {
        return shape.toNormalized(value);
    }
}
