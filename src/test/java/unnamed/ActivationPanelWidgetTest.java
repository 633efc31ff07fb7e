/*
 * Tests of ActivationPanelWidget: it routes the properties of an activation panel's state by id,
 * tells the listeners of a property until they are removed, makes the handle of each event for
 * the state and installs it, and rejects ids that belong to none of its properties.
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

class ActivationPanelWidgetTest
{
    private final ActivationPanelWidget widget = ActivationPanelWidget.INSTANCE;

    @Test
    void routesThePanelStateById()
    {
        final ActivationPanelState state = widget.createState();
        assertTrue(widget.readBooleanProperty(state, 13361));
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        widget.applyObjectProperty(state, 13363, listener);
        widget.writeBooleanPropertyValue(state, 13363, true);
        widget.writeBooleanPropertyValue(state, 13363, true);
        assertEquals(1, events.size());
        widget.writeObjectProperty(state, 13363, listener);
        widget.writeBooleanProperty(state, 13363, false);
        assertEquals(1, events.size());
        assertFalse(state.isShouldShowBackButton());

        widget.writeStringProperty(state, 10091, "Activated");
        assertEquals("Activated", widget.readStringProperty(state, 10091));

        final Object handle = widget.createPanelObject(state, 10042, new Object[0]);
        assertSame(state, ((RunDemoHandle) handle).getState());

        assertThrows(IllegalArgumentException.class, () -> widget.readStringProperty(state, 5));
    }
}
