/*
 * Tests of MenuStyle: it routes reads and writes by id onto the menu style state it creates, and
 * a bound listener hears the changes of its setting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleData;

class MenuStyleTest
{
    @Test
    void routesWritesByIdAndTellsBoundListeners()
    {
        final ObjectValue state = MenuStyle.INSTANCE.createState();
        final List<Object> events = new ArrayList<>();
        MenuStyle.INSTANCE.setValueProperty((StyleData) state, 7940, events::add);
        MenuStyle.INSTANCE.applyIntValue((StyleData) state, 7940, 20);
        MenuStyle.INSTANCE.applyIntValue((StyleData) state, 7940, 20);
        assertEquals(20, MenuStyle.INSTANCE.getIntValue((StyleData) state, 7940));
        assertEquals(0, MenuStyle.INSTANCE.getIntValue((StyleData) state, 14));
        // The binding heard the value held then, and one change: the second write changed nothing.
        assertEquals(2, events.size());
        assertEquals(20, ((ListenerSupport.ValueChange) events.get(1)).getNewValue());

        final ColorValue2 colour = new ColorValue2();
        MenuStyle.INSTANCE.applyObjectValue((StyleData) state, 7937, colour);
        assertSame(colour, MenuStyle.INSTANCE.getObjectProperty((StyleData) state, 7937));
        assertThrows(ClassCastException.class,
            () -> MenuStyle.INSTANCE.applyObjectValue((StyleData) state, 7931, colour));
    }
}
