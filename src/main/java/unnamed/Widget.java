/*
 * A widget on screen: its size in pixels, the UI scale it is drawn at, the widget it is placed in
 * and whether it has asked to be painted again, wholly or in part. repaint and invalidate only ask;
 * the painting pass of its window clears the request when it paints the widget.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public class Widget {
    private long width;
    private long height;
    private double scale = 1.0;
    private boolean repaintRequested;
    private Widget parent;
    private LongRect invalidBounds;
    private WidgetPaintStyle style;
    private Object state;
    private boolean creationFinished;

    public Widget() {
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void setSize(long width, long height) {
        this.width = width;
        this.height = height;
        repaint();
    }

    /** How many pixels one UI unit takes: 1.0 on a normal screen, 2.0 on a doubled one. */
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
        repaint();
    }

    /** Asks for the widget to be painted again. */
    public void repaint() {
        repaintRequested = true;
    }

    /**
     * Asks for the rectangle at left, top of the given size to be painted again; the requested
     * parts of one painting pass add up to the bounds that cover them all.
     */
    public void invalidate(long left, long top, long width, long height) {
        if (invalidBounds != null) {
            invalidBounds = new LongRect(Math.min(left, invalidBounds.getLeft()), Math.min(top, invalidBounds.getTop()),
                Math.max(left + width, invalidBounds.getRight()), Math.max(top + height, invalidBounds.getBottom()));
        } else {
            invalidBounds = new LongRect(left, top, left + width, top + height);
        }
        repaintRequested = true;
    }

    /** What invalidate asked to paint since the last painting pass, or null. */
    public LongRect getInvalidBounds() {
        return invalidBounds;
    }

    public Widget getParent() {
        return parent;
    }

    public void setParent(Widget parent) {
        this.parent = parent;
    }

    /** The widget at the top of the tree this widget is placed in, or null when it is placed in none. */
    public Widget getRoot() {
        if (parent == null) {
            return null;
        }
        final Widget root = parent.getRoot();
        return root != null ? root : parent;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    /** Called by the painting pass once it has painted the widget. */
    public void painted() {
        repaintRequested = false;
        invalidBounds = null;
    }

    // Creation: a widget made by a create factory is set up, takes its defaults and is then
    // finished.

    /** Sets the widget up with a paint style of its own. */
    protected void initializeBase() {
        style = new WidgetPaintStyle();
    }

    /** Gives the widget its preferred size. */
    protected void applyDefaults() {
        final Size size = getPreferredSize();
        setSize(size.getWidth(), size.getHeight());
    }

    protected void finishCreation() {
        creationFinished = true;
    }

    public boolean isCreationFinished() {
        return creationFinished;
    }

    /** The size the widget asks for: at this level, the size it has. */
    protected Size getPreferredSize() {
        return makeSize(width, height);
    }

    protected static Size makeSize(long width, long height) {
        return new Size(width, height);
    }

    public WidgetPaintStyle getStyle() {
        return style;
    }

    /** Fills the widget with the background colour of its style, when the style has one. */
    public void paint(GraphicsContext gc) {
        if (style != null && style.getBackground() != null) {
            gc.setColor(style.getBackground().resolve(this));
            gc.rectangle(0, 0, width, height);
            gc.fill();
        }
    }

    /** What a press at x, y starts; a widget of this level starts nothing. */
    protected MouseAction createMouseAction(InputContext context, double x, double y, PointerEvent event, int flags) {
        return null;
    }

    /** Where a drag at x, y may drop; a widget of this level takes no drop. */
    public DragTarget createDragTarget(double x, double y, PointerEvent event, DoubleRectangle rect, int flags) {
        return null;
    }

    /** The state the widget shows, such as the state of a panel. */
    public void setState(Object state) {
        this.state = state;
    }

    /** The state of the given class that this widget, or the nearest widget it is placed in, shows; or null. */
    public Object findState(Class type) {
        for (Widget widget = this; widget != null; widget = widget.parent) {
            if (type.isInstance(widget.state)) {
                return widget.state;
            }
        }
        return null;
    }
}
