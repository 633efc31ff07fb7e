/*
 * Exercises AnalysisAtom's id-routed accessors on an AnalysisComponent. Id 3371 is the absolute
 * delay, 374 a string, 11002 the sleep flag and 6194 an object. The two write paths for the delay
 * differ in whether listeners are told. An unknown id, or a known id read or written as the wrong
 * type, throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AnalysisAtomTest {
    private final AnalysisAtom atom = AnalysisAtom.INSTANCE;

    @Test
    void absoluteDelayIsWrittenDirectlyOrThroughTheSetter() {
        final AnalysisComponent component = new AnalysisComponent();
        final List<Object> events = new ArrayList<>();
        // The listener is attached to 3371 before either write, so both paths are checked against
        // one event list.
        atom.dispatchObjectSetSecondaryByTarget(component, 3371, events::add);

        // The direct write tells nobody.
        atom.dispatchIntSet(component, 3371, 12);
        assertEquals(12, atom.dispatchIntGet(component, 3371));
        assertTrue(events.isEmpty());

        // The setter tells the listeners, and only of a changed value.
        atom.dispatchIntSetSecondaryByTarget(component, 3371, 40);
        // Writing 40 again changes nothing and adds no event, which leaves exactly one.
        atom.dispatchIntSetSecondaryByTarget(component, 3371, 40);
        assertEquals(40, component.getAbsoluteDelay());
        assertEquals(1, events.size());
        final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) events.get(0);
        assertSame(atom.getAbsoluteDelayParameter(), change.getProperty());
    }

    @Test
    void namesSleepFlagAndUnknownIds() {
        final AnalysisComponent component = new AnalysisComponent();
        atom.dispatchStringSetAltByTarget(component, 374, "peak");
        assertEquals("peak", atom.dispatchStringGetByTarget(component, 374));
        // The sleep flag starts true.
        assertTrue(atom.dispatchBooleanGetByTarget(component, 11002));
        atom.dispatchBooleanSetAltByTarget(component, 11002, false);
        assertFalse(component.isPreventParentFromSleeping());
        // Nothing was set for 6194, so it reads null.
        assertNull(atom.getObjectForParameter(component, 6194));

        assertThrows(IllegalArgumentException.class, () -> atom.dispatchIntGet(component, 999));
        // 3371 is an int property, so a string write to it is rejected just like an unknown id.
        assertThrows(IllegalArgumentException.class, () -> atom.dispatchStringSetByTarget(component, 3371, "x"));
    }
}
