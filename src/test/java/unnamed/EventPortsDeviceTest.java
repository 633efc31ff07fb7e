/*
 * Tests of EventPortsDevice: create prepares the device, declares the event input, the default
 * event kind and the event output, and completes it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EventPortsDeviceTest
{
    @Test
    void createDeclaresTheEventPorts()
    {
        final EventPortsDevice device = EventPortsDevice.create();
        assertTrue(device.getState());
        assertEquals("Event in", device.getInputs().get(0).getName());
        assertTrue(device.getInputs().get(0).isInput());
        assertEquals(Arrays.asList(EventKind.UPDATE), device.getEventTypes());
        assertEquals(1, device.getOutputs().size());
        assertEquals("Event out", device.getOutputs().get(0).getName());
        assertFalse(device.getOutputs().get(0).isInput());
    }
}
