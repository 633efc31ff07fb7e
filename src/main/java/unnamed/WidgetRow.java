/*
 * A row of track widgets on screen, such as the modulator row of a modulator panel: the widgets in
 * their order, whether they expand to the row's width and whether the row wraps them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WidgetRow extends HeaderLabelComponent
{
    private final List<TrackWidget> widgets = new ArrayList<TrackWidget>();
    private boolean expand;
    private boolean wrap;

    public WidgetRow()
    {
    }

    /** A row of the widgets, its creation completed. */
    public static WidgetRow create(List<? extends TrackWidget> widgets, boolean expand, boolean wrap)
    {
        final WidgetRow row = new WidgetRow();
        row.widgets.addAll(widgets);
        row.expand = expand;
        row.wrap = wrap;
        row.completeCreation();
        return row;
    }

    // As a row of components, such as a slot's control beside its label: the components from left
    // to right.
    private final List<HeaderLabelComponent> children = new ArrayList<HeaderLabelComponent>();

    /** A row of the components, from left to right. */
    public static WidgetRow create(HeaderLabelComponent[] children)
    {
        final WidgetRow row = new WidgetRow();
        Collections.addAll(row.children, children);
        return row;
    }

    public List<HeaderLabelComponent> getChildren()
    {
        return Collections.unmodifiableList(children);
    }
}
