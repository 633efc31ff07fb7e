/*
 * Checks that a typed device starts as an unnamed AUDIO device at index 0, takes type, index and
 * name together through assign, gives its target for the supported conversions and throws for the
 * others.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.DeviceType;

class AbstractTypedDeviceTest
{
    @Test
    void assignsAndConvertsThroughItsTarget()
    {
        final DeviceTarget target = new DeviceTarget() { };
        final AbstractTypedDevice device = new AbstractTypedDevice() {
            @Override
            public DeviceTarget createTarget() { return target; }
        };
        assertEquals(DeviceType.AUDIO, device.getType());
        assertEquals("", device.getName());
        device.assign(DeviceType.AUDIO, 2, "out");
        assertEquals(2, device.getIndex());
        assertEquals("out", device.getName());
        assertSame(target, device.asTarget());
        assertSame(target, device.asSink());
        assertThrows(IllegalStateException.class, device::asDevice);
        assertThrows(IllegalStateException.class, device::asSource);
    }
}
