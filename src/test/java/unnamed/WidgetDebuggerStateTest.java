/*
 * Tests of WidgetDebuggerState: the descriptor reads and writes the column flags of a WidgetState
 * by id, tells the listeners of a flag, collects its sixteen column settings in order and passes
 * ids it does not own on, where they are rejected.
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

class WidgetDebuggerStateTest
{
    /**
     * One shared descriptor serves every test; each test makes its own WidgetState, so column
     * flags start fresh.
     */
    private final WidgetDebuggerState view = WidgetDebuggerState.INSTANCE;

    @Test
    void columnsStartShownAndFollowTheSetterAndTheFieldPath()
    {
        final WidgetState state = new WidgetState();
        // A new state reports its columns as shown, so this flag reads true with nothing written.
        assertTrue(view.readBoolean(state, 0x20EE));
        view.applyBooleanSetter(state, 0x20F7, false);
        assertFalse(state.isShowMaxSizeColumn());
        // The setter path changes the state itself, so the typed getter and readBoolean agree.
        assertFalse(view.readBoolean(state, 0x20F7));
        // storeBoolean writes the field directly, and the state's getter sees it as well.
        view.storeBoolean(state, 0x20FD, false);
        assertFalse(state.isShowHeightResizePolicyColumn());
        // The other columns are untouched.
        assertTrue(view.readBoolean(state, 0x20F6));
    }

    @Test
    void tellsTheListenersOfAColumnUntilRemoved()
    {
        final WidgetState state = new WidgetState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // Passing a listener as the object value of a column id attaches it to that column's flag.
        view.applyObjectValue(state, 0x20F3, listener);
        view.applyBooleanFlag(state, 0x20F3, false);
        view.applyBooleanFlag(state, 0x20F3, false);
        // The second false is no change, so only one event arrives.
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        // The event names the hash column property and carries the new value as Boolean.FALSE.
        assertSame(view.getHashColumn(), change.getProperty());
        assertEquals(Boolean.FALSE, change.getNewValue());
        // applyObjectSetter with the same listener takes it off again, so the true written next
        // tells nobody, though the flag does change.
        view.applyObjectSetter(state, 0x20F3, listener);
        view.applyBooleanSetter(state, 0x20F3, true);
        assertEquals(1, events.size());
        assertTrue(state.isShowHashColumn());
    }

    @Test
    void collectsItsSixteenColumnsInOrder()
    {
        final List list = new ArrayList();
        view.addColumns(list);
        // All sixteen columns are collected, visible first and height resize policy last.
        assertEquals(16, list.size());
        assertSame(view.getVisibleColumn(), list.get(0));
        assertSame(view.getHeightResizePolicyColumn(), list.get(15));
        assertEquals("show_is_visible_column", view.getVisibleColumn().getName());
    }

    @Test
    void rejectsIdsItDoesNotOwn()
    {
        final WidgetState state = new WidgetState();
        // 0x20FE is one past 0x20FD, the last column id used here, and it is refused.
        assertThrows(IllegalArgumentException.class, () -> view.readBoolean(state, 0x20FE));
        // An id far from the column range, such as 42, is refused on the setter path too.
        assertThrows(IllegalArgumentException.class, () -> view.applyBooleanSetter(state, 42, true));
    }
}
