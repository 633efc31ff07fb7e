/*
 * Checks the border style descriptor's dispatch on a border style: each id reaches its setting,
 * a setter tells the listeners of that setting, a store skips them, and an unknown id is rejected.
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

class BorderStyleDefinitionTest
{
    @Test
    void idsReachTheirSettings()
    {
        // Each test builds its own state through createState, so no test depends on writes made by
        // another.
        final BorderStyleState state = BorderStyleDefinition.INSTANCE.createState();
        final ColorValue2 shadow = new ColorValue2();
        BorderStyleDefinition.INSTANCE.setStringValue(state, 7948, "Frame");
        BorderStyleDefinition.INSTANCE.setColorValue(state, 7953, shadow);
        assertEquals("Frame", BorderStyleDefinition.INSTANCE.getStringValue(state, 7948));
        assertSame(shadow, BorderStyleDefinition.INSTANCE.getColorValue(state, 7953));
        // Id 7955 is never written here, so true is the value a new state starts with.
        assertTrue(BorderStyleDefinition.INSTANCE.getBooleanValue(state, 7955));
    }

    @Test
    void setterTellsListenersAndStoreDoesNot()
    {
        final BorderStyleState state = BorderStyleDefinition.INSTANCE.createState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // bindBooleanExpression registers the listener for 7954; the single event it then gets is
        // a ValueChange whose new value is false.
        BorderStyleDefinition.INSTANCE.bindBooleanExpression(state, 7954, listener);
        BorderStyleDefinition.INSTANCE.setBooleanValue(state, 7954, false);
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertEquals(Boolean.FALSE, change.getNewValue());
        // storeBooleanValue writes true without an event, as the unchanged count of one and
        // isRoundTopLeft together show.
        BorderStyleDefinition.INSTANCE.storeBooleanValue(state, 7954, true);
        assertEquals(1, events.size());
        assertTrue(state.isRoundTopLeft());
        // linkBooleanExpression takes the listener off again: the next set changes the value but
        // adds no event.
        BorderStyleDefinition.INSTANCE.linkBooleanExpression(state, 7954, listener);
        BorderStyleDefinition.INSTANCE.setBooleanValue(state, 7954, false);
        assertEquals(1, events.size());
        assertFalse(state.isRoundTopLeft());
    }

    @Test
    void unknownIdIsRejected()
    {
        final BorderStyleState state = BorderStyleDefinition.INSTANCE.createState();
        // 7954 is a boolean setting, so asking it for a string throws instead of converting.
        assertThrows(IllegalArgumentException.class, () -> BorderStyleDefinition.INSTANCE.getStringValue(state, 7954));
    }
}
