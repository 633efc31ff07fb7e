/*
 * Tests of ListUpdateCallback: when its action fires, its items overwrite the group's items from
 * its index on and those past the end are added; any other kind of event is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListUpdateCallbackTest
{
    @Test
    void firingWritesTheItemsIntoTheGroupFromTheIndex()
    {
        final List<Object> items = new ArrayList<Object>(List.of("a", "b", "c"));
        final TrackGroupValue group = new TestChainItems.Group()
        {
            public ChainSlot getSlot() { return null; }
            public List getModel() { return items; }
        };
        final ActionEvent event = new ActionEvent()
        {
            public void onError(Exception exception) { }
            public void onDone() { }
        };
        final ListUpdateCallback callback = new ListUpdateCallback(group, group, false, false, false, event, 2,
            List.of("x", "y"));

        callback.handleEvent(null, event);

        assertEquals(List.of("a", "b", "x", "y"), items);
        assertThrows(ClassCastException.class, () -> callback.handleEvent(null, new BaseEvent() { }));
    }
}
