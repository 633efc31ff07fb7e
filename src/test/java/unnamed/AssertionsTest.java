/*
 * Checks that the assertion helper hands a condition back and that its message form fails with
 * the message when the condition is false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AssertionsTest
{
    @Test
    void checksHandTheConditionBack()
    {
        assertTrue(Assertions.check(true));
        assertFalse(Assertions.checkCodeGen(false));
        assertTrue(Assertions.check(true, "unused"));
    }

    @Test
    void theMessageFormFailsWithTheMessage()
    {
        AssertionError error = assertThrows(AssertionError.class,
            () -> Assertions.check(false, "We can't be playing and recording at the same time."));
        assertEquals("We can't be playing and recording at the same time.", error.getMessage());
    }
}
