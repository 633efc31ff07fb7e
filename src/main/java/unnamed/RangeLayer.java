/*
 * A layer of a LayeredTimeline that paints bars in one colour: each pair of values in segments is
 * the start and end of a bar along x, and the bar spans y from position to value. Round bars get
 * half circles at their ends.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

class RangeLayer implements Layer {
    private final LayeredTimeline timeline;
    private final ColorValue color;
    private final double[] segments;
    private final boolean round;
    private final double position;
    private final double value;

    RangeLayer(final LayeredTimeline timeline, final ColorValue color, final double[] segments,
            final boolean round, final double position, final double value) {
        this.timeline = timeline;
        this.color = color;
        this.segments = segments;
        this.round = round;
        this.position = position;
        this.value = value;
    }

    @Override
    public void drawBack(final GraphicsContext graphics) {
        final double y0 = timeline.valueToIndexInverted(position);
        final double y1 = timeline.valueToIndexInverted(value);
        final double top = Math.min(y0, y1);
        final double height = Math.abs(y1 - y0);
        graphics.setColor(color);
        graphics.newPath();
        for (int i = 0; i + 1 < segments.length; i += 2) {
            final double x0 = timeline.valueToIndex(segments[i]);
            final double x1 = timeline.valueToIndex(segments[i + 1]);
            graphics.rectangle(x0, top, x1 - x0, height);
            if (round) {
                graphics.circle(x0, top + height / 2, height / 2);
                graphics.circle(x1, top + height / 2, height / 2);
            }
        }
        graphics.fill();
    }
}
