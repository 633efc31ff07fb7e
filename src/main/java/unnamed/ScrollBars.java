/*
 * Makes the scroll bars of the views.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public final class ScrollBars
{
    private ScrollBars()
    {
    }

    /** A new scroll bar along the given direction, without a model. */
    public static ScrollBar create(final Orientation orientation)
    {
        return new ScrollBar(orientation);
    }
}
