/*
 * A pane that docks a widget at one side of the row it is placed in, such as the settings of the
 * onscreen keyboard on its left.
 */
package unnamed;

import com.drarovan.base.geom.Side;

public class DockPane extends BoxWidgetNode
{
    private final HeaderLabelComponent widget;
    private final Side side;

    private DockPane(final HeaderLabelComponent widget, final Side side)
    {
        this.widget = widget;
        this.side = side;
        add(widget);
        finish();
    }

    public static DockPane of(final HeaderLabelComponent widget, final Side side)
    {
        final DockPane pane = new DockPane(widget, side);
        pane.completeCreation();
        return pane;
    }

    /** The docked widget. */
    public HeaderLabelComponent getWidget()
    {
        return widget;
    }
}
