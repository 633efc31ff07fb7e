/*
 * Tests of UpperCaseSupplier: toUpperCase gives a supplier of the upper-cased string and leaves
 * the source as it was; a value that is no string fails when read.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UpperCaseSupplierTest
{
    @Test
    void mapsTheStringOfItsSource()
    {
        final UpperCaseSupplier source = () -> "piano";
        assertEquals("PIANO", source.toUpperCase().get());
        assertEquals("piano", source.get());
        final UpperCaseSupplier number = () -> 3;
        assertThrows(ClassCastException.class, number::get);
    }
}
