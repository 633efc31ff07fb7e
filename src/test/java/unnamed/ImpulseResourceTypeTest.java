/*
 * Tests of ImpulseResourceType: it reads and writes the two handles of an impulse resource by id,
 * tells the listeners added for a handle until they are taken off, writes quietly straight into
 * the fields, and hands an id that is no handle to the node type base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

class ImpulseResourceTypeTest
{
    private final ImpulseResourceType type = ImpulseResourceType.INSTANCE;

    @Test
    void routesTheHandlesByIdAndTellsTheListeners()
    {
        final StateEvent resource = type.createNode();
        final StyleTarget target = resource;
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        final ImpulseReferenceHandle reference = new ImpulseReferenceHandle() {};
        final EngineImpulseHandle engine = new EngineImpulseHandle() {};

        type.applyValue(target, 12254, listener);
        type.applyObject(target, 12254, reference);
        type.applyObject(target, 12254, reference);
        assertSame(reference, type.readObject(target, 12254));
        assertEquals(1, told.size());
        type.restoreObject(target, 12254, reference);
        assertEquals(2, told.size());
        type.restoreValue(target, 12254, listener);
        type.applyObject(target, 12254, (ObjectValue) null);
        assertEquals(2, told.size());

        type.applyField(target, 12255, engine);
        assertSame(engine, resource.getEngineHandle());

        assertThrows(IllegalArgumentException.class, () -> type.readObject(target, 12256));
    }
}
