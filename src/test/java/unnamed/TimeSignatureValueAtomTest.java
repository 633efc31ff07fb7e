/*
 * Tests of TimeSignatureValueAtom: it writes and reads a time signature value by id and tells the
 * observers added under the id, answers the id of its type, finds the time signature active at a
 * beat time in the history, works out the measure duration, reads the automation arguments by
 * position, and passes ids it does not list to its base, which rejects them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimeSignatureValueAtomTest
{
    private final TimeSignatureValueAtom atom = TimeSignatureValueAtom.INSTANCE;

    @Test
    void writesIntsByIdAndTellsObserversUntilRemoved()
    {
        final TimeSignatureValue value = atom.createBean();
        final List<Object> events = new ArrayList<Object>();
        final Value observer = events::add;
        atom.setBindingProperty2(value, 7367, observer);
        atom.setIntProperty3(value, 7367, 7);
        atom.setIntProperty3(value, 7367, 7);
        assertEquals(7, atom.getIntProperty(value, 7367));
        assertEquals(1, events.size());
        atom.setBindingProperty8(value, 7367, observer);
        atom.setIntProperty2(value, 7367, 5);
        assertEquals(1, events.size());
        assertEquals(2036, atom.getIntProperty(value, 14));
        assertThrows(IllegalArgumentException.class, () -> atom.setIntProperty2(value, 3370, 1));
    }

    @Test
    void findsTheTimeSignatureActiveAtABeatTimeAndItsMeasureDuration()
    {
        final TimeSignatureValue value = atom.createBean();
        final TimeSignatureHistory history = new TimeSignatureHistory();
        final TimeSignatureValue waltz = atom.createBean();
        atom.setIntProperty(waltz, 7367, 3);
        atom.setIntProperty(waltz, 7368, 4);
        atom.setDoubleProperty3(waltz, 7331, 16.0);
        history.add(waltz);
        atom.setObjectProperty3(value, 7539, history);
        assertSame(value, atom.invokeProperty(value, 7334, Collections.singletonList(Double.valueOf(8.0))));
        assertSame(waltz, atom.invokeProperty(value, 7334, Collections.singletonList(Double.valueOf(20.0))));
        assertEquals(3.0, (Double) atom.invokeProperty(waltz, 7366, Collections.emptyList()), 1e-9);
    }

    @Test
    void readsTheAutomationArgumentsByPosition()
    {
        final TimeSignatureValue value = atom.createBean();
        atom.invokeProperty(value, 7397, Arrays.asList(3, 16.0, 5, 0, false));
        assertEquals(3, value.getValue());
        assertEquals(16.0, value.getStartTime(), 1e-9);
        assertEquals(5, value.getStartMeasure());
        assertThrows(ClassCastException.class, () -> atom.invokeProperty(value, 7397, Arrays.asList(3, 16, 5, 0, false)));
    }

    @Test
    void writesTheNameThroughItsSetterButLeavesItsApplyToTheBase()
    {
        final TimeSignatureValue value = atom.createBean();
        atom.setStringProperty3(value, 701, "main");
        assertEquals("main", atom.getStringProperty(value, 701));
        assertThrows(IllegalArgumentException.class, () -> atom.setStringProperty2(value, 701, "other"));
    }
}
