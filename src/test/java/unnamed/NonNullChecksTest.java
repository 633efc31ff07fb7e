/*
 * Tests of NonNullChecks: a null argument fails the check as ordinary code, whatever -ea says,
 * and switching the checks off lets it pass.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NonNullChecksTest
{
    private final NonNullChecks checks = new NonNullChecks() { };

    @Test
    void aNullArgumentFailsUnlessTheChecksAreOff()
    {
        assertThrows(AssertionError.class, () -> checks.assertAllNotNull(null, (Source) null, (Target) null));
        AssertionSettings.assertionsOff = true;
        try
        {
            checks.assertBothNotNull((Source) null, (Target) null);
        }
        finally
        {
            AssertionSettings.assertionsOff = false;
        }
    }
}
