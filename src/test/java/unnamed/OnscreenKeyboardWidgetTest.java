/*
 * Tests of OnscreenKeyboardWidget: the keyboard's settings routed by id onto the keyboard; set
 * tells listeners only of a change, a raw write tells none, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class OnscreenKeyboardWidgetTest
{
    @Test
    void routesTheKeyboardSettingsByIdOntoTheKeyboard()
    {
        final OnscreenKeyboardWidget type = OnscreenKeyboardWidget.INSTANCE;
        final OnscreenKeyboard keyboard = OnscreenKeyboard.create();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        type.addIntListener(keyboard, 8887, listener);

        type.setIntValue(keyboard, 8887, 60);
        type.setIntValue(keyboard, 8887, 60);
        assertEquals(60, type.getIntValue(keyboard, 8887));
        assertEquals(1, events.size());
        type.writeIntField(keyboard, 8887, 48);
        assertEquals(48, keyboard.getRootKey());
        assertEquals(1, events.size());

        type.setBooleanValue(keyboard, 8888, true);
        assertTrue(type.getBooleanValue(keyboard, 8888));
        assertSame(type, keyboard.getNodeView());
        assertThrows(RuntimeException.class, () -> type.getIntValue(keyboard, 4242));
    }
}
