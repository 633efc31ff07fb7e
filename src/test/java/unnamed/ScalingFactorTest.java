/*
 * Checks the scaling factor's rules: values snap to the scale steps and stay between 1 and the
 * maximum, stepping stops at the ends, a lower maximum re-clamps, a normalized value lands at its
 * place in the range, and the enabled and disabled values are kept apart.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScalingFactorTest
{
    @Test
    void createSnapsTheInitialValueToAStep()
    {
        // The steps are a quarter apart, as the step from 2.0 down to 1.75 shows, so 1.3 snaps to
        // the nearest step, 1.25.
        final ScalingFactor factor = ScalingFactor.create(1.3, 2.0);
        assertEquals(1.25, factor.getValue());
        assertTrue(factor.isInitialized());
        assertTrue(factor.canIncrease());
        assertTrue(factor.canDecrease());
    }

    @Test
    void valuesAreClampedAndSteppingStopsAtTheEnds()
    {
        final ScalingFactor factor = ScalingFactor.create(1.0, 2.0);
        // 3.0 is above the maximum of 2.0 and is held at 2.0, so stepUp changes nothing and
        // stepDown takes one quarter off, to 1.75.
        factor.setValue(3.0);
        assertEquals(2.0, factor.getValue());
        assertFalse(factor.canIncrease());
        factor.stepUp();
        assertEquals(2.0, factor.getValue());
        factor.stepDown();
        assertEquals(1.75, factor.getValue());
        // 0.5 is below the floor of 1 and is held at 1.0, where stepDown changes nothing.
        factor.setValue(0.5);
        assertEquals(1.0, factor.getValue());
        assertFalse(factor.canDecrease());
        factor.stepDown();
        assertEquals(1.0, factor.getValue());
    }

    @Test
    void aLowerMaximumReclampsTheValue()
    {
        final ScalingFactor factor = ScalingFactor.create(2.0, 2.0);
        // The maximum drops below the current 2.0, so the value is clamped again, to 1.5, now the
        // top.
        factor.setMaxValue(1.5);
        assertEquals(1.5, factor.getValue());
        assertFalse(factor.canIncrease());
    }

    @Test
    void aNormalizedValueSetsTheValueAtItsPlaceInTheRange()
    {
        final ScalingFactor factor = ScalingFactor.create(1.0, 4.0);
        factor.setMin(1.0);
        factor.setMax(4.0);
        // Halfway from 1.0 to 4.0: 1.0 + 0.5 × 3.0 = 2.5.
        factor.setNormalizedValue(0.5);
        assertEquals(2.5, factor.getValue());
        factor.setNormalizedValue(0.0);
        assertEquals(1.0, factor.getValue());
    }

    @Test
    void enabledAndDisabledValuesAreKeptApart()
    {
        // The 2.0 is written while disabled, so enabling reads 1.0; the 1.5 written while enabled
        // goes to the enabled value alone, so disabling brings back 2.0.
        final ScalingFactor factor = ScalingFactor.create(1.0, 2.0);
        factor.setValue(2.0);
        factor.setEnabled(true);
        assertEquals(1.0, factor.getValue());
        factor.setValue(1.5);
        factor.setEnabled(false);
        assertEquals(2.0, factor.getValue());
        factor.setEnabled(true);
        assertEquals(1.5, factor.getValue());
    }
}
