/*
 * A timeline component that keeps its length and duration tied together by the stretch factor, so
 * that length always equals duration times stretch factor. setLength and setDuration each update
 * the other and use two flags to stop the mutual recursion. syncLength recomputes length from
 * duration during setup and on every change notification, and validate asserts that the two still
 * agree. Painting fills the background, clips the drawn span to the visible area and hands drawing
 * to TimelineRenderer.
 */
package unnamed;

import com.drarovan.base.geom.LongRange;
import com.drarovan.base.geom.Range;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TierModel;
import com.drarovan.flt.prefs.ScaleMode;
import com.drarovan.flt.widget.core.timeline.renderer.TimelineRenderer;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

public class TimelineRegion extends TimelineComponent implements ModelSource, ObjectChangeListener {

    // Guards against recursion while length and duration update each other
    private boolean updatingStretch;
    /**
     * Set while setDuration or syncLength runs, so setLength does not call back into setDuration;
     * updatingStretch does the same job in the other direction.
     */
    private boolean updatingLength;

    protected TimelineRegion() {
    }

    protected final void attachTo(final TierModel rendererModel) {
        super.reset();
        setTierModel(rendererModel);
    }

    @Override
    protected LongRange getFineRange() {
        // The three ranges share the tick-count lower bound and differ only in their upper bound:
        // ticksFor(30), ticksFor(100), or Long.MAX_VALUE.
        return new LongRange(computeTickCount(), ticksFor(30));
    }

    @Override
    protected LongRange getMediumRange() {
        return new LongRange(computeTickCount(), ticksFor(100));
    }

    @Override
    protected LongRange getFullRange() {
        return new LongRange(computeTickCount(), Long.MAX_VALUE);
    }

    private long computeTickCount() {
        // Ticks needed to span the viewport, rounded up, plus one. For example, width 1000 and
        // length 30 give ceil(33.33) + 1 = 35.
        return (long) Math.ceil(viewport.getWidth() / length) + 1;
    }

    public TimelineDisplayModel getDisplayModel() {
        // Returns a new display model on every call.
        return new TimelineRegionDisplayModel(this);
    }

    protected Range getDefaultRange() {
        return null;
    }

    protected void onLengthChanged(final double newLength) {
    }

    protected double computeOffset(final double length) {
        return 0;
    }

    protected double computeLength(final long length) {
        return 0;
    }

    @Override
    public void setLength(final double length) {
        // Fails if setLength is re-entered while it is already updating.
        assert Assertions.check(!updatingStretch);
        // Equal values change nothing, which also ends a cycle once both sides agree.
        if (length != this.length) {
            updatingStretch = true;
            super.setLength(length);
            if (!updatingLength) {
                setDuration(this.length / getStretchFactor());
            }
            updatingStretch = false;
        }
    }

    /**
     * Sets the length, raised to a minimum derived from the tier count and
     * limited to the maximum length for the given width.
     */
    public void setLengthLimited(final double width, final long visibleWidth, final boolean topBin) {
        final int numTiers = getTierModel().getTierCount();
        assert Assertions.check(numTiers > 0);
        double length = width;
        if (numTiers > 0) {
            // The minimum is 1 / tiers / 8 / stretch factor; for example, 4 tiers and stretch 2
            // give 0.015625. The cap applied below wins even when it is under this minimum.
            length = Math.max(width, 1.0 / numTiers / 8.0 / getStretchFactor());
        }
        setLength(Math.min(length, getDisplayModel().lengthFor(visibleWidth)));
    }

    @Override
    public void setDuration(final double duration) {
        assert Assertions.check(!updatingLength);
        if (duration != this.duration) {
            updatingLength = true;
            super.setDuration(duration);
            if (!updatingStretch) {
                // Mirrors setLength: length becomes duration times stretch factor unless setLength
                // started this call.
                setLength(this.duration * getStretchFactor());
            }
            updatingLength = false;
        }
    }

    private void syncLength() {
        updatingLength = true;
        // updatingLength is already set, so setLength does not push a new duration back.
        setLength(duration * getStretchFactor());
        updatingLength = false;
    }

    @Override
    protected void onScaleChanged(final double scale) {
        super.onScaleChanged(scale);
        // The layout is invalidated before the repaint so that painting uses the new scale.
        invalidateLayout();
        repaint();
    }

    @Override
    protected void paint(final GraphicsContext graphics) {
        paintTimeline(graphics, graphics.getClipBounds());
    }

    protected void paintRegion(final GraphicsContext graphics, final Rect bounds, final ColorValue color) {
        graphics.setColor(color);
        graphics.rect(bounds);
        graphics.fill();
    }

    protected void paintTimeline(final GraphicsContext graphics, final Rect bounds) {
        paintRegion(graphics, bounds, getTheme().getBackground().forComponent(this));
        final TierModel tier = getTierModel();
        if (tier != null) {
            // The span runs from the clip's x (never below zero) to the nearer of the visible edge
            // and the clip's right edge. For example, clip x 50, width 400, offset 0 and visible
            // width 300 give 50 to 300.
            final double start = Math.max(0, bounds.getX());
            final double end = Math.min(getScrollOffset() + getVisibleWidth(), start + bounds
                    .getWidth());
            // The grid mode is read from the preferences on every paint.
            final boolean perceptualGrid = Application.getInstance().getPreferences().getTimelinePreferences().getScaleMode()
                    == ScaleMode.PERCEPTUAL;
            TimelineRenderer.render(this, graphics,
                    (int) start, 0,
                    (int) (end - start), (int) getHeight(),
                    getVisibleWidth(), tier,
                    createMainSegments(graphics, (int) start, (int) (end - start)),
                    createOverlaySegments(graphics, (int) start, (int) (end - start)), getOpacity(), perceptualGrid);
        }
    }

    protected double getOpacity() {
        return 1;
    }

    protected ColorValue[] createMainSegments(final GraphicsContext graphics, final int x, final int xMax) {
        // One color per array; overrides can return more segments.
        final ColorValue color = graphics.createColorValue(getForegroundColor());
        return new ColorValue[]{color};
    }

    protected ColorValue[] createOverlaySegments(final GraphicsContext graphics, final int x, final int xMax) {
        final ColorValue color = graphics.createColorValue(getTheme().getOverlay().forComponent(this));
        return new ColorValue[]{color};
    }

    protected long toTicks(final double x) {
        // Truncates toward zero, so x 95 with length 30 gives 3; toUnits multiplies back without
        // truncating.
        return (long) (x / length);
    }

    protected double toUnits(final double x) {
        return x * length;
    }

    @Override
    protected void onSetup(final SetupChain setupChain) {
        // Length is synced before the superclass setup runs.
        syncLength();
        super.onSetup(setupChain);
    }

    @Override
    public void onChangeNotified(final ObjectChange objectChange) {
        syncLength();
    }

    @Override
    public ViewModel getModel() {
        return getDisplayModel();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // Requires exact floating-point equality, which holds only when length was last computed
        // from duration.
        assert Assertions.check(length == duration * getStretchFactor());
    }
}
