/*
 * Tests of FloatDisplayPreferences: new display preferences hold the settings' defaults, and the
 * widget type reads and writes them by id, telling the listeners of an id once per change.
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

class FloatDisplayPreferencesTest
{
    @Test
    void routesTheDisplayPreferencesById()
    {
        final FloatDisplayPreferences type = FloatDisplayPreferences.INSTANCE;
        final StyleTarget prefs = (StyleTarget) type.getWidgetState();
        assertEquals(0, type.getTargetIntValue(prefs, 9044));
        assertFalse(type.getTargetBooleanValue(prefs, 9045));

        final List<Object> told = new ArrayList<Object>();
        type.setTargetValue(prefs, 9044, told::add);
        type.setIntOption(prefs, 9044, 2);
        type.setIntOption(prefs, 9044, 2);
        type.setBooleanProperty(prefs, 9045, true);

        assertEquals(2, type.getTargetIntValue(prefs, 9044));
        assertEquals(1, told.size());
        assertTrue(type.getTargetBooleanValue(prefs, 9045));
        assertThrows(IllegalArgumentException.class, () -> type.getTargetIntValue(prefs, 1));
    }
}
