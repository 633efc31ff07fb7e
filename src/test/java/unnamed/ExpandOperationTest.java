/*
 * Tests of ExpandOperation: the expand options, routed by id onto the node.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExpandOperationTest
{
    @Test
    void routesTheOptionsById()
    {
        final ExpandOperation type = ExpandOperation.INSTANCE;
        final ExpandOperationNode node = (ExpandOperationNode) type.createDefaultNode();
        final ExpandOptions options = new ExpandOptions();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        type.setEventPropertyOf(node, 12011, listener);
        type.setObjectPropertyOf(node, 12011, options);
        type.setObjectPropertyOf(node, 12011, options);
        assertSame(options, type.readObjectPropertyOf(node, 12011));
        assertEquals(1, events.size());
        type.assignEventPropertyOf(node, 12011, listener);
        type.setObjectPropertyOf(node, 12011, null);
        assertEquals(1, events.size());
        // An id the operation does not have goes to the base type.
        assertThrows(IllegalArgumentException.class, () -> type.readObjectPropertyOf(node, 99));
    }
}
