/*
 * Checks the timeline region handle widget, whose default value is a handle state with a time, a
 * width, a flag and another double, each read and written by numeric id, with listeners told of
 * changes.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

import unnamed.ListenerSupport;
import unnamed.Value;

class TimelineRegionHandleWidgetTest {
    private final TimelineRegionHandleWidget widget = TimelineRegionHandleWidget.INSTANCE;

    @Test
    void propertiesAreReadAndWrittenByIdAndTellTheirListeners() {
        TimelineRegionHandleState state = (TimelineRegionHandleState) widget.getDefaultValue();
        StyleTarget target = state;
        // Defaults: width 6 on id 9392 and 0.01 on id 9390.
        assertEquals(6, widget.readInt(target, 9392));
        assertEquals(0.01, widget.readDouble(target, 9390));

        List<Object> events = new ArrayList<>();
        Value listener = events::add;
        widget.bindDouble(target, 9389, listener);
        widget.setDoubleProperty(target, 9389, 2.5);
        assertEquals(2.5, state.getTime());
        // Setting the same time again changes nothing and tells nobody.
        widget.setDoubleProperty(target, 9389, 2.5);
        assertEquals(1, events.size());
        // The event is a value change record that carries the new time.
        assertEquals(2.5, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());

        widget.writeBoolean(target, 9391, true);
        assertTrue(widget.readBoolean(target, 9391));
        widget.writeInt(target, 9392, 10);
        // The int write lands in the handle width that the state reports.
        assertEquals(10, state.getHandleWidth());
    }

    @Test
    void idsOfNoPropertyAreRefused() {
        StyleTarget target = (StyleTarget) widget.getDefaultValue();
        assertThrows(IllegalArgumentException.class, () -> widget.readInt(target, 1));
        // The refusal holds for writes as well as reads.
        assertThrows(IllegalArgumentException.class, () -> widget.writeDouble(target, 1, 1.0));
    }
}
