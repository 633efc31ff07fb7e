/*
 * The scroll state of a scrolling area along each direction: one scrollbar state for the
 * horizontal and one for the vertical direction.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class ScrollStates
{
    private final ScrollbarState horizontal = new ScrollbarState();
    private final ScrollbarState vertical = new ScrollbarState();

    public ScrollStates()
    {
    }

    public ScrollbarState getScrollModel(final Orientation orientation)
    {
        return orientation.isVertical() ? vertical : horizontal;
    }
}
