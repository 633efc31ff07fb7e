/*
 * The resize handle at the bottom of a view, which changes the view's height.
 */
package unnamed;

import com.drarovan.base.geom.Side;

public class BottomResizeHandle extends ResizeHandle
{
    public BottomResizeHandle(final TrackPanelBase view, final Side side, final Fill fill, final boolean bordered)
    {
        super(view, side, fill, bordered);
    }
}
