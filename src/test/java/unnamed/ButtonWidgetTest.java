/*
 * Tests of ButtonWidget: it routes the text and state of a button widget by property id, telling
 * the listeners of a property of its changes, and its click action fires the clicked event; other
 * ids go to the base widget.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class ButtonWidgetTest
{
    private final ButtonWidget widget = ButtonWidget.INSTANCE;

    @Test
    void theTextIsStoredAndItsListenersAreToldOfChanges()
    {
        final StyleTarget button = new ButtonWidgetNode();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        widget.bindStringValue(button, 8209, listener);

        widget.writeString(button, 8209, "Play");
        widget.writeString(button, 8209, "Play");
        assertEquals("Play", widget.readString(button, 8209));
        assertSame(ButtonStateHolder.INSTANCE.getState(0), widget.readAtom(button, 8215));
        assertEquals(1, events.size());

        widget.bindStringSource(button, 8209, listener);
        widget.writeStringSetting(button, 8209, "Stop");
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class, () -> widget.readString(button, 8208));
    }

    @Test
    void theClickActionFiresTheClickedEvent()
    {
        final ButtonWidgetNode button = new ButtonWidgetNode();
        final List<Object> events = new ArrayList<>();
        widget.bindSignalValue((StyleTarget) button, 8221, events::add);

        widget.invokeAction((StyleTarget) button, 8220, List.of());

        assertEquals(1, events.size());
        assertSame(button, ((ClickedSignal) events.get(0)).getSource());
    }
}
