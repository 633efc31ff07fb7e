/*
 * One slice event: the source and channel of the slice, its time and duration, and the bounds of
 * the slice measured from the source start.
 */
package unnamed;

public class SliceEvent {
    private final AudioSliceSource source;
    private final int channelId;
    private final double time;
    private final double duration;
    private final double start;
    private final double end;

    public SliceEvent(AudioSliceSource source, int channelId, double time, double duration, double start, double end) {
        this.source = source;
        this.channelId = channelId;
        this.time = time;
        this.duration = duration;
        this.start = start;
        this.end = end;
    }

    public AudioSliceSource getSource() {
        return source;
    }

    public double getTime() {
        return time;
    }

    public double getDuration() {
        return duration;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
