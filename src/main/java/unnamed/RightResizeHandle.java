/*
 * The resize handle at the right edge of a view, which changes the view's width.
 */
package unnamed;

import com.drarovan.base.geom.Side;

public class RightResizeHandle extends ResizeHandle
{
    public RightResizeHandle(final TrackPanelBase view, final Side side, final Fill fill, final boolean bordered)
    {
        super(view, side, fill, bordered);
    }
}
