/*
 * Base of the bounds of a region of a widget: the widget, and the region's offset, end, available
 * length and tail. Subclasses give the shape of the bounds.
 */
package unnamed;

public abstract class RegionBoundsBase {
    private final LayoutWidget widget;
    private final double offset;
    private final double end;
    private final double avail;
    private final double tail;

    protected RegionBoundsBase(LayoutWidget widget, double offset, double end, double avail, double tail) {
        this.widget = widget;
        this.offset = offset;
        this.end = end;
        this.avail = avail;
        this.tail = tail;
    }

    public LayoutWidget getWidget() {
        return this.widget;
    }

    public double getOffset() {
        return this.offset;
    }

    public double getEnd() {
        return this.end;
    }

    public double getAvail() {
        return this.avail;
    }

    public double getTail() {
        return this.tail;
    }

    public abstract BoundsShape getBoundsShape();
}
