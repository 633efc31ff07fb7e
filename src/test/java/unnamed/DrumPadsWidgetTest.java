/*
 * Tests of DrumPadsWidget: the descriptor writes and reads the grid properties of a DrumPadsState
 * by id, tells the listeners of a property and passes ids it does not handle to the base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DrumPadsWidgetTest
{
    /**
     * All tests share the descriptor, and each builds its own DrumPadsState.
     */
    private final DrumPadsWidget widget = DrumPadsWidget.INSTANCE;

    @Test
    void writesAndReadsGridPropertiesById()
    {
        final DrumPadsState state = new DrumPadsState();
        // A new state holds 36 for id 9137. Writing 8 to 9134 leaves 9133 at its value of 4, so
        // the two are separate properties.
        assertEquals(36, widget.getIntVal(state, 9137));
        widget.setIntVal(state, 9134, 8);
        assertEquals(8, widget.getIntVal(state, 9134));
        assertEquals(4, widget.getIntVal(state, 9133));
        // Id 9138 is a boolean property; an int write to it is refused in the last test.
        widget.setBoolVal(state, 9138, true);
        assertTrue(widget.getBoolVal(state, 9138));
    }

    @Test
    void tellsListenersOfAChangeUntilRemoved()
    {
        final DrumPadsState state = new DrumPadsState();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // setIntObj attaches the listener to 9135, and writing 80 tells it once. The change names
        // the pad width setting as its property.
        widget.setIntObj(state, 9135, listener);
        widget.setIntExp(state, 9135, 80);
        assertEquals(80, widget.getIntVal(state, 9135));
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(widget.getPadWidthSetting(), change.getProperty());
        // After setIntModObj with the same listener, the write of 90 adds no event, so events
        // stays at one.
        widget.setIntModObj(state, 9135, listener);
        widget.setIntMod(state, 9135, 90);
        assertEquals(1, events.size());
    }

    @Test
    void passesUnhandledIdsToTheBase()
    {
        final DrumPadsState state = new DrumPadsState();
        // An int write to the boolean id 9138 and a boolean write to 7601, which this widget does
        // not handle, both reach the base and are rejected.
        assertThrows(IllegalArgumentException.class, () -> widget.setIntVal(state, 9138, 1));
        assertThrows(IllegalArgumentException.class, () -> widget.setBoolExp(state, 7601, true));
    }
}
