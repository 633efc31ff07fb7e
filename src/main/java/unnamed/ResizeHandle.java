/*
 * A handle along one edge of a view that the user drags to resize the view; it is filled with its
 * fill, and a bordered handle draws a line along its edge.
 */
package unnamed;

import com.drarovan.base.geom.Side;

public abstract class ResizeHandle extends HeaderLabelComponent implements Component
{
    private final TrackPanelBase view;
    private final Side side;
    private final Fill fill;
    private final boolean bordered;

    protected ResizeHandle(final TrackPanelBase view, final Side side, final Fill fill, final boolean bordered)
    {
        assert view != null;
        this.view = view;
        this.side = side;
        this.fill = fill;
        this.bordered = bordered;
    }
}
