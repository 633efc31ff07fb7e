/*
 * Tests of OnscreenKeyboardPanel2: the descriptor routes its own ids onto the panel state (the
 * set path stores the root key narrowed to a byte, the apply path goes through the setter and
 * tells the observers), passes the shared flags and note range to its base, and rejects an id no
 * property has.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OnscreenKeyboardPanel2Test
{
    @Test
    void routesItsOwnIdsAndPassesTheSharedOnesToItsBase()
    {
        final OnscreenKeyboardPanel2 type = OnscreenKeyboardPanel2.INSTANCE;
        final OnscreenKeyboardPanel panel = type.createWidgetStateInstance();
        final List<Object> events = new ArrayList<Object>();
        final PropertyObserver observer = events::add;

        type.setIntProperty((AutomationTarget) panel, 8879, 200);
        assertEquals(-56, type.getIntProperty((AutomationTarget) panel, 8879));
        type.bindObject((AutomationTarget) panel, 8879, observer);
        type.applyIntProperty((AutomationTarget) panel, 8879, 60);
        assertEquals(60, panel.getBaseNote());
        assertEquals(1, events.size());

        type.applyIntProperty((AutomationTarget) panel, 7620, 48);
        type.applyIntProperty((AutomationTarget) panel, 7621, 59);
        assertEquals(12, type.getIntProperty((AutomationTarget) panel, 14));

        type.applyBooleanProperty((ContextNode) panel, 7601, false);
        assertFalse(type.getBooleanProperty((ContextNode) panel, 7601));
        type.attachObjectValue((WidgetState) panel, 8878, observer);
        type.applyAtomProperty((com.drarovan.ramona.core.StyleTarget) panel, 8878, KeyboardModeValue.DRUM);
        assertSame(KeyboardModeValue.DRUM, panel.getLayout());
        assertEquals(2, events.size());

        assertThrows(IllegalArgumentException.class, () -> type.getBooleanProperty((ContextNode) panel, 1));
    }
}
