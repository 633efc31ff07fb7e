/*
 * Tests of WavetableResourceNode: it reads and writes the reference handle and the engine
 * wavetable of a wavetable resource by id, tells the listeners added for an id until they are
 * taken off, writes quietly straight into the fields, and hands any other id to the node type
 * base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class WavetableResourceNodeTest
{
    private final WavetableResourceNode type = WavetableResourceNode.INSTANCE;

    @Test
    void routesTheValuesByIdAndTellsTheListeners()
    {
        final Notification resource = type.createNotification();
        final StyleTarget target = resource;
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        final ReferenceHandle reference = new ReferenceHandle() {};
        final WavetableRef wavetable = new WavetableRef() {};

        type.addFieldListener(target, 11287, listener);
        type.setFieldValueInternal(target, 11287, reference);
        type.setFieldValueInternal(target, 11287, reference);
        assertSame(reference, type.getValue(resource, 11287));
        assertEquals(1, told.size());
        type.applyFieldValue(target, 11287, reference);
        assertEquals(2, told.size());
        type.removeFieldListener(target, 11287, listener);
        type.setFieldValueInternal(target, 11287, null);
        assertEquals(2, told.size());

        type.setFieldValue(target, 11322, wavetable);
        assertSame(wavetable, resource.getEngineWavetable());

        assertThrows(IllegalArgumentException.class, () -> type.getValue(resource, 11288));
    }
}
