/*
 * Tests of ArrangerNoteEditorSelection: the selection descriptor writes and reads the boolean
 * settings of a SelectionState by id, tells the listeners of a setting until they are removed and
 * rejects ids that belong to no setting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ArrangerNoteEditorSelectionTest
{
    /**
     * The descriptor is one shared instance, so each test makes its own SelectionState to keep
     * listeners from carrying over between tests.
     */
    private final ArrangerNoteEditorSelection descriptor = ArrangerNoteEditorSelection.instance;

    @Test
    void appliesASettingAndTellsItsListenersUntilRemoved()
    {
        final SelectionState state = new SelectionState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // applyValue with a listener registers it on setting 4480. The next write of true then
        // gives exactly one ValueChange, whose new value is TRUE.
        descriptor.applyValue(state, 4480, listener);
        descriptor.applyBoolean(state, 4480, true);
        assertTrue(descriptor.getBoolean(state, 4480));
        assertEquals(1, events.size());
        assertEquals(Boolean.TRUE, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        // setValue with the same listener removes it. The later write of false still reaches the
        // state, but the event count stays at 1.
        descriptor.setValue(state, 4480, listener);
        descriptor.applyBoolean(state, 4480, false);
        assertFalse(state.isSetting4480());
        assertEquals(1, events.size());
    }

    @Test
    void theFieldPathStoresWithoutTellingListeners()
    {
        final SelectionState state = new SelectionState();
        final List<Object> events = new ArrayList<Object>();
        // Even with a listener registered on 5548, setBoolean stores the value and leaves the
        // event list empty.
        descriptor.applyValue(state, 5548, (Value) events::add);
        descriptor.setBoolean(state, 5548, true);
        assertTrue(descriptor.getBoolean(state, 5548));
        assertTrue(events.isEmpty());
    }

    @Test
    void rejectsAnIdOfNoSetting()
    {
        final SelectionState state = new SelectionState();
        // Id 1 belongs to no setting, so the boolean read and the object read both throw.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getBoolean(state, 1));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getObject(state, 1));
    }
}
