/*
 * A view of a parameter for a display that shows its range.
 */
package unnamed;

public interface RangeParameter
{
    CurveShape getShape();
}
