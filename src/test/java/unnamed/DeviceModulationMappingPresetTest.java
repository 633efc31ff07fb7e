/*
 * Tests of the property routing of DeviceModulationMappingPreset on a ModulationMapping.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.TransferFunctionType;
import org.junit.jupiter.api.Test;

class DeviceModulationMappingPresetTest
{
    @Test
    void theTransferFunctionDefaultsToTheFirstFunction()
    {
        // The default must be the very entry 0 of TransferFunctionType, checked by identity rather
        // than by equality.
        assertSame(TransferFunctionType.INSTANCE.getEntry(0),
            DeviceModulationMappingPreset.INSTANCE.getTransferFunction().getDefaultValue());
    }

    @Test
    void aChangedAmountTellsTheListenersUntilTheyAreRemoved()
    {
        final DeviceModulationMappingPreset preset = DeviceModulationMappingPreset.INSTANCE;
        final ModulationMapping mapping = new ModulationMapping();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        preset.setTypedPropertyAlt(mapping, 3634, listener);
        preset.setDoublePropertyAlt(mapping, 3634, 0.5);
        // The same amount again is no change.
        preset.setDoublePropertyAlt(mapping, 3634, 0.5);
        assertEquals(1, events.size());
        // The event carries the new amount boxed, so it is compared with Double.valueOf(0.5).
        assertEquals(Double.valueOf(0.5), ((ListenerSupport.ValueChange)events.get(0)).getNewValue());

        preset.setTypedProperty(mapping, 3634, listener);
        preset.setDoublePropertyByKey(mapping, 3634, 0.25);
        // The count stays at 1 while the getter below reads 0.25, so the value lands but no
        // listener is told.
        assertEquals(1, events.size());
        assertEquals(0.25, preset.getDoubleProperty(mapping, 3634));
    }

    @Test
    void routesTheTextAndFlagPropertiesAndRejectsOtherIds()
    {
        final DeviceModulationMappingPreset preset = DeviceModulationMappingPreset.INSTANCE;
        final ModulationMapping mapping = new ModulationMapping();

        preset.setStringPropertyAlt(mapping, 3645, "device/param");
        preset.setStringPropertyByKey(mapping, 697, "mapping 1");
        preset.setBooleanProperty(mapping, 11579, false);
        // Id 11340 takes an atom of TransferFunctionType, and it is read back by identity further
        // down.
        preset.setTransferFunctionValue(mapping, 11340, TransferFunctionType.Function.CURVE);

        assertEquals("device/param", preset.getStringProperty(mapping, 3645));
        // Id 697 is checked through the mapping's own name getter, which shows that the by-key
        // write lands in that field.
        assertEquals("mapping 1", mapping.getName());
        assertEquals(false, preset.getBooleanProperty(mapping, 11579));
        assertSame(TransferFunctionType.Function.CURVE, preset.getTransferFunctionValue(mapping, 11340));

        // Id 3645 holds a string, so asking for it as a double must throw rather than convert.
        assertThrows(IllegalArgumentException.class, () -> preset.getDoubleProperty(mapping, 3645));
    }
}
