/*
 * Tests of RemoteControlPreset: the name, destination path and slot index of a
 * RemoteControlPresetData are written and read by id, the path tells its listeners of a change,
 * and ids of no attribute are refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RemoteControlPresetTest
{
    private final RemoteControlPreset preset = RemoteControlPreset.INSTANCE;

    @Test
    void writesAndReadsAttributesById()
    {
        final RemoteControlPresetData data = preset.createPreset();
        preset.setStringAttribute(data, 6779, "Cutoff");
        preset.setIntAttribute(data, 6792, 3);
        assertEquals("Cutoff", preset.getStringAttribute(data, 6779));
        assertEquals(3, preset.getIntAttribute(data, 6792));
        assertEquals(1916, preset.getIntAttribute(data, 14));

        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        preset.addAttributeListener(data, 6780, listener);
        preset.updateStringAttribute(data, 6780, "filter/cutoff");
        preset.updateStringAttribute(data, 6780, "filter/cutoff");
        preset.changeStringAttribute(data, 6780, "filter/cutoff");
        assertEquals("filter/cutoff", preset.getStringAttribute(data, 6780));
        assertEquals(2, events.size());

        assertThrows(IllegalArgumentException.class, () -> preset.getStringAttribute(data, 12345));
    }
}
