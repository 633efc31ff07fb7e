/*
 * Tests of SliceMode: forMode picks the slicing for a mode type, and each slice becomes an event
 * whose bounds are measured from the source start.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SliceModeTest
{
    private final AudioSliceSource source = new AudioSliceSource(2.0, 4.0,
            List.of(new SliceChannel(7, 0, 0.25, 1.0, 0.0)),
            new double[]{1.0, 3.5}, new double[]{2.5}, new double[][]{{2.0, 3.0}});

    private List events(final SliceModeType type)
    {
        final List events = new ArrayList();
        SliceMode.forMode(type).collectEvents(source, events);
        return events;
    }

    @Test
    void gridAndMarkerSlicesCutTheSource()
    {
        final SliceEvent half = (SliceEvent) events(SliceModeType.HALF_NOTE).get(0);
        assertEquals(0.0, half.getStart());
        assertEquals(2.0, half.getEnd());
        assertEquals(2, events(SliceModeType.QUARTER_NOTE).size());
        // The marker at 1.0 lies before the start and cuts nothing; 3.5 runs to the end.
        final List markers = events(SliceModeType.WARP_MARKER);
        assertEquals(1, markers.size());
        assertEquals(1.5, ((SliceEvent) markers.get(0)).getStart());
        assertEquals(2.0, ((SliceEvent) markers.get(0)).getEnd());
    }
}
