/*
 * Checks how the clip automation type chooser widget reads and writes chooser properties by
 * numeric id, with change listeners told only of real changes.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Value;

class ClipAutomationTypeChooserWidgetTest {
    private final ClipAutomationTypeChooserWidget widget = ClipAutomationTypeChooserWidget.INSTANCE;

    @Test
    void iconNamesAndAutomationFlagsAreKeptInTheChooser() {
        AutomationTypeChooser chooser = (AutomationTypeChooser) widget.createTarget();
        // A fresh chooser holds the empty string, not null, for id 8662.
        assertEquals("", widget.readStringProperty(chooser, 8662));

        List<Object> events = new ArrayList<>();
        Value listener = events::add;
        widget.setValueProperty(chooser, 8663, listener);
        widget.setStringProperty(chooser, 8663, "additive.svg");
        // The repeat writes the same name, so the listener still counts one event.
        widget.setStringProperty(chooser, 8663, "additive.svg");
        assertEquals("additive.svg", chooser.readAdditiveIconName());
        assertEquals(1, events.size());

        widget.writeBooleanProperty(chooser, 8666, true);
        assertTrue(widget.readBooleanProperty(chooser, 8666));
        // Setting id 8666 leaves id 8665 untouched, so each flag is stored on its own.
        assertFalse(widget.readBooleanProperty(chooser, 8665));
        assertThrows(IllegalArgumentException.class, () -> widget.readStringProperty(chooser, 1));
    }
}
