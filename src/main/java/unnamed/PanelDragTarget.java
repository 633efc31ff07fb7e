/*
 * A panel widget as the place where a drag may drop onto the node its supplier names; the widget
 * also paints the feedback of the drag.
 */
package unnamed;

public class PanelDragTarget implements DragTarget {
    private final Widget widget;
    private final Paintable feedback;
    private final NodeRequest target;

    public PanelDragTarget(Widget widget, Paintable feedback, NodeRequest target) {
        this.widget = widget;
        this.feedback = feedback;
        this.target = target;
    }
}
