/*
 * Checks that a unit answers each copy role with a new copy of itself and each descriptor role
 * with the one unit type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractUnitBaseTest
{
    @Test
    void copiesItselfInEachRoleAndNamesOneType()
    {
        final UnitHandle unit = new UnitHandle();
        final UnitBase base = unit.base();
        assertTrue(base instanceof UnitHandle);
        assertNotSame(unit, base);
        assertNotSame(unit.factory(), unit.factory());
        assertSame(DefaultValue.INSTANCE, unit.view());
        assertSame(DefaultValue.INSTANCE, unit.settings());
    }
}
