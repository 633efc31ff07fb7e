/*
 * Tests of PanelWidgetType: the title, show_title and flags of an item widget are read and written
 * by id through the type's bridges, telling the listeners of an id once per change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PanelWidgetTypeTest
{
    @Test
    void routesTheItemWidgetsPropertiesById()
    {
        final PanelWidgetType type = PanelWidgetType.INSTANCE;
        final ItemWidget widget = new ItemWidget();
        final List<Object> told = new ArrayList<Object>();
        // Each event for id 9261 is appended to told, so its size counts how often the listeners
        // heard a change.
        type.applyNodeListenerBridge(widget, 9261, told::add);
        type.clearNodeStringBridge(widget, 9261, "Bass");
        // Writing "Bass" a second time changes nothing, and told ends with one entry, so an
        // unchanged value tells no listener.
        type.clearNodeStringBridge(widget, 9261, "Bass");
        type.clearObjectBooleanBridge(widget, 9262, true);
        // Id 7600 accepts a write, while id 7601 can be read (false) but a write to it throws
        // IllegalArgumentException; reads and writes accept different sets of ids.
        type.clearObjectBooleanBridge(widget, 7600, false);

        assertEquals("Bass", type.getNodeStringBridge(widget, 9261));
        assertEquals(1, told.size());
        assertTrue(type.getObjectBooleanBridge(widget, 9262));
        assertFalse(type.getHandleBooleanBridge(widget, 7601));
        assertThrows(IllegalArgumentException.class, () -> type.clearObjectBooleanBridge(widget, 7601, true));
    }

    @Test
    void writesTheTitleFieldWithoutTellingTheListeners()
    {
        final PanelWidgetType type = PanelWidgetType.INSTANCE;
        final ItemWidget widget = new ItemWidget();
        final List<Object> told = new ArrayList<Object>();
        type.applyNodeListenerBridge(widget, 9261, told::add);
        // applyNodeStringBridge puts the string straight into the widget's text (getText gives
        // "Lead") and, unlike clearNodeStringBridge above, leaves told empty.
        type.applyNodeStringBridge(widget, 9261, "Lead");
        assertEquals("Lead", widget.getText());
        assertEquals(0, told.size());
    }
}
