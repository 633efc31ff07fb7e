/*
 * Base of the actions a mouse press in a widget starts and the following drag drives. init gives
 * the action its host widget and the press position. The widget then hands it the
 * mouse events, asks it for cursors, descriptions and tooltips, and lets it paint over the widget
 * while it runs (paint) and while the pointer only hovers (paintPreview). endDrag finishes the
 * action (onFinish, then onComplete); cancel finishes it without completing. Either happens once.
 * The defaults here describe nothing, capture nothing and paint nothing; DragHooks holds the
 * hooks an event drag handler shares.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.interaction.DragHooks;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;

public abstract class DragAction extends DragHooks {
    private Widget hostWidget;
    private double pressX;
    private double pressY;
    private boolean finished;

    protected DragAction() {
    }

    public void init(Widget widget, DisplayModifier button, double x, double y, DragEvent event) {
        this.hostWidget = widget;
        this.pressX = x;
        this.pressY = y;
    }

    public Widget getHostWidget() {
        return hostWidget;
    }

    public double getPressX() {
        return pressX;
    }

    public double getPressY() {
        return pressY;
    }

    public boolean isFinished() {
        return finished;
    }

    /** What dragging does with these modifiers, or null. */
    public String getDragDescription(double x, double y, DragEvent event) {
        return null;
    }

    /** What a click does with these modifiers, or null. */
    public String getClickDescription(double x, double y, DragEvent event) {
        return null;
    }

    protected String getDragTooltip(MouseDragEvent event) {
        return getTooltip(event.getModifiers());
    }

    /** Called when a left press at the pointer would now start this action. */
    protected void willStartOnLeftPress(DragEvent modifiers) {
    }

    public void onMousePress(MousePressEvent event) {
    }

    /** A release ends the drag. */
    public void onMouseRelease(MouseReleaseEvent event) {
        endDrag();
    }

    public void onMouseDrag(MouseDragEvent event) {
    }

    /** Finishes and completes the action, once. */
    public void endDrag() {
        if (finished) {
            return;
        }
        finished = true;
        onFinish();
        onComplete();
    }

    /** Finishes the action without completing it, once. */
    public void cancel() {
        if (finished) {
            return;
        }
        finished = true;
        onFinish();
    }

    protected void onFinish() {
    }

    protected void onComplete() {
    }

    /** Whether the widget keeps sending mouse events to this action while the pointer is outside. */
    public boolean capturesMouse() {
        return false;
    }

    /** Whether a further press goes to this action instead of starting a new one. */
    public boolean acceptsFollowUpPress() {
        return false;
    }

    public MouseCursor getMouseCursorStyle(double x, double y, DragEvent modifiers) {
        return UiResources.DEFAULT_CURSOR;
    }

    public MouseCursor getMouseDragCursorStyle(double x, double y, DragEvent modifiers) {
        return getMouseCursorStyle(x, y, modifiers);
    }

    protected void paint(GraphicsContext painter) {
    }
}
