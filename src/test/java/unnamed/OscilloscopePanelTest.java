/*
 * Tests of OscilloscopePanel: an oscilloscope item starts at its settings' defaults, its values
 * are read and written by id, a bound listener hears a change until it is unbound, and an id that
 * is no feature of the item is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OscilloscopePanelTest
{
    private final OscilloscopePanel panel = OscilloscopePanel.INSTANCE;

    @Test
    void valuesStartAtTheDefaultsAndAreWrittenById()
    {
        final OscilloscopeItem item = panel.createSettings();
        assertSame(panel.getColor().getDefaultValue(), panel.getAtomValue(item, 7564));
        assertEquals(1.0, panel.getDoubleValue(item, 7563));

        panel.setDoubleValue(item, 7563, 2.5);
        panel.setAtomValue(item, 7566, AxisScale.LOG10);
        panel.setBooleanValue(item, 10443, true);

        assertEquals(2.5, panel.getDoubleValue(item, 7563));
        assertSame(AxisScale.LOG10, panel.getAtomValue(item, 7566));
        assertTrue(panel.getBooleanValue(item, 10443));
        assertThrows(IllegalArgumentException.class, () -> panel.getDoubleValue(item, 4242));
    }

    @Test
    void aBoundListenerHearsChangesUntilItIsUnbound()
    {
        final OscilloscopeItem item = panel.createSettings();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;

        panel.bindIntValue(item, 10467, listener);
        panel.setIntValue(item, 10467, 3);
        panel.setIntValue(item, 10467, 3);
        panel.unbindIntValue(item, 10467, listener);
        panel.setIntValue(item, 10467, 2);

        assertEquals(1, events.size());
        assertEquals(2, panel.getIntValue(item, 10467));
    }
}
