/*
 * Tests of ShortcutInputWidget: the descriptor routes the empty text, the text and the
 * shortcut_changed event of a ShortcutInputState by id and passes other ids to BaseWidget.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShortcutInputWidgetTest
{
    private final ShortcutInputWidget widget = ShortcutInputWidget.INSTANCE;

    @Test
    void writesAndReadsTextsById()
    {
        final ShortcutInputState state = new ShortcutInputState();
        // The casts select the overloads that take a HeaderLabelComponent; 8482 is the empty text.
        widget.setStringValue((HeaderLabelComponent) state, 8482, "none");
        assertEquals("none", widget.getStringValue((HeaderLabelComponent) state, 8482));
        widget.setStringValue((HeaderLabelComponent) state, 7607, "Ctrl+S");
        // Id 7607 writes the text itself, which the state then returns from getText.
        assertEquals("Ctrl+S", state.getText());
        // An unrouted id goes to BaseWidget, which throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
            () -> widget.getStringValue((HeaderLabelComponent) state, 12345));
    }

    @Test
    void textChangeNamesTheTextSetting()
    {
        final ShortcutInputState state = new ShortcutInputState();
        final List<Object> events = new ArrayList<>();
        widget.setObjectValue((HeaderLabelComponent) state, 7607, events::add);
        widget.setStringValue((HeaderLabelComponent) state, 7607, "Ctrl+S");
        assertEquals(1, events.size());
        // The event is a ValueChange whose property is the boxed id 7607, naming the text setting
        // that changed.
        assertEquals(Integer.valueOf(7607), ((ListenerSupport.ValueChange) events.get(0)).getProperty());
    }

    @Test
    void shortcutChangedEventReachesListeners()
    {
        final ShortcutInputState state = new ShortcutInputState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        widget.setObjectValue((HeaderLabelComponent) state, 8482, listener);
        widget.setStringValue((HeaderLabelComponent) state, 8482, "x");
        // Writing the same "x" a second time raises no event, so the count stays at 1.
        widget.setStringValue((HeaderLabelComponent) state, 8482, "x");
        assertEquals(1, events.size());
        events.clear();
        // setListValue adds the listener for the shortcut_changed event (8483), and
        // createValueObject builds that event from no arguments.
        widget.setListValue(state, 8483, listener);
        final Object event = widget.createValueObject(state, 8483, new Object[0]);
        widget.setValueObject(state, 8483, event);
        assertEquals(1, events.size());
        // The event carries the state it was fired on.
        assertSame(state, ((ShortcutChangedEvent) events.get(0)).getState());
        // setRelationValue takes the listener off again, so firing the same event adds nothing.
        widget.setRelationValue(state, 8483, listener);
        widget.setValueObject(state, 8483, event);
        assertEquals(1, events.size());
    }
}
