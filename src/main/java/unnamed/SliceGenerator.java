/*
 * Turns an audio slice source into slice events: generate collects the events of every slice
 * into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SliceGenerator {
    public List generate(AudioSliceSource source) {
        List events = new ArrayList();
        collectEvents(source, events);
        return events;
    }

    protected abstract void collectEvents(AudioSliceSource source, List events);
}
