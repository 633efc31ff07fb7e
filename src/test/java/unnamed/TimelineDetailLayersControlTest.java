/*
 * Tests of TimelineDetailLayersControl: it reads and writes the layers state by role id, tells the
 * listeners added through setValue until bindValue takes them off, writes the focus flag quietly
 * through storeBoolean, and hands a role it does not know to the widget type base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimelineDetailLayersControlTest
{
    private final TimelineDetailLayersControl control = TimelineDetailLayersControl.INSTANCE;

    @Test
    void readsAndWritesTheLayersByRoleAndTellsTheBoundListeners()
    {
        final TimelineDetailLayers layers = new TimelineDetailLayers();
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;

        control.setValue(layers, 0x22A9, listener);
        control.setBoolean(layers, 0x22A9, true);
        assertTrue(control.getBoolean(layers, 0x22A9));
        assertEquals(1, told.size());

        control.storeBoolean(layers, 0x22A9, false);
        assertFalse(layers.isSelectionFocused());
        assertEquals(1, told.size());

        control.bindValue(layers, 0x22A9, listener);
        control.setBoolean(layers, 0x22A9, true);
        assertEquals(1, told.size());

        control.setBoolean(layers, 0x1DB0, false);
        assertFalse(control.getBoolean(layers, 0x1DB0));
        control.setObject(layers, 0x22A7, "cursor");
        assertEquals("cursor", control.getObject(layers, 0x22A7));
    }

    @Test
    void refusesARoleItDoesNotKnow()
    {
        final TimelineDetailLayers layers = new TimelineDetailLayers();
        assertThrows(IllegalArgumentException.class, () -> control.setBoolean(layers, 0x1DB1, true));
    }
}
