/*
 * Checks that a difference value is true only while its two sides differ (both null counting as
 * equal), that it is observable only through an observable side, and that it takes no writes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DifferenceBooleanValueTest
{
    @Test
    void isTrueWhileTheSidesDiffer()
    {
        assertFalse(new DifferenceBooleanValue(new ConstantValue("a"), "a").getBoolValue());
        assertTrue(new DifferenceBooleanValue(new ConstantValue("a"), "b").getBoolValue());
        assertTrue(new DifferenceBooleanValue(new ConstantValue(null), "b").getBoolValue());
        final DifferenceBooleanValue bothNull = new DifferenceBooleanValue(new ConstantValue(null), new ConstantValue(null));
        assertFalse(bothNull.getBoolValue());
        assertFalse(bothNull.isObservable());
        bothNull.setBoolValue(true);
        assertFalse(bothNull.getBoolValue());
    }
}
