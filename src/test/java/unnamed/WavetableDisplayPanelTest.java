/*
 * Tests of WavetableDisplayPanel: fields routed by id onto a wavetable display state, where set
 * tells observers only of a change, update tells them always, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WavetableDisplayPanelTest
{
    @Test
    void routesFieldsByIdOntoTheWidgetState()
    {
        final WavetableDisplayPanel type = WavetableDisplayPanel.INSTANCE;
        final HeaderLabelComponent widget = type.createWidget();
        final List<Object> events = new ArrayList<>();
        type.addBooleanObserver(widget, 11355, events::add);

        assertFalse(type.getBoolean(widget, 11355));
        type.setBoolean(widget, 11355, true);
        type.setBoolean(widget, 11355, true);
        assertEquals(1, events.size());
        type.updateBoolean(widget, 11355, true);
        assertEquals(2, events.size());
        assertTrue(type.getBoolean(widget, 11355));

        type.setString(widget, 11402, "tables/basic.wt");
        assertEquals("tables/basic.wt", type.getString(widget, 11402));
        assertThrows(IllegalArgumentException.class, () -> type.getBoolean(widget, 4242));
    }
}
