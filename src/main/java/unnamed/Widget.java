/*
 * A widget on screen: its size in pixels, the UI scale it is drawn at, the widget it is placed in
 * and whether it has asked to be painted again, wholly or in part. repaint and invalidate only ask;
 * the painting pass of its window clears the request when it paints the widget.
 */
package unnamed;

import com.drarovan.base.geom.LongRect;

public class Widget {
    private long width;
    private long height;
    private double scale = 1.0;
    private boolean repaintRequested;
    private Widget parent;
    private LongRect invalidBounds;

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
}
