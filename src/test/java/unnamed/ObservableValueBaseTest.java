/*
 * Tests of ObservableValueBase: a change of the referenced object tells the listeners the new and
 * the previous object under the type's value key, an equal object changes nothing, and a copy is
 * a reference of the same kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.PropertyReference;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableValueBaseTest
{
    static class Reference extends ObservableValueBase { }

    @Test
    void aChangeTellsTheListenersAndAnEqualObjectDoesNot()
    {
        final Reference reference = new Reference();
        final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
        reference.addListener(event -> changes.add((ListenerSupport.ValueChange) event));
        final ReferencedObject first = new ReferencedObject() { };

        reference.changeValue(first);
        reference.changeValue(first);

        assertSame(first, reference.getValue());
        assertEquals(1, changes.size());
        assertEquals(new PropertyReference(reference, "value"), changes.get(0).getProperty());
        assertSame(first, changes.get(0).getNewValue());
        assertInstanceOf(Reference.class, reference.copyReferenceProperty());
    }
}
