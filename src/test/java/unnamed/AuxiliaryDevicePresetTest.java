/*
 * Tests of AuxiliaryDevicePreset: it routes reads and writes by parameter id onto a
 * PresetInstance, tells the listeners of a property until they are removed, writes fields without
 * telling anyone, and rejects ids that belong to none of its parameters.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class AuxiliaryDevicePresetTest
{
    private final AuxiliaryDevicePreset descriptor = AuxiliaryDevicePreset.INSTANCE;

    @Test
    void routesParametersOfAPresetById()
    {
        final PresetInstance preset = new PresetInstance();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        descriptor.setValueField(preset, 6682, listener);
        descriptor.setIntOverride(preset, 6682, 4);
        descriptor.setIntOverride(preset, 6682, 4);
        assertEquals(1, events.size());
        descriptor.setIntField(preset, 6682, 9);
        assertEquals(1, events.size());
        assertEquals(9, descriptor.getIntValue(preset, 6682));
        descriptor.setValueOverride(preset, 6682, listener);
        descriptor.setIntValue(preset, 6682, 2);
        assertEquals(1, events.size());
        assertEquals(descriptor.getId(), descriptor.getIntValue(preset, 14));

        final UUID uuid = UUID.randomUUID();
        descriptor.setUuidValue(preset, 6342, uuid);
        assertSame(uuid, descriptor.getUuidValue(preset, 6342));
        descriptor.setColorValue(preset, 9795, (com.drarovan.ramona.core.AtomValue) ColorPalette.DEFAULT.get(2));
        assertSame(ColorPalette.INSTANCE.valueAt(2), descriptor.getColorValue(preset, 9795));

        assertThrows(IllegalArgumentException.class, () -> descriptor.getIntValue(preset, 7));
    }
}
