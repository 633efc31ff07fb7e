/*
 * Checks that the arranger panel contents descriptor writes a track's scroll position by id, tells
 * the listeners added by id of a change only, reads the flags by id and rejects another id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import org.junit.jupiter.api.Test;

class ArrangerPanelContentsTest
{
    private final ArrangerPanelContents widget = ArrangerPanelContents.INSTANCE;

    @Test
    void routesTheScrollPositionAndFlagsOfATrackById()
    {
        StyleTarget track = new TrackItem();
        List<Object> events = new ArrayList<>();
        widget.setListenerProperty(track, 8801, events::add);
        widget.setScrollPosition(track, 8801, -40);
        widget.setScrollPosition(track, 8801, -40);
        assertEquals(-40, widget.getTargetIntProperty(track, 8801));
        assertEquals(1, events.size());

        widget.setCursorTrackFlag(track, 8802, true);
        assertTrue(widget.getTargetBooleanProperty(track, 8802));
        assertFalse(widget.getTargetBooleanProperty(track, 7602));
        assertThrows(IllegalArgumentException.class, () -> widget.getTargetIntProperty(track, 8802));
    }
}
