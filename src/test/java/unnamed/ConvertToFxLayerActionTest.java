/*
 * Checks that the conversion into an effect layer device maps the chain selector into the chain
 * list, carries the effects and the mix across and sets the gain to zero, defining its mapping
 * once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import com.drarovan.flt.document.core.master.device.ChainList;
import com.drarovan.flt.document.core.master.device.ChainSelector;
import com.drarovan.flt.document.core.master.device.FxChain;
import com.drarovan.flt.packaging.core.DeviceIds;
import org.junit.jupiter.api.Test;

class ConvertToFxLayerActionTest
{
    @Test
    void mapsTheSelectorIntoAChainList()
    {
        final ConvertToFxLayerAction conversion = new ConvertToFxLayerAction();
        assertEquals("Convert to FX Layer", conversion.getName());
        assertEquals(DeviceIds.CONVERSION_SOURCE, conversion.getSourceDeviceId());
        assertEquals(DeviceIds.CONVERSION_TARGET, conversion.getTargetDeviceId());

        final List<DeviceConversion.SlotMapping> slots = conversion.getSlotMappings();
        assertEquals(2, slots.size());
        assertEquals("CHAIN_LIST", slots.get(0).getTargetSlot());
        assertSame(ChainSelector.class, slots.get(0).getSourceClass());
        assertSame(ChainList.class, slots.get(0).getTargetClass());
        assertSame(FxChain.class, slots.get(1).getSourceClass());
        assertSame(FxChain.class, slots.get(1).getTargetClass());
        assertEquals(Collections.singletonMap("GAIN", 0.0), conversion.getParameterValues());
        assertEquals(Collections.singletonMap("MIX", "MIX"), conversion.getParameterMappings());
        assertEquals(2, conversion.getSlotMappings().size());
    }
}
