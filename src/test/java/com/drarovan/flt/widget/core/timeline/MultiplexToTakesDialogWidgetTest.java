/*
 * Checks the multiplex-to-takes dialog widget, whose state is reached through two interface views
 * while the take count and beat length are read and written on it by numeric id.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DeviceBase2;
import unnamed.HeaderLabelComponent;
import unnamed.Value;

class MultiplexToTakesDialogWidgetTest {
    private final MultiplexToTakesDialogWidget widget = MultiplexToTakesDialogWidget.INSTANCE;

    @Test
    void beatsAndTakesAreReadAndWrittenByIdOnTheDialogState() {
        TakesState state = widget.createState();
        DeviceBase2 base = state;
        HeaderLabelComponent label = state;
        // Defaults of a new state: 2 takes and 4.0 beats.
        assertEquals(2, widget.readIntBase(base, 11822));
        assertEquals(4.0, widget.readDoubleBase(label, 11732));

        List<Object> events = new ArrayList<>();
        Value listener = events::add;
        // This call registers the listener on id 11822; the single event below comes from the
        // first write of 8, and the repeat adds none.
        widget.readObjectBase(base, 11822, listener);
        widget.writeIntBase(base, 11822, 8);
        widget.writeIntBase(base, 11822, 8);
        assertEquals(8, state.getTakes());
        assertEquals(1, events.size());

        widget.writeDoubleBase(label, 11732, 2.5);
        assertEquals(2.5, state.getBeats());
        // The raw store keeps only the low byte of the count.
        widget.storeIntBase(base, 11822, 300);
        // 300 is 256 + 44, so 44 is what reads back.
        assertEquals(44, widget.readIntBase(base, 11822));
        assertThrows(IllegalArgumentException.class, () -> widget.readIntBase(base, 1));
    }
}
