/*
 * Makes a slice of each audio event of the source, from the event's start to its end. Its event
 * lies at the event's offset from the source start plus the inset, and lasts the note duration.
 */
package unnamed;

import java.util.List;

public class AudioEventSliceMode extends SliceMode {
    @Override
    protected void addSliceEvents(AudioSliceSource source, List events, SliceChannel channel, int transpose, double duration, double velocity, double insetTicks) {
        for (double[] event : source.getAudioEvents()) {
            addEvent(source, events, channel, event[0] - source.getStart() + insetTicks, duration, event[0], event[1]);
        }
    }
}
