/*
 * The event a point handle sends when it has a point value for the filter.
 */
package unnamed;

public class PointValueEvent
{
    private final Object pointValue;

    public PointValueEvent(final Object pointValue)
    {
        this.pointValue = pointValue;
    }

    public Object getPointValue()
    {
        return this.pointValue;
    }
}
