/*
 * Tests of MultisampleZoneWidget: the flags and the zone of a zone widget's state are read and
 * written by id through the descriptor, telling the listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisampleZoneWidgetTest
{
    @Test
    void routesTheZoneWidgetsStateById()
    {
        final MultisampleZoneWidget type = MultisampleZoneWidget.INSTANCE;
        final HeaderLabelComponent state = type.newZone();
        final DeviceHost2 zone = new DeviceHost2();
        final List<Object> told = new ArrayList<Object>();
        final Value listener = told::add;
        type.addListener(state, 9255, listener);
        type.writeBoolean(state, 9255, true);
        type.writeBoolean(state, 9255, true);
        type.applyBoolean(state, 9254, true);
        type.writeValue(state, 9253, zone);

        assertTrue(type.readBoolean(state, 9255));
        assertEquals(1, told.size());
        assertTrue(type.readBoolean(state, 9254));
        assertTrue(type.readBoolean(state, 7601));
        assertSame(zone, type.readValue(state, 9253));
        assertThrows(IllegalArgumentException.class, () -> type.writeBoolean(state, 7601, false));
    }
}
