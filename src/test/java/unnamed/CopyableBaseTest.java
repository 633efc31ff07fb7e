/*
 * Checks that a copyable model object's copies, in every role, are new objects of its class, and
 * that its types in every role are the copyable object type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CopyableBaseTest
{
    @Test
    void copiesAreNewObjectsAndTypesAreTheCopyableType()
    {
        final CopyableObject object = new CopyableObject();
        final ModelNode copy = object.copyModelNode();
        assertNotSame(object, copy);
        assertEquals(CopyableObject.class, copy.getClass());
        assertEquals(CopyableObject.class, object.copyModelComponent().getClass());
        assertSame(CopyableObjectType.INSTANCE, object.getModelEntityType());
        assertSame(CopyableObjectType.INSTANCE, object.getObjectValueType());
    }
}
