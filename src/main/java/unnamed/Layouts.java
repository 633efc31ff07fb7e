/*
 * Helpers of layouts that set the space around widgets.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

final class Layouts
{
    private Layouts()
    {
    }

    /** Gives the widget the margins, held as a Rect of the left, top, right and bottom space. */
    static void setMargins(final Widget2 widget, final long left, final long top, final long right,
                           final long bottom)
    {
        widget.setMargin(new Rect(left, top, right, bottom));
    }

    /** Stacks the components one above the other, the given space apart. */
    static StackComponent stack(final int spacing, final UiComponent[] components)
    {
        return new StackComponent(spacing, components);
    }
}
