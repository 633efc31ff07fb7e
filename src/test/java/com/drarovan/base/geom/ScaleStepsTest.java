/*
 * Checks that scale factors snap to quarters between 1/4 and 4 and step by one quarter.
 */
package com.drarovan.base.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ScaleStepsTest
{
    @Test
    void snapsToTheNearestQuarterWithinTheRange()
    {
        assertEquals(1.25, ScaleSteps.snap(1.3));
        assertEquals(0.25, ScaleSteps.snap(0.));
        assertEquals(4., ScaleSteps.snap(9.));
        assertEquals(1.75, ScaleSteps.nextLarger(1.5));
        assertEquals(4., ScaleSteps.nextLarger(4.));
        assertEquals(0.25, ScaleSteps.nextSmaller(0.25));
    }
}
