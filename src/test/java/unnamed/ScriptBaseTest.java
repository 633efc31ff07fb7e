/*
 * Tests of ScriptBase: a value outside its range is rejected with a ScriptException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ScriptBaseTest
{
    @Test
    void checkRangeAcceptsTheBoundsAndRejectsValuesOutside()
    {
        final ScriptBase script = new ScriptBase() {};
        // Both bounds are inclusive: 0 and 10 pass for the range 0 to 10, while 11 and -1, one
        // past each end, throw ScriptException.
        assertDoesNotThrow(() -> script.checkRange(0, 0, 10, "index"));
        assertDoesNotThrow(() -> script.checkRange(10, 0, 10, "index"));
        assertThrows(ScriptException.class, () -> script.checkRange(11, 0, 10, "index"));
        assertThrows(ScriptException.class, () -> script.checkRange(-1, 0, 10, "index"));
        // unsupported is expected to throw the same ScriptException type.
        assertThrows(ScriptException.class, script::unsupported);
    }
}
