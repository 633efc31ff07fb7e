/*
 * Tests of MultisampleKeyRangeListWidget: it reads and writes the zoom state of a key range list by
 * id, tells the listeners added for an id until they are taken off, writes quietly through the
 * field setters, and hands an id it does not write to the widget type base, which refuses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisampleKeyRangeListWidgetTest
{
    private final MultisampleKeyRangeListWidget type = MultisampleKeyRangeListWidget.INSTANCE;

    @Test
    void routesTheZoomStateByIdAndTellsTheListeners()
    {
        final MultisampleKeyRangeState state = new MultisampleKeyRangeState();
        final List<Object> told = new ArrayList<>();
        final Value listener = told::add;
        assertEquals(600L, type.getLongField(state, 10067));

        type.setObjectField(state, 10066, listener);
        type.setBooleanProperty(state, 10066, true);
        type.setBooleanProperty(state, 10066, true);
        assertTrue(type.getBooleanField(state, 10066));
        assertEquals(1, told.size());
        type.setBooleanValue(state, 10066, true);
        assertEquals(2, told.size());
        type.setObjectProperty(state, 10066, listener);
        type.setBooleanField(state, 10066, false);
        assertFalse(state.isZoomed());
        assertEquals(2, told.size());

        type.setLongProperty(state, 10067, 1200L);
        assertEquals(1200L, state.getZoomedLength());

        assertThrows(IllegalArgumentException.class, () -> type.setBooleanProperty(state, 7601, true));
    }
}
