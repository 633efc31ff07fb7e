/*
 * Tests of AbstractWaveformParams: without a bound parameter a scale factor is stored and only a
 * change is told to this instance's listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractWaveformParamsTest
{
    @Test
    void storesAFactorAndTellsOnlyAChange()
    {
        final TimelineRegion region = (TimelineRegion) SampleWaveformWidget.INSTANCE.createObject();
        final TimelineRegion other = (TimelineRegion) SampleWaveformWidget.INSTANCE.createObject();
        final List<Object> events = new ArrayList<>();
        region.addSecondsPerPixelListener(events::add);

        region.setSecondsPerPixel(0.25);
        region.setSecondsPerPixel(0.25);
        other.setSecondsPerPixel(0.5);

        assertEquals(0.25, region.getSecondsPerPixel());
        assertEquals(0.1, region.getSecondsPerDip());
        assertEquals(1, events.size());
        assertSame(SampleWaveformWidget.INSTANCE, region.getNodeView());
    }
}
