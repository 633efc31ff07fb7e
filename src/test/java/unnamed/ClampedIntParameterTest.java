/*
 * Tests of ClampedIntParameter: values and indexes are held within -8 to 16, and a step in index
 * mode starts from the index and leaves index mode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.SnapMode;

class ClampedIntParameterTest
{
    @Test
    void clampsValueAndIndexWithinItsRange()
    {
        final ClampedIntParameter parameter = ClampedIntParameter.create();
        // 20 lies above the upper bound, so it is held at 16. Likewise -10 lies below -8 and
        // becomes -8.
        parameter.setValue(20);
        assertEquals(16, parameter.getValue());
        parameter.setValue(-10);
        assertEquals(-8, parameter.getValue());
        // The index is held to the same range of -8 to 16 as the value.
        parameter.setIndex(20);
        assertEquals(16, parameter.getIndex());
        parameter.setIndex(-10);
        assertEquals(-8, parameter.getIndex());
        assertSame(SnapMode.INSTANCE, parameter.getNodeView());
    }

    @Test
    void stepsFromTheIndexAndLeavesIndexMode()
    {
        final ClampedIntParameter parameter = ClampedIntParameter.create();
        parameter.setIndex(3);
        // In index mode, increment starts from the index 3 rather than the value and stores 4 as
        // the value.
        parameter.setIndexMode(true);
        parameter.increment();
        assertEquals(4, parameter.getValue());
        assertFalse(parameter.isIndexMode());
        // At the upper bound 16, a further increment is clamped and leaves 16.
        parameter.setValue(16);
        parameter.increment();
        assertEquals(16, parameter.getValue());
    }
}
