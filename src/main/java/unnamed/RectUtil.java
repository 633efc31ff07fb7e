/*
 * Rectangles that widgets use as margins and paddings.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

final class RectUtil
{
    private RectUtil()
    {
    }

    /** No space on any side. */
    static Rect zero()
    {
        return Defaults.none();
    }
}
