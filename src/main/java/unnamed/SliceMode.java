/*
 * Base for strategies that turn an audio slice source into slice events. forMode picks a subclass
 * for a SliceModeType, collectEvents visits every slice of the source through a SliceVisitor, and
 * addEvent records events whose bounds are measured from the source start.
 */
package unnamed;

import java.util.List;

public abstract class SliceMode extends SliceGenerator {
    protected abstract void addSliceEvents(AudioSliceSource binding, List notes, SliceChannel channel, int transpose, double duration, double velocity, double insetTicks);

    public static SliceMode forMode(SliceModeType mode) {
        switch (mode) {
            case WARP_MARKER:
                return new WarpMarkerSliceMode();
            case ONSET:
                return new OnsetSliceMode();
            case AUDIO_EVENT:
                return new AudioEventSliceMode();
            case THIRTY_TWO_NOTE:
                // Grid lengths are in quarter notes, with a quarter note as 1.0; a sixteenth is
                // therefore 0.25 and a bar 4.0.
                return new GridSliceMode(0.125d);
            case SIXTEENTH_NOTE:
                return new GridSliceMode(0.25d);
            case EIGHTH_NOTE:
                return new GridSliceMode(0.5d);
            case QUARTER_NOTE:
                return new GridSliceMode(1.0d);
            case HALF_NOTE:
                return new GridSliceMode(2.0d);
            case BAR:
                return new GridSliceMode(4.0d);
            default:
                // Reached only for a SliceModeType constant that has no case above.
                throw new IllegalStateException("Unknown slice mode: " + mode);
        }
    }

    protected SliceMode() {
    }

    @Override
    protected void collectEvents(AudioSliceSource binding, List notes) {
        binding.forEachSlice(new SliceVisitor(this, binding, notes));
    }

    protected void addEvent(AudioSliceSource source, List events, SliceChannel channel, double time, double duration, double eventStart, double end) {
        assert Assertions.check(time >= 0.0d);
        assert Assertions.check(duration >= 0.0d);
        double start = source.getStart();
        // Only the event bounds are rebased on the source start; time and duration are stored as
        // given. For example, with a start of 2.0, an eventStart of 3.5 and an end of 4.0 become
        // 1.5 and 2.0.
        events.add(new SliceEvent(source, channel.getId(), time, duration, eventStart - start, end - start));
    }
}
