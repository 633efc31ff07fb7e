/*
 * Visits the slice channels of a source for a slice mode, which adds the events of each to the
 * list.
 */
package unnamed;

import java.util.List;

public class SliceVisitor {
    private final SliceMode mode;
    private final AudioSliceSource source;
    private final List events;

    public SliceVisitor(SliceMode mode, AudioSliceSource source, List events) {
        this.mode = mode;
        this.source = source;
        this.events = events;
    }

    public void visit(SliceChannel channel) {
        mode.addSliceEvents(source, events, channel, channel.getTranspose(), channel.getDuration(), channel.getVelocity(), channel.getInsetTicks());
    }
}
