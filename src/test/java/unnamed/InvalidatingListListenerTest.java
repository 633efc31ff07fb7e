/*
 * Checks that an InvalidatingListListener hands the observed list to its callback on each item
 * insertion, removal and change, and on an "items" property change fired through ListenerSupport.
 * Being attached to or detached from the list does not call it, and neither does a change of
 * another property name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvalidatingListListenerTest {
    @Test
    void itemChangesInvalidateTheListAndAttachingDoesNot() {
        final List<ObservedList> invalidated = new ArrayList<>();
        final ObservedList list = new ObservedList() {};
        final ChildEntry entry = new InvalidatingListListener(invalidated::add);

        entry.addedAsListenerTo(list);
        entry.aboutToRemoveAsListenerFrom(list);
        assertTrue(invalidated.isEmpty());

        entry.insertedItems(list, 0, 2);
        entry.aboutToRemoveItems(list, 1, 1);
        entry.aboutToChangeItems(list, 0, 1);
        entry.changedItems(list, 0, 1);
        // Each of the four item callbacks adds one entry, so the count equals the number of calls.
        assertEquals(4, invalidated.size());

        // A change told through the holder's listener support reaches the same target.
        final ListenerSupport listeners = ListenerSupport.add(null, entry);
        listeners.fireValueChanged("items", list, null);
        listeners.fireValueChanged("name", "x", null);
        assertEquals(5, invalidated.size());
        assertSame(list, invalidated.get(4));
    }
}
