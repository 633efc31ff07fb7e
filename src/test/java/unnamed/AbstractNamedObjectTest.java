/*
 * Checks that a named object starts with an empty name and id 0, takes both through setNameAndId,
 * copies itself in every role as a new object of its class with its name and id, and names the
 * default node view as its type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AbstractNamedObjectTest
{
    @Test
    void copiesCarryNameAndIdAndTypesAreTheDefaultView()
    {
        final ObjectCopy object = new ObjectCopy();
        assertEquals("", object.getName());
        assertEquals(0, object.getId());
        object.setNameAndId("lead", 7);
        final ObjectCopy copy = (ObjectCopy) object.copyModelItem();
        assertNotSame(object, copy);
        assertEquals("lead", copy.getName());
        assertEquals(7, copy.getId());
        assertSame(DefaultNodeView.INSTANCE, object.getObjectInstanceType());
    }
}
