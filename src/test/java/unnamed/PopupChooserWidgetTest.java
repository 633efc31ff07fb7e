/*
 * Tests of PopupChooserWidget: a popup chooser's state starts at its settings' defaults, its
 * values are read and written by id, a bound listener hears a change until it is unbound, and an
 * unknown id is rejected.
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

class PopupChooserWidgetTest
{
    private final PopupChooserWidget widget = PopupChooserWidget.INSTANCE;

    @Test
    void valuesStartAtTheDefaultsAndAreWrittenById()
    {
        final PopupChooserWidgetState state = widget.createState();
        assertFalse(widget.getBoolean(state, 8294));
        assertSame(ButtonStateHolder.TYPE.valueAt(0), widget.getAtom(state, 8295));

        widget.setBoolean(state, 8294, true);
        widget.setString(state, 10046, "Pick a device");

        assertTrue(widget.getBoolean(state, 8294));
        assertEquals("Pick a device", widget.getString(state, 10046));
        assertThrows(IllegalArgumentException.class, () -> widget.getBoolean(state, 4242));
    }

    @Test
    void aBoundListenerHearsChangesUntilItIsUnbound()
    {
        final PopupChooserWidgetState state = widget.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;

        widget.bindBoolean(state, 8300, listener);
        widget.setBoolean(state, 8300, true);
        widget.setBoolean(state, 8300, true);
        widget.unbindBoolean(state, 8300, listener);
        widget.applyBoolean(state, 8300, false);

        assertEquals(1, events.size());
    }
}
