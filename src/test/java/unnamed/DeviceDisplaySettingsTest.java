/*
 * Tests of DeviceDisplaySettings: the descriptor registers its settings after the base ones,
 * writes and reads the display settings of a device by id, tells the listeners of a setting, and
 * hands ids that belong to no setting to its base, which refuses them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.DocumentNode;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceDisplaySettingsTest
{
    private final DeviceDisplaySettings descriptor = DeviceDisplaySettings.DeviceDisplaySettings;

    @Test
    void routesSettingsByIdAndRefusesOtherIds()
    {
        descriptor.registerProperties();
        assertTrue(DeviceSettingsBase.PROPERTIES.contains(descriptor.getDeviceWindowScreenIndex()));

        final DocumentNode settings = (DocumentNode) descriptor.createValue();
        assertTrue(descriptor.getBoolean(settings, 0x32d));
        assertEquals(-1, descriptor.getInt(settings, 0x25d7));
        final List<Object> events = new ArrayList<Object>();
        final PropertyListener listener = events::add;
        descriptor.addIntListener(settings, 0xbab, listener);
        descriptor.setInt(settings, 0xbab, 4);
        descriptor.setInt(settings, 0xbab, 4);
        assertEquals(4, descriptor.getInt(settings, 0xbab));
        assertEquals(1, events.size());
        descriptor.setBoolean(settings, 0x32d, false);
        assertFalse(((DisplaySettings) settings).isExpanded());
        assertThrows(IllegalArgumentException.class, () -> descriptor.setInt(settings, 0x3a4, 2));
    }
}
