/*
 * Checks that a copyable element's copies are new elements of its class with its values, and
 * that its type views name the copyable element descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractCopyableElementTest
{
    @Test
    void copiesCarryTheValuesAndTypeViewsNameTheSpec()
    {
        CopyableElement element = new CopyableElement();
        element.mappingValue = 5;
        Element copy = element.copyAsRecord();
        assertNotSame(element, copy);
        assertEquals(CopyableElement.class, copy.getClass());
        assertEquals(5, copy.getMappingValue());
        assertSame(CopyableElementSpec.INSTANCE, element.getTypeDescriptor());
        assertSame(CopyableElementSpec.INSTANCE, element.getDefaultSpec());
    }
}
