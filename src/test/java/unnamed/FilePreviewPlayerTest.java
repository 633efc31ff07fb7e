/*
 * Tests of FilePreviewPlayer: its actions start and stop the preview of a state, a value set
 * through a state method reaches the listeners while a direct write does not, the preview
 * transport takes a preview transport state, and a repaint request reaches the callbacks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class FilePreviewPlayerTest
{
    @Test
    void routesActionsValuesAndRepaintsToTheState()
    {
        final FilePreviewPlayer player = FilePreviewPlayer.INSTANCE;
        final PreviewPlayerState state = player.createState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        player.setValue(state, 2762, listener);
        player.callMethod(state, 4833, List.of(8.0));
        assertTrue(player.getBoolean(state, 2762));
        assertEquals(8.0, player.callMethod(state, 369, Collections.emptyList()));
        player.callMethod(state, 3761, Collections.emptyList());
        assertFalse(state.isPlaying());
        assertEquals(2, events.size());
        player.setBoolean(state, 2762, true);
        assertEquals(2, events.size());

        final PreviewTransportState transport = new PreviewTransportState();
        player.setPropertyObject(state, 2854, transport);
        assertSame(transport, player.getPropertyObject(state, 2854));

        final List<Object> repaints = new ArrayList<Object>();
        player.setCallbackExpression(state, 4905, repaints::add);
        final Object request = player.createObject(state, 4905, new Object[0]);
        player.setObjectValue(state, 4905, request);
        assertEquals(List.of(request), repaints);
        assertSame(state, ((OverviewRenderer) request).getState());
        assertThrows(IllegalArgumentException.class, () -> player.getBoolean(state, 99));
    }
}
