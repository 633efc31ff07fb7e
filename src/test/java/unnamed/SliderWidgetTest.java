/*
 * Tests of SliderWidget: a slider's state starts at its settings' defaults, its values are read
 * and written by id (also through the generic widget-state entry points), a bound listener hears a
 * change until it is unbound, and an id that is no setting of the slider is rejected.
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

class SliderWidgetTest
{
    private final SliderWidget widget = SliderWidget.INSTANCE;

    @Test
    void valuesStartAtTheDefaultsAndAreWrittenById()
    {
        final SliderState state = widget.createState();
        assertSame(widget.handleState().getDefaultValue(), widget.getObject(state, 8252));
        assertEquals(100, widget.getInt(state, 8253));
        assertTrue(widget.getBoolean(state, 8254));

        widget.setInt(state, 8253, 240);
        widget.setBoolean((WidgetState) state, 8254, false);

        assertEquals(240, widget.getInt(state, 8253));
        assertFalse(widget.getBoolean(state, 8254));
        assertThrows(IllegalArgumentException.class, () -> widget.getInt(state, 4242));
    }

    @Test
    void aBoundListenerHearsChangesUntilItIsUnbound()
    {
        final SliderState state = widget.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;

        widget.bindBoolean(state, 10570, listener);
        widget.setBoolean(state, 10570, true);
        widget.setBoolean(state, 10570, true);
        widget.unbindBoolean(state, 10570, listener);
        widget.setBoolean(state, 10570, false);

        assertEquals(1, events.size());
    }
}
