/*
 * Tests of HardwareButtonWidget: its parameters join the hardware widget types' list, and it
 * reads and writes the state of a button by id and tells the values connected to an event of
 * each event it builds and installs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class HardwareButtonWidgetTest
{
    @Test
    void routesTheStateAndEventsOfItsButtons()
    {
        final HardwareButtonWidget type = HardwareButtonWidget.INSTANCE;
        type.init();
        assertTrue(WidgetBase2.PARAMETERS.contains(type.getPressedEvent()));
        assertTrue(HardwareButtonElement.getDefault().isFrozen());

        final StyleTarget button = type.createInstance();
        final List<Object> told = new ArrayList<Object>();
        type.setTargetEventValueHolder(button, 10811, told::add);
        final Object pressed = type.createTargetEventHandler(button, 10811, new Object[] { 0.7 });
        type.setTargetEventHandler(button, 10811, pressed);
        type.setTargetDouble(button, 10853, 2.5);

        assertEquals(0.7, ((PressedEventHandler) pressed).getPressure());
        assertSame(pressed, ((ListenerSupport.ValueChange) told.get(0)).getNewValue());
        assertEquals(2.5, type.getTargetDouble(button, 10853));
        assertTrue(type.getTargetBoolean(button, 11963));
        assertThrows(IllegalArgumentException.class, () -> type.getTargetDouble(button, 2));
    }
}
