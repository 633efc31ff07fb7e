/*
 * Tests of DoubleParameter3: edits in normalized space are clamped and formatted with the unit;
 * the state buffer's value is not applied while the parameter is not automated; the outputs are
 * published under the parameter's name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.platform.StateStream;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DoubleParameter3Test
{
    @Test
    void editsClampNormalizeAndFormat()
    {
        // Range 0 to 2, linear, default 1.0, unit percent. A normalized 0.7 maps to 0.0 + 0.7 ×
        // (2.0 − 0.0) = 1.4, shown as 140.00 %.
        final DoubleParameter3 p = DoubleParameter3.createNamed("Mix", 0.0, 2.0, 1.0, AxisScale.LINEAR, Units.PERCENT);
        p.incrementNormalized(0.7);
        assertEquals(1.4, p.getValue(), 1e-9);
        assertEquals(0.7, p.getNormalizedValue(), 1e-9);
        assertEquals("140.00 %", p.getDisplayText());
        // Adding 5.0 to the value goes past the top of the range and is clamped to 2.0.
        p.incrementValue(5.0);
        assertEquals(2.0, p.getValue(), 1e-9);
        // The reset goes back to the default of 1.0 given to createNamed, not to the lower bound.
        p.resetToDefault();
        assertEquals(1.0, p.getValue(), 1e-9);
    }

    @Test
    void stateBufferAppliesNoValueWhileNotAutomated()
    {
        final DoubleParameter3 source = DoubleParameter3.createNamed("Mix", 0.0, 1.0, 0.0, AxisScale.LINEAR, Units.NONE);
        source.setValue(0.25);
        final ByteBuffer buffer = ByteBuffer.allocate(6);
        source.writeState(new StateStream(buffer));

        final DoubleParameter3 target = DoubleParameter3.createDefault();
        target.setMuted(true);
        // flip turns the buffer from writing to reading, so readState starts at the first byte
        // writeState put there.
        buffer.flip();
        target.readState(new StateStream(buffer));
        // Reading the state clears the mute set just before. The modulated value stays 0.0 rather
        // than the source's 0.25.
        assertFalse(target.isMuted());
        assertEquals(0.0, target.getModulatedValue().getDoubleValue(), 1e-9);
    }

    @Test
    void outputsArePublishedUnderTheName()
    {
        final DoubleParameter3 p = DoubleParameter3.createNamed("gain", 0.0, 1.0, 0.0, AxisScale.LINEAR, Units.NONE);
        final List<Object> keys = new ArrayList<>();
        // Keys are collected in the order they are handed out: the name first, then the name with
        // the suffix _unit.
        p.collectOutputs(false, (key, value) -> keys.add(key));
        assertEquals("gain", keys.get(0));
        assertEquals("gain_unit", keys.get(1));
    }
}
