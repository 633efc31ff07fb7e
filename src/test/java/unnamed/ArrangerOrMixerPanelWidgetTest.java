/*
 * Tests of ArrangerOrMixerPanelWidget: the descriptor routes its ids onto a track bank panel, the
 * track group through the setter that tells its observers, and passes other ids to BaseWidget3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ArrangerOrMixerPanelWidgetTest
{
    @Test
    void routesTheTrackGroupAndTheMarkersOntoThePanel()
    {
        final ArrangerOrMixerPanelWidget widget = ArrangerOrMixerPanelWidget.INSTANCE;
        final TrackBankPanelTest.Panel panel = new TrackBankPanelTest.Panel();
        final TrackBankPanelTest.Doc document = new TrackBankPanelTest.Doc();
        final List<Object> events = new ArrayList<>();
        // The listener is registered on 14006 before the document is routed. Routing the document
        // through the setter gives exactly one event and stores the same document by identity.
        widget.dispatchListenerToTrack(panel, 14006, events::add);
        widget.routeSettingToTrack(panel, 14006, document);
        assertSame(document, widget.readTrackValue(panel, 14006));
        assertEquals(1, events.size());
        final TrackItem marker = new TrackItem();
        // Id 7598 goes through the group path, and the marker read back is the same object.
        widget.routeSettingToGroup(panel, 7598, marker);
        assertSame(marker, widget.readGroupValue(panel, 7598));
        // Only the absence of an exception is checked here; no assertion follows on the events.
        widget.dispatchEventToTrack(panel, 14006, events::add);
        // Id 1 is not routed anywhere and surfaces as a RuntimeException.
        assertThrows(RuntimeException.class, () -> widget.readTrackValue(panel, 1));
    }

    @Test
    void routesASettingFromAStyleTargetThroughTheSetter()
    {
        final ArrangerOrMixerPanelWidget widget = ArrangerOrMixerPanelWidget.INSTANCE;
        final TrackBankPanelTest.Panel panel = new TrackBankPanelTest.Panel();
        final TrackItem marker = new TrackItem();
        // The same id 7598 written through the device path reads back as the identical marker.
        widget.routeSettingToDevice(panel, 7598, marker);
        assertSame(marker, widget.readDeviceValue(panel, 7598));
    }
}
