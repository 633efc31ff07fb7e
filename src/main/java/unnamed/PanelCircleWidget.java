/*
 * Draws a one-pixel circle outline sized to the widget. When its supplier yields a target, it
 * starts a PanelOverlay on mouse press and offers a PanelDragTarget for drags. Instances come from
 * create, which runs initialize and finishCreation before returning. With no supplier set, both
 * interaction paths return null.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

import java.util.function.Supplier;

public class PanelCircleWidget extends Widget implements Paintable {
    Supplier supplier;

    public static PanelCircleWidget create() {
        final PanelCircleWidget widget = new PanelCircleWidget();
        widget.initialize();
        widget.finishCreation();
        assert Assertions.check(widget.isCreationFinished());
        return widget;
    }

    protected PanelCircleWidget() {
    }

    protected final void initialize() {
        super.initializeBase();
        applyDefaults();
    }

    @Override
    protected Size getPreferredSize() {
        return makeSize(48L, 48L);
    }

    @Override
    public void paint(GraphicsContext gc) {
        super.paint(gc);
        gc.setColor(getStyle().getForeground().resolve(this));
        // The radius comes from the width only. A 48-wide widget gives center 24 and radius 23,
        // which keeps the 1.0-wide stroke inside the edge; the height sets only the vertical
        // centre.
        final long center = getWidth() / 2;
        final long radius = center - 1;
        gc.setLineWidth(1.0);
        gc.circle(getWidth() / 2, getHeight() / 2, radius);
        gc.stroke();
    }

    @Override
    protected MouseAction createMouseAction(final InputContext context, final double x,
            final double y, final PointerEvent event, final int flags) {
        NodeRequest target = getSuppliedTarget();
        if (target != null) {
            return new PanelOverlay(this, target);
        }
        return null;
    }

    // Smaller offset while shift is held on the enclosing synth panel.
    private double computeOffset(final ValueSource source) {
        final SynthPanelState state = (SynthPanelState) findState(SynthPanelState.class);
        // Falls back to the larger offset when findState returns null.
        return state != null && state.isShiftPressed() ? -0.001 : -0.005;
    }

    @Override
    public DragTarget createDragTarget(final double x, final double y, final PointerEvent event, DoubleRectangle rect, final int flags) {
        NodeRequest target = getSuppliedTarget();
        if (target != null) {
            return new PanelDragTarget(this, this, target);
        }
        return null;
    }

    private NodeRequest getSuppliedTarget() {
        // Unchecked cast. A null supplier and a null result both turn off mouse and drag handling.
        return supplier != null ? (NodeRequest) supplier.get() : null;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }
}
