/*
 * Tests of PropertiesDescriptor: the descriptor reads and writes the description, the items, the
 * several-items flag and the selection of a ParameterTarget by id, tells the listeners of a
 * property and passes ids it does not own on, where they are rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class PropertiesDescriptorTest
{
    /**
     * One shared singleton serves every test, so each test works on its own fresh ParameterTarget.
     */
    private final PropertiesDescriptor descriptor = PropertiesDescriptor.INSTANCE;

    /** A selection to refer to. */
    private static final class Selection extends DataObject implements EditContext
    {
        /**
         * Selection reports PropertiesDescriptor.INSTANCE as both its view and its state, so it
         * can be stored as an item and as an object reference.
         */
        @Override
        public NodeView getNodeView()
        {
            return PropertiesDescriptor.INSTANCE;
        }

        @Override
        public NodeState getNodeState()
        {
            return PropertiesDescriptor.INSTANCE;
        }
    }

    @Test
    void writesTheDescriptionAndTellsItsListenersUntilRemoved()
    {
        final ParameterTarget target = new ParameterTarget();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // writePrimaryField with a listener registers it on the description id 3834.
        descriptor.writePrimaryField(target, 3834, listener);
        descriptor.writeStringField(target, 3834, "Two clips");
        assertEquals("Two clips", descriptor.readStringField(target, 3834));
        assertEquals(1, events.size());
        // The single event is a ValueChange naming the descriptor's description property.
        assertSame(descriptor.getDescriptionProperty(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
        // writeSecondaryField with the same listener detaches it, so the next write adds no event.
        descriptor.writeSecondaryField(target, 3834, listener);
        descriptor.writeStringField(target, 3834, "One clip");
        assertEquals(1, events.size());
        // The field path stores without telling anyone.
        descriptor.applyBooleanField(target, 4807, true);
        assertTrue(descriptor.readBooleanField(target, 4807));
    }

    @Test
    void keepsItsItemsAndSelection()
    {
        final ParameterTarget target = new ParameterTarget();
        final Selection first = new Selection();
        final Selection second = new Selection();
        final List<Object> events = new ArrayList<Object>();
        // addChild registers a ChildEntry on the item list 4135, where it receives each list
        // event.
        descriptor.addChild(target, 4135, new ChildEntry()
        {
            public void eventOccurred(final Object event)
            {
                events.add(event);
            }
        });
        descriptor.insertItem(target, 4135, first, 0);
        // Two inserts at index 0 put second ahead of first, so second sits at 0 and first at 1.
        // readIntField on 4135 gives the item count 2.
        descriptor.insertItem(target, 4135, second, 0);
        assertEquals(2, descriptor.readIntField(target, 4135));
        assertSame(second, descriptor.readItemAt(target, 4135, 0));
        assertEquals(1, descriptor.indexOfItem(target, 4135, first));
        descriptor.clearItems(target, 4135);
        assertEquals(0, descriptor.readListField(target, 4135).size());
        // Three events arrive here: one for each insert and one for the clear.
        assertEquals(3, events.size());
        // The cast to ObjectValue picks the overload that stores a reference under 4783.
        descriptor.writeObjectReference(target, 4783, (com.drarovan.ramona.core.ObjectValue) first);
        assertSame(first, descriptor.readObjectReference(target, 4783));
    }

    @Test
    void rejectsIdsItDoesNotOwn()
    {
        final ParameterTarget target = new ParameterTarget();
        // Id 4807 is a boolean and 3834 is a string, so reading either through the other type
        // throws.
        assertThrows(IllegalArgumentException.class, () -> descriptor.readStringField(target, 4807));
        assertThrows(IllegalArgumentException.class, () -> descriptor.readBooleanField(target, 3834));
        // A fresh target reports false for the several-items flag.
        assertFalse(target.hasMultipleItems());
    }
}
