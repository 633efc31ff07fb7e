/*
 * Checks the VuMeterAtomWidget descriptor on a fresh VuMeterAtomWidgetState. setIntValue tells
 * bound listeners only when the value differs, while changeIntValue tells them even for an equal
 * value, and unbinding ends both. Flags read back, and id 14 gives a fixed number.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VuMeterAtomWidgetTest {
    private final VuMeterAtomWidget widget = VuMeterAtomWidget.INSTANCE;

    @Test
    void setTellsOnlyChangesWhileChangeAlwaysTells() {
        final VuMeterAtomWidgetState state = new VuMeterAtomWidgetState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        widget.bindIntValue(state, 9309, listener);

        // The value starts at 1, so the set of 1 that follows is no change and tells nobody.
        assertEquals(1, widget.getIntValue(state, 9309));
        widget.setIntValue(state, 9309, 1);
        assertEquals(0, events.size());
        widget.changeIntValue(state, 9309, 1);
        assertEquals(1, events.size());
        widget.setIntValue(state, 9309, 3);
        assertEquals(3, widget.getIntValue(state, 9309));
        assertEquals(2, events.size());

        widget.unbindIntValue(state, 9309, listener);
        widget.setIntValue(state, 9309, 4);
        // After the unbind, a real change to 4 adds no event.
        assertEquals(2, events.size());
    }

    @Test
    void flagsAndTypeIdAreReadAndUnknownIdsAreRejected() {
        final VuMeterAtomWidgetState state = new VuMeterAtomWidgetState();
        widget.setBooleanValue(state, 9307, true);
        assertTrue(widget.getBooleanValue(state, 9307));
        // Id 14 reads 3164 with no write before it.
        assertEquals(3164, widget.getIntValue(state, 14));
        assertThrows(IllegalArgumentException.class, () -> widget.getBooleanValue(state, 4242));
        // Unknown ids are refused on both the boolean and the object read paths.
        assertThrows(IllegalArgumentException.class, () -> widget.getObjectValue(state, 4242));
    }
}
