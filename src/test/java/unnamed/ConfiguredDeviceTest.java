/*
 * Checks that create builds a device whose creation is complete, that keeps its model data, and
 * whose views of itself are copies of the same class described by the shared mapping type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfiguredDeviceTest
{
    @Test
    void createCompletesTheDeviceAndItsViewsAreCopies()
    {
        ModelKey key = new ModelKey() { };
        ConfiguredDevice device = ConfiguredDevice.create(new ModelInit() { }, 3, key, 7);
        assertTrue(device.getSettings());
        assertSame(key, device.getKey());

        Object binding = device.asBinding();
        assertNotSame(device, binding);
        assertEquals(ConfiguredDevice.class, binding.getClass());
        assertSame(DirectMidiSignedBitAdjustmentMapping.INSTANCE, device.asSettings());
    }
}
