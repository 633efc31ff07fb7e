/*
 * Tests of NotificationsIndicatorWidgetType: the descriptor writes and reads the flags and the
 * count of a NotificationsIndicatorWidgetState by id, tells the listeners of a flag and passes ids
 * it does not handle to the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NotificationsIndicatorWidgetTypeTest
{
    /**
     * One shared descriptor serves every state these tests build.
     */
    private final NotificationsIndicatorWidgetType type = NotificationsIndicatorWidgetType.instance;

    @Test
    void writesAndReadsFlagsAndCountById()
    {
        final NotificationsIndicatorWidgetState state = new NotificationsIndicatorWidgetState();
        type.writeBooleanProperty(state, 8486, true);
        assertTrue(type.getBooleanProperty(state, 8486));
        // Id 8487 was never written, so it reads false while 8486 reads true.
        assertFalse(type.getBooleanProperty(state, 8487));
        type.setIntProperty(state, 8488, 3);
        assertEquals(3, type.getIntProperty(state, 8488));
        // Id 7600 is not one of this descriptor's own, but the write and the read still succeed.
        type.writeBooleanProperty(state, 7600, true);
        assertTrue(type.getBooleanProperty(state, 7600));
    }

    @Test
    void tellsListenersOfAFlagUntilRemoved()
    {
        final NotificationsIndicatorWidgetState state = new NotificationsIndicatorWidgetState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // Registers the listener for the flag under id 8487 only.
        type.storeObjectProperty(state, 8487, listener);
        type.storeBooleanProperty(state, 8487, true);
        assertEquals(1, events.size());
        // The single event names the descriptor's hasErrors property as the one that changed.
        assertSame(type.getHasErrors(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // Takes the same listener off, so the next write under 8487 reaches no one and the count
        // stays at 1.
        type.resetObjectProperty(state, 8487, listener);
        type.storeBooleanProperty(state, 8487, false);
        assertEquals(1, events.size());
    }

    @Test
    void passesUnhandledIdsToTheBase()
    {
        final NotificationsIndicatorWidgetState state = new NotificationsIndicatorWidgetState();
        // Neither 7601 nor 14 is handled here or further along, so both are refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.writeBooleanProperty(state, 7601, true));
        assertThrows(IllegalArgumentException.class, () -> type.setIntProperty(state, 14, 1));
    }
}
