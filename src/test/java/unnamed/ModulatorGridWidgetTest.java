/*
 * Tests of ModulatorGridWidget: a new grid state holds the settings' defaults, and the widget type
 * reads and writes its values by id, telling the listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class ModulatorGridWidgetTest
{
    @Test
    void routesTheStateOfItsGridsById()
    {
        final ModulatorGridWidget type = ModulatorGridWidget.INSTANCE;
        final StyleTarget grid = (StyleTarget) type.createSettings();
        assertEquals(3, type.getIntValue(grid, 9076));
        assertEquals(2814, type.getIntValue(grid, 14));
        assertFalse(type.isBoolValue(grid, 9077));

        final List<Object> told = new ArrayList<Object>();
        type.setStringValue(grid, 9076, told::add);
        type.setIntValueAlt(grid, 9076, 5);
        type.setIntValueAlt(grid, 9076, 5);
        type.setBoolValueAlt(grid, 10394, true);

        assertEquals(5, type.getIntValue(grid, 9076));
        assertEquals(1, told.size());
        assertTrue(type.isBoolValue(grid, 10394));
        assertThrows(IllegalArgumentException.class, () -> type.getIntValue(grid, 1));
    }
}
