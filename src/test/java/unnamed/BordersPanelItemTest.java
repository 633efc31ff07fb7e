/*
 * Tests of BordersPanelItem: it routes reads and writes by code onto a PanelContainer, tells the
 * listeners of a property until they are removed, keeps only the low eight bits of a corner radius
 * written to the field, gives the containers' default brightness and rejects unknown codes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BordersPanelItemTest
{
    private final BordersPanelItem item = BordersPanelItem.INSTANCE;

    @Test
    void routesPropertiesOfAContainerByCode()
    {
        final PanelContainer panel = new PanelContainer();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        item.setValueProperty(panel, 10213, listener);
        item.setBooleanValue(panel, 10213, true);
        assertTrue(panel.isGradientTop());
        assertEquals(1, events.size());
        item.setValueAlt(panel, 10213, listener);
        item.setBooleanValue(panel, 10213, false);
        assertEquals(1, events.size());

        item.setIntField(panel, 10212, 300);
        assertEquals(44, item.getIntField(panel, 10212));
        item.setIntValue(panel, 10212, 12);
        assertEquals(12, panel.getCornerRadius());
        assertEquals(item.getId(), item.getIntField(panel, 14));

        assertSame(BrightnessLevel.NORMAL, item.getAtomValue(panel, 6245));
        item.setStringValue(panel, 6242, "Drums");
        assertEquals("Drums", panel.getTitle());

        assertThrows(IllegalArgumentException.class, () -> item.getIntField(panel, 7));
    }
}
