/*
 * Tests of DisplayDataArrayPanelItem: it writes the display settings of its item by id and tells
 * the listeners added under the id, routes the visible flag of every panel item to the item
 * reference, reads the steps it writes, passes an id that a path does not list to its base, which
 * rejects it, and collects its seven settings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DisplayDataArrayPanelItemTest
{
    private final DisplayDataArrayPanelItem display = DisplayDataArrayPanelItem.instance;

    private static DisplayDataArrayPanelItemObject newItem()
    {
        final DisplayDataArrayPanelItemObject item = new DisplayDataArrayPanelItemObject();
        item.completeCreation();
        return item;
    }

    @Test
    void writesASettingAndTellsItsListenersUntilRemoved()
    {
        final DisplayDataArrayPanelItemObject item = newItem();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        assertTrue(display.readBoolean(item, 6616));
        display.storeValue(item, 6616, listener);
        display.writeBoolean(item, 6616, false);
        display.writeBoolean(item, 6616, false);
        assertFalse(display.readBoolean(item, 6616));
        assertEquals(1, events.size());
        display.assignValue(item, 6616, listener);
        display.storeBoolean(item, 6616, true);
        assertEquals(1, events.size());
    }

    @Test
    void routesTheVisibleFlagToTheItemReference()
    {
        final DisplayDataArrayPanelItemObject item = newItem();
        display.writeBoolean(item, 6309, false);
        assertFalse(item.getVisible());
        assertFalse(display.readBoolean(item, 6309));
        assertThrows(IllegalArgumentException.class, () -> display.storeBoolean(item, 6309, true));
    }

    @Test
    void readsTheStepsItWritesAndLeavesTheTypeIdWritesToTheBase()
    {
        final DisplayDataArrayPanelItemObject item = newItem();
        display.writeInt(item, 6620, 16);
        display.storeInt(item, 6621, 4);
        assertEquals(16, display.readInt(item, 6620));
        assertEquals(4, display.readInt(item, 6621));
        assertEquals(1872, display.readInt(item, 14));
        assertThrows(IllegalArgumentException.class, () -> display.writeInt(item, 14, 1));
    }

    @Test
    void collectsItsSevenSettings()
    {
        final List<Object> properties = new ArrayList<Object>();
        display.collectProperties(properties);
        assertTrue(properties.contains(display.getComponent()));
        assertTrue(properties.contains(display.getInterpolate()));
    }
}
