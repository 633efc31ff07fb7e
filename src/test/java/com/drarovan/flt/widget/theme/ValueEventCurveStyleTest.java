/*
 * Tests ValueEventCurveStyle's access to a state by property id. The line width (9545) reports its
 * single write to a listener assigned to it, and a later applyDouble adds no further change after
 * writeValue is called with that listener. Storing a colour (9543) through storeObject sets the
 * stroke colour without telling the listener stored through storeValue.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.Value;

class ValueEventCurveStyleTest {
    private final ValueEventCurveStyle style = ValueEventCurveStyle.INSTANCE;
    private final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
    /**
     * Each event is cast to ListenerSupport.ValueChange, so an event of any other type would fail
     * inside the notification.
     */
    private final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);

    @Test
    void theLineWidthTellsItsListenersUntilTheyAreRemoved() {
        ValueEventCurveState state = style.createState();
        // The style's methods take a StyleTarget, so the state made by createState must also be
        // one.
        StyleTarget target = state;
        style.assignValue(target, 9545, listener);
        style.writeDouble(target, 9545, 2.5);
        assertEquals(2.5, style.loadDouble(target, 9545));
        // A single write gives exactly one change.
        assertEquals(1, changes.size());

        style.writeValue(target, 9545, listener);
        style.applyDouble(target, 9545, 3.0);
        assertEquals(1, changes.size());
    }

    @Test
    void storingAColourSkipsTheListeners() {
        ValueEventCurveState state = style.createState();
        style.storeValue((StyleTarget) state, 9543, listener);
        ColorValue2 stroke = new ColorValue2();
        style.storeObject((StyleTarget) state, 9543, stroke);
        assertSame(stroke, state.getStrokeColor());
        assertTrue(changes.isEmpty());
        // Nothing is asserted here; the test only requires that writeObject on the stroke colour
        // does not throw.
        style.writeObject((StyleTarget) state, 9543, new ColorValue2());
    }
}
