/*
 * Tests of TransferFunctionWidget: the type routes its parameters by id onto a
 * TransferFunctionState, whatever static type the state is passed as.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

class TransferFunctionWidgetTest
{
    /** A transfer function atom as a state holds it. */
    private static class Atom extends com.drarovan.ramona.core.TimelineItem implements AtomValue
    {
    }

    @Test
    void defaultsHoldTheParameterDefaultsWhileNewStatesStartEmpty()
    {
        final TransferFunctionWidget type = TransferFunctionWidget.INSTANCE;
        // The shared default value carries the parameter defaults, -1.0 under 8804 and 1.0 under
        // 8807, while a state from createValue reads 0.0 under 8805.
        final DataObject defaults = (DataObject) type.getDefaultValue();
        final DataObject fresh = (DataObject) type.createValue();

        assertEquals(-1.0, type.readDouble(defaults, 8804));
        assertEquals(1.0, type.readDouble(defaults, 8807));
        assertEquals(0.0, type.readDouble(fresh, 8805));
    }

    @Test
    void writesByIdReachTheStateAndTellItsListenersOnlyOfChanges()
    {
        final TransferFunctionWidget type = TransferFunctionWidget.INSTANCE;
        final HeaderLabelComponent state = (HeaderLabelComponent) type.createValue();
        final List<Object> changes = new ArrayList<>();
        // storeValue on id 8805 attaches the changes list as a listener before any write.
        type.storeValue(state, 8805, changes::add);

        // Three writes of the same 2.0 follow, two through applyDouble and one through setDouble,
        // and they end with two recorded changes.
        type.applyDouble(state, 8805, 2.0);
        type.applyDouble(state, 8805, 2.0);
        type.setDouble(state, 8805, 2.0);
        final Atom atom = new Atom();
        // applyObject hands the Atom in under id 8803, and readObject gives back that same
        // instance.
        type.applyObject(state, 8803, atom);

        assertEquals(2.0, type.readDouble(state, 8805));
        assertEquals(2, changes.size());
        assertSame(atom, type.readObject(state, 8803));
        // A fresh state object is refused as the value of id 8803: storeObject throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> type.storeObject(state, 8803, type.createValue()));
    }
}
