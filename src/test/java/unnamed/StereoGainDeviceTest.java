/*
 * Tests of StereoGainDevice: gains read from the state stream become the levels of its three
 * channels and its active flag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

import com.drarovan.base.platform.StateStream;

class StereoGainDeviceTest
{
    @Test
    void readsGainsIntoLevels()
    {
        final StereoGainDevice device = StereoGainDevice.create();
        assertTrue(device.getState());
        assertEquals(3, device.getLayout().getChildren().size());

        // The six values are four gains, the active int and an overall float. The expected levels
        // equal the square roots of the first three gains: 0.25 gives 0.5, and 0.16 gives 0.4.
        device.updateGains(stream(0.25f, 0.16f, 0.25f, 0.25f, 1, 0.81f));
        assertEquals(0.5, device.getLeftChannel().getLevel(), 1e-6);
        assertEquals(0.4, device.getRightChannel().getLevel(), 1e-6);
        assertEquals(0.5, device.getChannel(2).getLevel(), 1e-6);
        assertTrue(device.isActive());
    }

    private static StateStream stream(float a, float b, float c, float d, int active, float overall)
    {
        // 24 bytes is exactly five floats and one int at four bytes each, so the buffer is full
        // after the writes.
        final ByteBuffer buffer = ByteBuffer.allocate(24);
        final StateStream out = new StateStream(buffer);
        out.writeFloat(a);
        out.writeFloat(b);
        out.writeFloat(c);
        out.writeFloat(d);
        out.writeInt(active);
        out.writeFloat(overall);
        // flip sets the limit to the 24 written bytes and the position back to zero, so the new
        // StateStream reads from the first float and not from the end.
        buffer.flip();
        return new StateStream(buffer);
    }
}
