/*
 * Tests of ParameterLookup: a holder that is missing counts as disabled and holding nothing, a
 * present one answers for itself, and values round down to the form 4k+1.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParameterLookupTest
{
    @Test
    void aCurveAnswersForItsNodeAndAMissingOneIsDisabled()
    {
        final NodeRequest node = new NodeRequest() { public boolean accepts(com.drarovan.ramona.core.ObjectValue value) { return false; } };
        final CurveSettings curve = n -> n == node;

        assertTrue(ParameterLookup.isEnabledForCurve(curve, node));
        assertFalse(ParameterLookup.isEnabledForCurve(curve, new NodeRequest() { public boolean accepts(com.drarovan.ramona.core.ObjectValue value) { return false; } }));
        assertFalse(ParameterLookup.isEnabledForCurve(null, node));
        assertFalse(ParameterLookup.hasTarget(null, node));
        assertEquals(0.0, ParameterLookup.getValueFor(null, node));
    }

    @Test
    void alignsDownToFourPlusOne()
    {
        assertEquals(9, ParameterLookup.alignToFourPlusOne(10));
        assertEquals(5, ParameterLookup.alignToFourPlusOne(5));
        assertEquals(1, ParameterLookup.alignToFourPlusOne(0));
    }
}
