/*
 * A slice mode that cuts the source at points: each slice runs from one point to the next (the
 * last to the source end). Its event lies at the slice's offset from the source start plus the
 * inset, and lasts the note duration.
 */
package unnamed;

import java.util.List;

public abstract class PointSliceMode extends SliceMode {
    /** The points within the source to cut at, in ascending order. */
    protected abstract double[] slicePoints(AudioSliceSource source);

    @Override
    protected void addSliceEvents(AudioSliceSource source, List events, SliceChannel channel, int transpose, double duration, double velocity, double insetTicks) {
        double[] points = slicePoints(source);
        for (int i = 0; i < points.length; i++) {
            double end = i + 1 < points.length ? points[i + 1] : source.getEnd();
            addEvent(source, events, channel, points[i] - source.getStart() + insetTicks, duration, points[i], end);
        }
    }

    /** The points that lie within the source, from its start up to its end. */
    protected static double[] within(AudioSliceSource source, double[] points) {
        return java.util.Arrays.stream(points).filter(p -> p >= source.getStart() && p < source.getEnd()).sorted().toArray();
    }
}
