/*
 * Tests the descriptor's access to a file entry widget by id. A listener bound to string 8308
 * hears setString only when the value changes, never hears setWidgetString, and stops hearing
 * after bindStringDefault. Boolean 8313 starts true and 8312 starts false, and an unknown id
 * throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FileEntryWidgetDescriptorTest {
    private final FileEntryWidgetDescriptor type = FileEntryWidgetDescriptor.INSTANCE;

    @Test
    void filePathSettersTellListenersAndRawWritesDoNot() {
        final FileEntryWidget widget = new FileEntryWidget();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        type.bindString(widget, 8308, listener);

        assertEquals("", type.getString(widget, 8308));
        type.setString(widget, 8308, "/samples/kick.wav");
        // The same path a second time is no change, so the listener gets one event in all.
        type.setString(widget, 8308, "/samples/kick.wav");
        assertEquals(1, events.size());
        type.setWidgetString(widget, 8308, "/samples/snare.wav");
        assertEquals(1, events.size());
        assertEquals("/samples/snare.wav", type.getString(widget, 8308));

        // After bindStringDefault with the same listener, a further setString no longer reaches
        // it, and the count stays at 1.
        type.bindStringDefault(widget, 8308, listener);
        type.setString(widget, 8308, "/samples/hat.wav");
        assertEquals(1, events.size());
    }

    @Test
    void booleanDefaultsComeFromTheSettingsAndUnknownIdsAreRejected() {
        final FileEntryWidget widget = new FileEntryWidget();
        assertTrue(type.getBoolean(widget, 8313));
        assertFalse(type.getBoolean(widget, 8312));
        type.setBoolean(widget, 8312, true);
        assertTrue(type.getBoolean(widget, 8312));
        assertThrows(IllegalArgumentException.class, () -> type.getBoolean(widget, 4242));
    }
}
