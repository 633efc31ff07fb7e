/*
 * Tests of SlewLimiter: create sets it up as the slew modulator, with a signal input, the Rate
 * input in percent on a linear scale and a signal output, on itself.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SlewLimiterTest
{
    @Test
    void createBuildsTheSignalAndRatePorts()
    {
        final SlewLimiter slew = SlewLimiter.create();
        assertTrue(slew.isConfigured());
        assertEquals("slew", slew.getName());
        assertEquals(2, slew.getInputs().size());
        assertEquals(1, slew.getOutputs().size());
        final ParameterPort rate = (ParameterPort) slew.getInputs().get(1);
        assertEquals("Rate", rate.getName());
        assertSame(Units.PERCENT, rate.getShape().getUnits());
        assertSame(AxisScale.LINEAR, rate.getShape().getScale());
        assertSame(slew, slew.getOutputs().get(0).getNode());
    }
}
