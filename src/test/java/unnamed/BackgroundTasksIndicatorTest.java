/*
 * Tests of BackgroundTasksIndicator: the background tasks widget type writes and reads the popup
 * flag and the tasks model of a BackgroundTasksWidget by id, tells the listeners of a property
 * until they are removed, writes only changed values on update, and hands ids of no property to
 * its base, which rejects them.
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

class BackgroundTasksIndicatorTest
{
    private final BackgroundTasksIndicator type = BackgroundTasksIndicator.INSTANCE;

    @Test
    void appliesThePopupFlagAndTellsItsListenersUntilRemoved()
    {
        final BackgroundTasksWidget widget = type.getNode2();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        type.setValueProperty(widget, 8428, listener);
        assertFalse(type.getBooleanProperty(widget, 8428));
        type.applyBooleanProperty(widget, 8428, true);
        assertTrue(type.getBooleanProperty(widget, 8428));
        assertEquals(1, events.size());
        type.updateBooleanProperty(widget, 8428, true);
        assertEquals(1, events.size());
        type.resetValueProperty(widget, 8428, listener);
        type.applyBooleanProperty(widget, 8428, false);
        assertEquals(1, events.size());
    }

    @Test
    void storesTheTasksModel()
    {
        final BackgroundTasksWidget widget = type.getNode2();
        final Model model = new Model()
        {
            public java.util.List<ConnectionTarget> getItems() { return java.util.List.of(); }
        };
        type.applyObjectProperty(widget, 8427, model);
        assertSame(model, type.getObjectProperty(widget, 8427));
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final BackgroundTasksWidget widget = type.getNode2();
        assertThrows(IllegalArgumentException.class, () -> type.getBooleanProperty(widget, 1234));
        assertThrows(ClassCastException.class, () -> type.applyObjectProperty(widget, 8427, "tasks"));
    }
}
