/*
 * Tests of SampleWaveformWidget: the scale factors routed by id onto a waveform region; an update
 * tells the listeners only of a change, and an id of no setting is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SampleWaveformWidgetTest
{
    @Test
    void routesTheScaleFactorsByIdOntoTheRegion()
    {
        final SampleWaveformWidget type = SampleWaveformWidget.INSTANCE;
        final TimelineRegion region = (TimelineRegion) type.createObject();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        type.addValueListener(region, 10086, listener);

        type.writeDoubleValue(region, 10086, 0.3);
        type.writeDoubleValue(region, 10086, 0.3);
        type.applyDoubleField(region, 10087, 0.5);

        assertEquals(0.3, type.readDoubleField(region, 10086));
        assertEquals(0.5, type.readDoubleField(region, 10087));
        assertEquals(1, events.size());
        assertSame(type, region.getNodeView());
        assertThrows(RuntimeException.class, () -> type.readDoubleField(region, 4242));
    }
}
