/*
 * Checks that a value entity answers each copy role with a new copy of itself, reference
 * included, and each kind role with the one value entity kind; as a parameter mapper it hands out
 * its bound component only for a class that component is of.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractValueBaseTest
{
    @Test
    void copiesItselfInEachRoleAndNamesOneKind()
    {
        final ValueEntity entity = new ValueEntity();
        entity.setRef("gain");
        final Object copy = entity.copyParamMapper();
        assertTrue(copy instanceof ValueEntity);
        assertNotSame(entity, copy);
        assertEquals("gain", ((ValueEntity) copy).getRef());
        assertNotSame(entity.copyValueContainer(), entity.clone());
        assertSame(ValueEntityKind.INSTANCE, entity.valueNodeKind());
        assertSame(ValueEntityKind.INSTANCE, entity.paramMapperKind());
    }

    @Test
    void mapsToItsComponentOnlyForItsClass()
    {
        final ValueEntity entity = new ValueEntity();
        final ComponentRef component = new ComponentRef() { };
        entity.bind(component);
        assertSame(component, entity.getComponent(ComponentRef.class));
        assertNull(entity.getComponent(String.class));
    }
}
