/*
 * Region bounds whose shape is looked up from the widget's layout on every call rather than
 * stored, so it follows the current layout.
 */
package unnamed;

public class RegionBounds extends RegionBoundsBase {

    public RegionBounds(LayoutWidget widget, double offset, double end, double avail, double tail) {
        super(widget, offset, end, avail, tail);
    }

    @Override
    public BoundsShape getBoundsShape() {
        return this.getWidget().getLayout().getShape();
    }
}
