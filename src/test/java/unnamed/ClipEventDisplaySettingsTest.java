/*
 * Tests of ClipEventDisplaySettings: the descriptor writes and reads the display settings of a
 * DisplaySettingsModel by id, tells the listeners of a setting, and rejects ids that belong to no
 * setting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClipEventDisplaySettingsTest
{
    private final ClipEventDisplaySettings descriptor = ClipEventDisplaySettings.INSTANCE;

    @Test
    void routesSettingsByIdAndRejectsOtherIds()
    {
        final DisplaySettingsModel settings = descriptor.getSettings();
        assertEquals(0.01, descriptor.getDouble(settings, 7518));
        assertEquals(-1L, descriptor.getLong(settings, 7519));
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        descriptor.setDoubleFromValue(settings, 7518, listener);
        descriptor.changeDouble(settings, 7518, 0.5);
        assertEquals(0.5, settings.getTimePerPixel());
        assertEquals(1, events.size());
        descriptor.setLong(settings, 7519, 1200L);
        assertEquals(1200L, descriptor.getLong(settings, 7519));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getDouble(settings, 7519));
    }
}
