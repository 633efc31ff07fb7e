/*
 * Tests of BufferReaderParameters: it makes buffer readers with the defaults of its parameters and
 * routes their values by parameter id, telling the listeners of a parameter of its changes; other
 * ids go to the base atom class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class BufferReaderParametersTest
{
    private final BufferReaderParameters parameters = BufferReaderParameters.INSTANCE;

    @Test
    void aNewReaderHasTheDefaultsAndChangesAreToldToTheListeners()
    {
        // createValue fills in the defaults read back below; the listener checks further down rely
        // on 852 starting at CUBIC.
        final StyleTarget reader = parameters.createValue();
        assertTrue(parameters.getBooleanValue(reader, 9822));
        assertSame(InterpolationValue.CUBIC, parameters.getAtomValue(reader, 852));
        assertSame(BufferReaderMode.NORMAL, parameters.getAtomValue(reader, 732));

        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        parameters.setDatumDirect(reader, 852, listener);
        // With the listener bound through setDatumDirect, writing the current CUBIC again adds no
        // event and only LINEAR counts, so the count ends at one.
        parameters.updateAtomValue(reader, 852, InterpolationValue.CUBIC);
        parameters.updateAtomValue(reader, 852, InterpolationValue.LINEAR);
        assertSame(InterpolationValue.LINEAR, parameters.getAtomValue(reader, 852));
        assertEquals(1, events.size());

        // setModeDatumDirect takes the listener off, so setAtomValueDirect writes NONE without
        // telling anyone.
        parameters.setModeDatumDirect(reader, 852, listener);
        parameters.setAtomValueDirect(reader, 852, InterpolationValue.NONE);
        assertEquals(1, events.size());
    }

    @Test
    void theFlagsAreStoredAndOtherIdsGoToTheBase()
    {
        final StyleTarget reader = parameters.createValue();
        // Both the update and the direct setter reach their flags: 10557 turns on and 9822 moves
        // from its default true to false.
        parameters.updateBooleanValue(reader, 10557, true);
        parameters.setBooleanValueDirect(reader, 9822, false);
        assertTrue(parameters.getBooleanValue(reader, 10557));
        assertFalse(parameters.getBooleanValue(reader, 9822));
        // 9823 is no parameter of this type; the base atom class rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parameters.getBooleanValue(reader, 9823));
    }
}
