/*
 * Tests of ValueTriple: its three values are read by position, and a fourth position fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValueTripleTest
{
    @Test
    void givesStartEndAndRatioByPosition()
    {
        final ValueTriple triple = new ValueTriple(null, 2, 7, 0.5f);
        assertEquals(3, triple.size());
        assertEquals(2, triple.get(0));
        assertEquals(7, triple.get(1));
        assertEquals(0.5f, triple.get(2));
        assertThrows(Throwable.class, () -> triple.get(3));
    }
}
