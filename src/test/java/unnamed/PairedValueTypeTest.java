/*
 * Tests of PairedValueType: the "cc" event reads its two integer fields from the start of the
 * event data and shows them in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class PairedValueTypeTest
{
    @Test
    void formatsTheTwoFieldsOfTheEventData()
    {
        final PairedValueType type = new PairedValueType();
        final Object[] data = { 74, 127 };

        assertEquals("cc", type.getDeclaredName());
        assertEquals(List.of(type.getFirstValue(), type.getSecondValue()), type.getFields());
        assertEquals("74 127", type.formatValue(data));
        assertSame(type, type.getValueType());
    }
}
