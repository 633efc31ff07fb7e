/*
 * Tests of TrackParameterPreset: the channel, key, name and colour of a track preset are written
 * and read by id through the generic entry points, and the id of the type is read under id 14.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class TrackParameterPresetTest
{
    private final TrackParameterPreset type = TrackParameterPreset.INSTANCE;

    @Test
    void writesAndReadsTheTrackFieldsById()
    {
        final StyleTarget preset = type.newPreset();
        final ColorValue color = new ColorValue(1, 0, 0);
        type.setIntValue(preset, 9863, 3);
        type.setStringValue(preset, 4309, "Bass");
        type.setColorValue(preset, 6047, color);
        assertEquals(3, type.getIntValue(preset, 9863));
        assertEquals(866, type.getIntValue(preset, 14));
        assertEquals("Bass", type.getStringValue(preset, 4309));
        assertSame(color, type.getColorValue(preset, 6047));
        assertThrows(IllegalArgumentException.class, () -> type.getIntValue(preset, 4309));
    }
}
