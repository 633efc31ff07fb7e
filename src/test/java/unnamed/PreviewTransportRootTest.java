/*
 * The singleton PreviewTransportRoot reads and writes a PreviewTransportState by numeric id. At
 * 0xB2A a listener registered by setValue hears setBooleanValue only on a change, and hears
 * setBooleanFlag on every call. After setValueRef with the same listener it hears nothing. Id
 * 0x1832 holds a device settings object, and other ids throw IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.StyleTarget;

class PreviewTransportRootTest {
    private final PreviewTransportRoot root = PreviewTransportRoot.INSTANCE;

    @Test
    void documentTransportFlagIsSetThroughTheStateAndTellsItsListeners() {
        final PreviewTransportState state = root.getState();
        final List<Object> events = new ArrayList<>();
        final ValueListener listener = events::add;
        root.setValue(state, 0xB2A, listener);

        root.setBooleanValue(state, 0xB2A, true);
        // Writing the same true a second time adds no event, so the count stays at 1.
        root.setBooleanValue(state, 0xB2A, true);
        assertTrue(root.getBoolean(state, 0xB2A));
        assertEquals(1, events.size());

        // The flag path tells the listeners even of an unchanged value.
        root.setBooleanFlag(state, 0xB2A, true);
        assertEquals(2, events.size());

        root.setValueRef(state, 0xB2A, listener);
        root.setBooleanValue(state, 0xB2A, false);
        assertEquals(2, events.size());
        // isDocumentTransport reads the value behind 0xB2A, now false after the last write.
        assertFalse(state.isDocumentTransport());
    }

    @Test
    void theDeviceIsSetThroughTheStyleTargetEntry() {
        final PreviewTransportState state = root.getState();
        final ComponentSettings device = ComponentSettings.create();

        // The cast to StyleTarget picks that overload of setObjectValue.
        root.setObjectValue((StyleTarget) state, 0x1832, device);
        assertSame(device, root.getObject(state, 0x1832));
    }

    @Test
    void unknownIdsAreRejected() {
        final PreviewTransportState state = root.getState();
        assertThrows(IllegalArgumentException.class, () -> root.getBoolean(state, 4242));
    }
}
