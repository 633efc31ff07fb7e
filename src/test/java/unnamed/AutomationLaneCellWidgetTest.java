/*
 * Tests of AutomationLaneCellWidget: it makes automation lane cells with the defaults of its
 * settings and routes their values by property id, telling the listeners of a property of its
 * changes; other ids go to the base widget.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class AutomationLaneCellWidgetTest
{
    private final AutomationLaneCellWidget widget = AutomationLaneCellWidget.INSTANCE;

    @Test
    void theEditorHeightIsStoredAndItsListenersAreToldOfChanges()
    {
        // createTimelineItem must give an AutomationLaneCell, whose 8778 starts at 100.
        final StyleTarget cell = widget.createTimelineItem();
        assertInstanceOf(AutomationLaneCell.class, cell);
        assertEquals(100, widget.getIntProperty(cell, 8778));

        final List<Object> events = new ArrayList<>();
        final PropertyContext listener = events::add;
        // setObjectProperty registers the listener on 8778.
        widget.setObjectProperty(cell, 8778, listener);
        // Writing 100, which equals the current value, gives no event; the change to 120 gives
        // one.
        widget.setIntPropertyByKey(cell, 8778, 100);
        widget.setIntPropertyByKey(cell, 8778, 120);
        assertEquals(120, widget.getIntProperty(cell, 8778));
        assertEquals(1, events.size());

        // After this call with the same listener, a write of 140 through the FromValue path adds
        // no further event.
        widget.setObjectPropertyFromValue(cell, 8778, listener);
        widget.setIntPropertyFromValue(cell, 8778, 140);
        assertEquals(1, events.size());
    }

    @Test
    void theFlagsAreStoredAndOtherIdsGoToTheBase()
    {
        // createCell gives a HeaderLabelComponent, whose 8777 flag starts false.
        final HeaderLabelComponent cell = widget.createCell();
        assertFalse(widget.getBooleanProperty(cell, 8777));
        widget.setBooleanPropertyFromValue(cell, 8777, true);
        assertTrue(widget.getBooleanProperty(cell, 8777));
        // Id 7600 is not one of the widget's own and reads true through the base widget. Id 8781
        // is rejected.
        assertTrue(widget.getBooleanProperty(cell, 7600));
        assertThrows(IllegalArgumentException.class, () -> widget.getBooleanProperty(cell, 8781));
    }
}
