/*
 * Tests of ArpeggiatorComponent: it makes arpeggiator notes with the defaults of its settings and
 * routes their values by parameter id, telling the listeners of a parameter of its changes; other
 * ids go to the base component.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class ArpeggiatorComponentTest
{
    /**
     * The shared instance only describes and routes; each note comes from createInstance.
     */
    private final ArpeggiatorComponent component = ArpeggiatorComponent.INSTANCE;

    @Test
    void aNewNoteHasTheDefaultsAndChangesAreToldToTheListeners()
    {
        // A new note holds 10607 true, rate 10606 at 0.25 and mode 10689 UP.
        final StyleTarget note = component.createInstance();
        assertTrue(component.getBooleanProperty(note, 10607));
        assertEquals(0.25, component.getDoubleProperty(note, 10606));
        assertSame(ArpeggiatorModeValue.UP, component.getSubobjectProperty(note, 10689));

        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // Only the rate listener is attached. Writing 0.25, the current value, tells nothing;
        // 0.125 tells once; the mode change reaches no listener, so one event in all.
        component.setDoubleObjectProperty(note, 10606, listener);
        component.setDoubleProperty(note, 10606, 0.25);
        component.setDoubleProperty(note, 10606, 0.125);
        component.setSubobjectValueProperty(note, 10689, ArpeggiatorModeValue.DOWN);
        assertEquals(0.125, component.getDoubleProperty(note, 10606));
        assertSame(ArpeggiatorModeValue.DOWN, component.getSubobjectProperty(note, 10689));
        assertEquals(1, events.size());
        assertSame(component.getRateParam(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // After applyDoubleObjectProperty with the same listener, the write of 0.5 adds no event.
        component.applyDoubleObjectProperty(note, 10606, listener);
        component.setDoubleValueProperty(note, 10606, 0.5);
        assertEquals(1, events.size());
    }

    @Test
    void otherIdsGoToTheBase()
    {
        final StyleTarget note = component.createInstance();
        // 10605 and 11194 are not arpeggiator ids and go to the base, where 11194 reads false when
        // it was never set.
        component.setBooleanProperty(note, 10605, true);
        assertTrue(component.getBooleanProperty(note, 10605));
        assertFalse(component.getBooleanProperty(note, 11194));
        // 10606 is a double id, so reading it as a boolean throws.
        assertThrows(IllegalArgumentException.class, () -> component.getBooleanProperty(note, 10606));
    }
}
