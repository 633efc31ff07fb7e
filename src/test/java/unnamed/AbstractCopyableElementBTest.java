/*
 * Checks that a secondary element's copies are new elements of its class with its values, and
 * that its type views name the secondary element descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractCopyableElementBTest
{
    @Test
    void copiesCarryTheValuesAndTypeViewsNameTheSpec()
    {
        SecondaryElement element = new SecondaryElement();
        element.mappingValue = 12;
        Element copy = element.copyAsRecord();
        assertNotSame(element, copy);
        assertEquals(SecondaryElement.class, copy.getClass());
        assertEquals(12, copy.getMappingValue());
        assertSame(SecondaryElementSpec.INSTANCE, element.getDefaultType());
        assertSame(SecondaryElementSpec.INSTANCE, element.getNullValue());
    }
}
