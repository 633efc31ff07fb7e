/*
 * Tests of SliceMode: forMode picks the slicing for a mode type, and each slice becomes an event
 * whose bounds are measured from the source start.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class SliceModeTest
{
    private final AudioSliceSource source = new AudioSliceSource(2.0, 4.0,
            List.of(new SliceChannel(7, 0, 0.25, 1.0, 0.0)),
            new double[]{1.0, 3.5}, new double[]{2.5}, new double[][]{{2.0, 3.0}});

    @Test
    void gridSlicesCutTheSourceEveryNoteLength()
    {
        final List events = SliceMode.forMode(SliceModeType.HALF_NOTE).generate(source);
        assertEquals(1, events.size());
        final SliceEvent event = (SliceEvent) events.get(0);
        assertEquals(7, event.getChannelId());
        assertEquals(0.0, event.getStart());
        assertEquals(2.0, event.getEnd());
        assertEquals(2, SliceMode.forMode(SliceModeType.QUARTER_NOTE).generate(source).size());
    }

    @Test
    void markerSlicesRunFromEachMarkerWithinTheSourceToTheNext()
    {
        final List events = SliceMode.forMode(SliceModeType.WARP_MARKER).generate(source);
        // The marker at 1.0 lies before the start and cuts nothing; 3.5 runs to the end.
        assertEquals(1, events.size());
        final SliceEvent event = (SliceEvent) events.get(0);
        assertEquals(1.5, event.getTime());
        assertEquals(1.5, event.getStart());
        assertEquals(2.0, event.getEnd());
        assertEquals(1, SliceMode.forMode(SliceModeType.AUDIO_EVENT).generate(source).size());
    }
}
