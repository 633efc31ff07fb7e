/*
 * Checks that a parameter built by ValueParameter.create is ready at once and holds its own
 * ValueList as its value. The list keeps entries in rising value order, whatever order they were
 * added in. setIndex tells listeners only when the selection changes, and throws for an index past
 * the end.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValueParameterTest {
    @Test
    void settingAnIndexSelectsTheEntryInValueOrderAndTellsListeners() {
        final ValueParameter parameter = ValueParameter.create("Value", "Val", 1);
        assertTrue(parameter.isReady());
        final ValueList values = parameter.getValueList();
        assertSame(values, parameter.getValue());
        final ValueEntry high = () -> 5.0;
        final ValueEntry low = () -> 2.0;
        values.add(high);
        values.add(low);
        // low (2.0) was added after high (5.0), yet it sits at index 0.
        assertSame(low, values.getValueAt(0));

        final List<Object> events = new ArrayList<>();
        parameter.addListener(events::add);
        parameter.setIndex(0);
        assertEquals(1, events.size());
        // The entry at 0 is selected already (the default was 1): setting it again tells nobody.
        parameter.setIndex(0);
        assertEquals(1, events.size());

        // With two entries, index 2 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> parameter.setIndex(2));
    }
}
