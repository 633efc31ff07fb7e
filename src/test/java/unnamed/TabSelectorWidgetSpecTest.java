/*
 * Tests of TabSelectorWidgetSpec: the flags, title and style of a TabSelectorState are read and
 * written by id and tell their listeners; closing a closeable tab hides it; other ids are refused.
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

class TabSelectorWidgetSpecTest
{
    private final TabSelectorWidgetSpec spec = TabSelectorWidgetSpec.INSTANCE;

    @Test
    void readsAndWritesTheTabById()
    {
        final TabSelectorState tab = spec.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // The listener is bound before any write, so it can count every change to 7752.
        spec.bindBoolean(tab, 7752, listener);
        spec.setBoolean(tab, 7752, true);
        // Setting the same value twice gives one event, so a write that changes nothing is not
        // announced.
        spec.setBoolean(tab, 7752, true);
        assertTrue(spec.getBoolean(tab, 7752));
        assertEquals(1, events.size());

        final TextLabelWidgetInstance title = TextLabelWidgetInstance.create("Mixer");
        spec.setObject(tab, 7598, title);
        assertSame(title, spec.getObject(tab, 7598));
        final TabSelectorStyleDef style = new TabSelectorStyleDef();
        spec.setObject(tab, 7754, style);
        assertSame(style, spec.getObject(tab, 7754));

        // While 7753 is still false, action 7755 leaves 7600 true. Once 7753 is set, the same
        // action turns 7600 false and also clears 7752.
        spec.invokeAction(tab, 7755, List.of());
        assertTrue(spec.getBoolean(tab, 7600));
        spec.setBoolean(tab, 7753, true);
        spec.invokeAction(tab, 7755, List.of());
        assertFalse(spec.getBoolean(tab, 7600));
        assertFalse(spec.getBoolean(tab, 7752));

        // An id that belongs to no property of the tab throws instead of being ignored.
        assertThrows(IllegalArgumentException.class, () -> spec.getBoolean(tab, 12345));
    }
}
