/*
 * Tests of PolyphonicVoicePreset: the voice preset descriptor stores the voice counts of a
 * PresetData narrowed to a byte on the parameter path, goes through the setters on the value path,
 * tells the listeners of a slot until they are removed and rejects ids of no parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolyphonicVoicePresetTest
{
    private final PolyphonicVoicePreset descriptor = PolyphonicVoicePreset.INSTANCE;

    @Test
    void theParameterPathNarrowsToAByte()
    {
        final PresetData data = new PresetData();
        descriptor.setIntParameter(data, 10495, 200);
        assertEquals(-56, descriptor.getIntParameter(data, 10495));
    }

    @Test
    void theValuePathTellsTheSlotListenersUntilRemoved()
    {
        final PresetData data = new PresetData();
        final List<Object> events = new ArrayList<Object>();
        final Slot slot = events::add;
        descriptor.setSlotValue(data, 10496, slot);
        descriptor.setIntValue(data, 10496, 3);
        assertEquals(3, descriptor.getIntParameter(data, 10496));
        assertEquals(1, events.size());
        descriptor.setSlotParameter(data, 10496, slot);
        descriptor.setIntValue(data, 10496, 4);
        assertEquals(1, events.size());
    }

    @Test
    void rejectsAnIdOfNoParameter()
    {
        final PresetData data = new PresetData();
        assertThrows(IllegalArgumentException.class, () -> descriptor.getBoolParameter(data, 1));
    }
}
