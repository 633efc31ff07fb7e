/*
 * Tests of MappingDescriptor: it routes reads and writes of a Mapping by id, tells the listeners
 * of a value through the setter path but not through the direct field path, deletes the mapping
 * by its delete action and rejects ids that belong to no property of a mapping.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class MappingDescriptorTest
{
    private final MappingDescriptor descriptor = MappingDescriptor.INSTANCE;

    @Test
    void routesPropertiesByIdAndDeletesTheMapping()
    {
        final Mapping mapping = new Mapping();
        assertSame(descriptor, mapping.getNodeView());
        final List<Object> events = new ArrayList<>();
        descriptor.dispatchSetHighlight(mapping, 5920, events::add);
        descriptor.dispatchPutBoolean(mapping, 5920, true);
        assertTrue(descriptor.dispatchGetBoolean(mapping, 5920));
        assertEquals(1, events.size());
        assertSame(descriptor.getShouldHighlightProperty(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // The direct path writes the field and tells no one.
        descriptor.dispatchSetBoolean(mapping, 5920, false);
        assertFalse(mapping.getShouldHighlight());
        assertEquals(1, events.size());

        descriptor.dispatchPutString(mapping, 10981, "Knob 1");
        assertEquals("Knob 1", descriptor.dispatchGetString(mapping, 10981));
        final Mapping target = new Mapping();
        descriptor.dispatchSetReference(mapping, 7535, target);
        assertSame(target, descriptor.dispatchGetReference(mapping, 7535));
        assertNull(descriptor.dispatchGetReference(mapping, 5741));
        assertThrows(IllegalArgumentException.class, () -> descriptor.dispatchSetReference(mapping, 5740, target));

        assertNull(descriptor.invokeAction(mapping, 5753, Collections.emptyList()));
        assertTrue(mapping.isDisposed());
    }
}
