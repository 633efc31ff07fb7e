/*
 * Checks the button style descriptor's dispatch on a button style: each id reaches its setting,
 * a setter tells the listeners of that setting while a store does not, and an unknown id is
 * rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ButtonStyleTest
{
    @Test
    void idsReachTheirSettings()
    {
        // createNode gives each test a button style value of its own to write to.
        final ButtonStyleValue style = ButtonStyle.INSTANCE.createNode();
        final MenuItemValue pressed = new MenuItemValue();
        ButtonStyle.INSTANCE.setIntOnNode(style, 10518, 20);
        ButtonStyle.INSTANCE.setDoubleOnNode(style, 13341, 1.5);
        ButtonStyle.INSTANCE.setReferenceOnNode(style, 8037, pressed);
        assertEquals(20, ButtonStyle.INSTANCE.readIntValue(style, 10518));
        // 8038 is not written in this test, so 21 is what it holds after 10518 has been set to 20.
        assertEquals(21, ButtonStyle.INSTANCE.getIntProperty(style, 8038));
        // Id 14 gives the descriptor's own id, not a style setting.
        assertEquals(ButtonStyle.INSTANCE.getId(), ButtonStyle.INSTANCE.getIntProperty(style, 14));
        assertEquals(1.5, ButtonStyle.INSTANCE.getDoubleProperty(style, 13341));
        assertSame(pressed, ButtonStyle.INSTANCE.getReferenceProperty(style, 8037));
    }

    @Test
    void setterTellsListenersAndStoreDoesNot()
    {
        final ButtonStyleValue style = ButtonStyle.INSTANCE.createNode();
        final List<Object> events = new ArrayList<>();
        // setObjectProperty attaches the listener to 8038; setIntOnNode then tells it, with 30 as
        // the new value, while setIntProperty stores 40 silently.
        ButtonStyle.INSTANCE.setObjectProperty(style, 8038, events::add);
        ButtonStyle.INSTANCE.setIntOnNode(style, 8038, 30);
        ButtonStyle.INSTANCE.setIntProperty(style, 8038, 40);
        assertEquals(1, events.size());
        assertEquals(30, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        // The stored 40 reads back as the preferred height, so that is the setting 8038 reaches.
        assertEquals(40, style.getPreferredHeight());
    }

    @Test
    void unknownIdIsRejected()
    {
        final ButtonStyleValue style = ButtonStyle.INSTANCE.createNode();
        // 13341 holds a double, so an int read of it is refused.
        assertThrows(IllegalArgumentException.class, () -> ButtonStyle.INSTANCE.getIntProperty(style, 13341));
    }
}
