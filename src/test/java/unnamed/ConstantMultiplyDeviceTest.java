/*
 * Tests of ConstantMultiplyDevice: create builds one audio input and one audio output on the
 * device, registers them so the device is valid, and names it by its default.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstantMultiplyDeviceTest
{
    @Test
    void createBuildsOneInputAndOneOutputOnTheDevice()
    {
        final ConstantMultiplyDevice device = ConstantMultiplyDevice.create();

        assertEquals("Constant Multiply", device.getName());
        assertEquals(1, device.getInputs().size());
        assertEquals(1, device.getOutputs().size());
        final SignalPort in = device.getInputs().get(0);
        assertTrue(in.isInput());
        assertSame(device, in.getNode());
        assertSame(PortKindValue.AUDIO, in.getKind());
        assertTrue(device.getStatus());
    }
}
