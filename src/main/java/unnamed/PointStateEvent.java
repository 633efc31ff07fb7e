/*
 * The event a point handle sends when it has a point state for the filter.
 */
package unnamed;

public class PointStateEvent
{
    private final Object pointState;

    public PointStateEvent(final Object pointState)
    {
        this.pointState = pointState;
    }

    public Object getPointState()
    {
        return this.pointState;
    }
}
