/*
 * Draws a timeline whose width follows its value range divided by the resolution plus padding on
 * both sides, with layers painted over it. Layers are appended by addRangeLayer and addPointLayer
 * and drawn in two passes. Changes to range, resolution or size refresh the padding, drop caches
 * and fire change notifications, and TimelineAccessor exposes resolution and padding for zooming.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Size;
import com.drarovan.base.geom.PointList;
import com.drarovan.graphics.GraphicsContext;

public class LayeredTimeline extends TimelineBase implements Drawable {
    private List layers = new ArrayList<>();

    int padding;

    double resolution = 0.001;

    public static LayeredTimeline create() {
        // Runs initialize before updateLayout, so layout is computed on an object whose base and
        // layers are already set up.
        final LayeredTimeline result = new LayeredTimeline();
        result.initialize();
        result.updateLayout();
        assert Assertions.check(result.isReady());
        return result;
    }

    protected LayeredTimeline() {
    }

    protected final void initialize() {
        super.initializeBase();
        rebuildLayers();
    }

    @Override
    protected Size computeMinimum() {
        return new Size(computeLength(), scale(300L));
    }

    private long computeLength() {
        // For example, a range of 0 to 10 at resolution 0.001 with padding 8 gives 10000 + 16 =
        // 10016; the cast truncates any fraction.
        return (long) ((this.maxValue - this.minValue) / resolution) + 2 * padding;
    }

    @Override
    protected Size computeMaximum() {
        // Width is fixed to the same length as the minimum, so only the height can grow.
        return new Size(computeLength(), Long.MAX_VALUE);
    }

    @Override
    public void draw(final GraphicsContext graphics) {
        super.draw(graphics);
        // All back passes finish before any front pass, so each layer's front content paints over
        // every layer's back content; within a pass, list order decides which layer overlaps
        // which.
        for (Object o : layers) {
            final Layer layer = (Layer) o;
            layer.drawBack(graphics);
        }
        for (Object layer1 : layers) {
            final Layer layer = (Layer) layer1;
            layer.drawFront(graphics);
        }
    }

    public void addRangeLayer(final ColorValue color, final double[] segments,
            final boolean round, final double position, final double value) {
        layers.add(new RangeLayer(this, color, segments, round, position, value));
    }

    public void addPointLayer(final ColorValue color, final PointList positions,
            final double radius) {
        layers.add(new PointLayer(this, color, positions, radius));
    }

    @Override
    protected void onConfigure(final ViewSettings settings) {
        super.onConfigure(settings);
        // Padding is recomputed from the scaled inherited length both here and on size changes.
        padding = (int) scale(length);
    }

    @Override
    protected void onSizeChanged(final int size) {
        super.onSizeChanged(size);
        padding = (int) scale(length);
        invalidateCache();
        fireChanged();
    }

    private double indexToValue(final long index) {
        // For example, indexCount 1017 with padding 8 gives count 1000, so index 8 maps to
        // minValue and index 1008 to maxValue; a count of zero or less returns 0.0 instead of
        // dividing.
        final long count = indexCount() - 1 - 2 * padding;
        return count > 0 ? (index - padding) * (1.0 / count) * (this.maxValue - this.minValue)
                + this.minValue
                : 0.0;
    }

    double valueToIndex(final double value) {
        final double relPos0 = (value - this.minValue) / (this.maxValue - this.minValue);
        final long count = indexCount() - 1 - padding * 2;
        return padding + relPos0 * count;
    }

    double valueToIndexInverted(final double value) {
        final double relPos0 = (value - this.invertedMinValue)
                / (this.invertedMaxValue - this.invertedMinValue);
        final long count = invertedIndexCount() - 1 - padding * 2;
        // Uses the inverted range and index count and flips the position, so invertedMinValue
        // lands at the far end and invertedMaxValue at the padding.
        return padding + (1.0 - relPos0) * count;
    }

    @Override
    protected void onMinChanged(final double value) {
        super.onMinChanged(value);
        fireChanged();
    }

    @Override
    protected void onMaxChanged(final double value) {
        super.onMaxChanged(value);
        fireChanged();
    }

    @Override
    protected void onInvertedMinChanged(final double value) {
        super.onInvertedMinChanged(value);
        fireChanged();
    }

    @Override
    protected void onInvertedMaxChanged(final double value) {
        super.onInvertedMaxChanged(value);
        fireChanged();
    }

    @Override
    public NodeView getNodeView() {
        return GraphWidget.INSTANCE;
    }

    @Override
    public ZoomModel createZoomModel() {
        return new TimelineAccessor(this);
    }

    public void setResolution(final double r) {
        // Exact comparison; setting the same value skips cache invalidation and notification.
        if (r != resolution) {
            resolution = r;
            invalidateCache();
            fireChanged();
        }
    }

}
