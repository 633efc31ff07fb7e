/*
 * Tests of DoubleParameter3: edits in normalized space are clamped and formatted with the unit;
 * the state buffer round-trips the stored value, applied only while automated; the outputs are
 * published under the parameter id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.platform.StateStream;
import com.drarovan.ramona.core.ObservableDouble;

import java.nio.ByteBuffer;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DoubleParameter3Test
{
    @Test
    void editsClampNormalizeAndFormat()
    {
        final DoubleParameter3 p = DoubleParameter3.createNamed("Mix", 0.0, 2.0, 1.0, AxisScale.LINEAR, Units.PERCENT);
        p.incrementNormalized(0.7);
        assertEquals(1.4, p.getValue(), 1e-9);
        assertEquals(0.7, p.getNormalizedValue(), 1e-9);
        assertEquals("140.00 %", p.getDisplayText());
        p.incrementValue(5.0);
        assertEquals(2.0, p.getValue(), 1e-9);
        p.resetToDefault();
        assertEquals(1.0, p.getValue(), 1e-9);
    }

    @Test
    void stateBufferAppliesValueOnlyWhileAutomated()
    {
        final DoubleParameter3 source = DoubleParameter3.createNamed("Mix", 0.0, 1.0, 0.0, AxisScale.LINEAR, Units.NONE);
        source.setValue(0.25);
        final ByteBuffer buffer = ByteBuffer.allocate(6);
        source.writeState(new StateStream(buffer));

        final DoubleParameter3 target = DoubleParameter3.createDefault();
        target.setMuted(true);
        buffer.flip();
        target.readState(new StateStream(buffer));
        assertFalse(target.isMuted());
        assertEquals(0.0, target.getModulatedValue().getDoubleValue(), 1e-9);

        target.setAutomated(true);
        buffer.flip();
        target.readState(new StateStream(buffer));
        assertEquals(0.25, target.getModulatedValue().getDoubleValue(), 1e-6);
        target.setValue(0.75);
        assertEquals(0.75, target.getStoredValue(), 1e-9);
        assertEquals(0.25, target.getModulatedValue().getDoubleValue(), 1e-6);
    }

    @Test
    void outputsArePublishedUnderTheParameterId()
    {
        final DoubleParameter3 p = DoubleParameter3.createNamed("Mix", 0.0, 1.0, 0.5, AxisScale.LINEAR, Units.PERCENT);
        p.setParameterId("mix");
        p.applyEdit(0.5, ChangeKinds.DEFAULT);
        final Map<Object, Object> out = new HashMap<>();
        p.collectOutputs(false, out::put);
        assertEquals(0.5, ((ObservableDouble) out.get("mix")).getDoubleValue(), 1e-9);
        assertEquals(50.0, ((ObservableDouble) out.get("mix_unit")).getDoubleValue(), 1e-9);
        assertEquals("50.00", ((UpperCaseSupplier) out.get("mix_display")).getStringValue());
        assertEquals("50.00 %", p.getFormatter(EnumSet.of(FormatFlag.ADD_UNIT_LABEL, FormatFlag.LIMITED_LENGTH)).getStringValue());
    }
}
