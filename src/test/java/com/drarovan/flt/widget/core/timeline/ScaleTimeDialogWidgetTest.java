package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.HeaderLabelComponent;
import unnamed.SettingsTarget;
import unnamed.Value;

/**
 * Checks the scale time dialog widget, whose scale factor, anchor flag and another double value
 * live in the dialog state and are reached by numeric id through two interface views of it.
 */
class ScaleTimeDialogWidgetTest {
    private final ScaleTimeDialogWidget widget = ScaleTimeDialogWidget.INSTANCE;

    @Test
    void theScaleFactorAndAnchorAreKeptInTheDialogState() {
        ScaleTimeDialogState state = widget.createItem();
        HeaderLabelComponent item = state;
        SettingsTarget settings = state;
        // The scale factor starts at 1.0.
        assertEquals(1.0, widget.getDoubleProperty(item, 11461));

        List<Object> events = new ArrayList<>();
        Value listener = events::add;
        widget.applyObjectProperty(item, 11461, listener);
        widget.setDoubleProperty(item, 11461, 0.5);
        // The second write of 0.5 raises no event.
        widget.setDoubleProperty(item, 11461, 0.5);
        assertEquals(0.5, state.getScaleFactor());
        assertEquals(1, events.size());

        widget.setBooleanProperty(settings, 11463, true);
        assertTrue(state.isAnchorActive());
        // Whatever id 11464 held before, the reset call leaves it at the given 3.0.
        widget.resetDoubleProperty(item, 11464, 3.0);
        assertEquals(3.0, widget.getDoubleProperty(item, 11464));
        assertThrows(IllegalArgumentException.class, () -> widget.getDoubleProperty(item, 1));
    }
}
