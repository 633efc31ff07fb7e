/*
 * A display's view of a parameter: its value and its shape, taken when the view is made.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableDouble;

public final class DisplayParameter implements ValueAccessor, RangeParameter
{
    private final ObservableDouble value;

    private final CurveShape shape;

    private DisplayParameter(ObservableDouble value, CurveShape shape)
    {
        this.value = value;
        this.shape = shape;
    }

    public static DisplayParameter create(ObservableDouble value, CurveShape shape)
    {
        return new DisplayParameter(value, shape);
    }

    @Override
    public CurveShape getShape()
    {
        return shape;
    }
}
