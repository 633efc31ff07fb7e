/*
 * Tests of DisplaySonogramPanel: the item type routes its own and the shared panel ids onto a
 * DisplayPanelState, reached as a DataObject or a HeaderLabelComponent, and tells the listeners of
 * a value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class DisplaySonogramPanelTest
{
    @Test
    void routesItsValuesByIdAndTellsTheListenersUntilTheyAreRemoved()
    {
        final DisplaySonogramPanel type = DisplaySonogramPanel.INSTANCE;
        // The same state object is used as a DataObject for the double and object ids and cast to
        // HeaderLabelComponent for the flag id 13602. Both casts must succeed on that one object.
        final DataObject state = (DataObject) type.createObject();
        final List<Object> changes = new ArrayList<>();
        final Value listener = changes::add;
        // The listener is attached to id 13606 before any value is written.
        type.setDataDoubleRef(state, 13606, listener);

        // Only the first write of 5.0 is a change the listener hears. The repeated 5.0 changes
        // nothing, and after bindDataDoubleRef with the same listener the write of 6.0 adds no
        // entry, so changes ends with one.
        type.applyDataDouble(state, 13606, 5.0);
        type.applyDataDouble(state, 13606, 5.0);
        type.bindDataDoubleRef(state, 13606, listener);
        type.applyDataDouble(state, 13606, 6.0);
        type.applyBoolParam((HeaderLabelComponent) state, 13602, true);
        final DisplayPanelState header = new DisplayPanelState();
        // Id 7598 holds an object, and the same instance is read back.
        type.applyDataObject(state, 7598, header);

        assertEquals(6.0, type.getDataDouble(state, 13606));
        assertEquals(1, changes.size());
        assertTrue(type.getBoolParam((HeaderLabelComponent) state, 13602));
        assertSame(header, type.getDataObject(state, 7598));
    }

    @Test
    void anIdOfNoPanelItemIsRefused()
    {
        final DisplaySonogramPanel type = DisplaySonogramPanel.INSTANCE;
        final DataObject state = (DataObject) type.createObject();

        // 8804 is an id this type does not own. The second call shows that a
        // TransferFunctionState, which is not the state this type reads, is refused with
        // ClassCastException.
        assertThrows(IllegalArgumentException.class, () -> type.getDataDouble(state, 8804));
        assertThrows(ClassCastException.class, () -> type.getDataDouble(new TransferFunctionState(), 13606));
    }
}
