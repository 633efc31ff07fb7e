/*
 * Tests of Vst3PresetFileResultDescriptor: it writes and reads the name, path and device id of a
 * VST3 preset file result and the type of its device by id, through the typed methods and the
 * bridges alike, and hands any other id to the model descriptor base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.DeviceType;
import com.drarovan.ramona.core.StyleTarget;

class Vst3PresetFileResultDescriptorTest
{
    private final Vst3PresetFileResultDescriptor descriptor = Vst3PresetFileResultDescriptor.INSTANCE;

    @Test
    void routesTheFieldsOfAResultById()
    {
        final Vst3PresetFileResult result = descriptor.createInstance();
        final StyleTarget target = result;

        descriptor.setStringValue(result, 5013, "Warm Pad");
        descriptor.setStyleStringValue(target, 6544, "ABCD1234");
        assertEquals("Warm Pad", descriptor.getStyleStringValue(target, 5013));
        assertEquals("ABCD1234", result.getDeviceId());

        final DeviceType type = DeviceType.values()[0];
        descriptor.setObjectValue(target, 6558, type);
        assertSame(type, descriptor.getObjectValue(result, 6558));

        assertThrows(IllegalArgumentException.class, () -> descriptor.getStringValue(result, 5015));
    }
}
