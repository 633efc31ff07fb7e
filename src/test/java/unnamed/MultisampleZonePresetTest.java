/*
 * Tests of MultisampleZonePreset: its settings reach a ZonePreset by id, the resource takes a
 * Source, and listeners hear of a change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisampleZonePresetTest
{
    @Test
    void settingsReachTheZonePresetById()
    {
        final MultisampleZonePreset type = MultisampleZonePreset.INSTANCE;
        final ZonePreset preset = (ZonePreset) type.createObject();
        final List<Object> events = new ArrayList<Object>();
        type.writeValue(preset, 1904, events::add);
        type.setInt(preset, 1904, 72);
        assertEquals(72, type.readInt(preset, 1904));
        assertEquals(1, events.size());
        assertEquals(127, type.readInt(preset, 9879));
        assertSame(ZoneLogicSetting.ALWAYS, type.readReference(preset, 9882));

        final Source source = Source.create("kick", 0, 0, 0, 0, 0, 0, 0, 0, 0, null, true);
        type.writeSource(preset, 1902, source);
        assertSame(source, type.readSource(preset, 1902));
    }
}
