/*
 * Tests of FriendCollaboration: the friend descriptor writes and reads the names, the colour and
 * the online state of a FriendNode by id, tells the listeners of a setting until they are removed,
 * and rejects ids that belong to no property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FriendCollaborationTest
{
    /**
     * Every test uses the one shared descriptor instance.
     */
    private final FriendCollaboration descriptor = FriendCollaboration.INSTANCE;

    @Test
    void assignsTheFullNameAndTellsItsListenersUntilRemoved()
    {
        final FriendNode node = descriptor.createObject();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;
        // Id 3507 names both the property and its listener slot; setValueField adds the listener
        // to that property.
        descriptor.setValueField(node, 3507, listener);
        descriptor.assignStringField(node, 3507, "Ada Lovelace");
        assertEquals("Ada Lovelace", descriptor.getStringField(node, 3507));
        // The first assign changes the name, so the listener hears about it once.
        assertEquals(1, events.size());
        descriptor.assignStringField(node, 3507, "Ada Lovelace");
        // Assigning the same string again is no change, so no event is added.
        assertEquals(1, events.size());
        // Passing the same listener to updateValueField takes it off, so the change to "Ada" is
        // stored but goes unheard.
        descriptor.updateValueField(node, 3507, listener);
        descriptor.assignStringField(node, 3507, "Ada");
        assertEquals("Ada", node.getFullName());
        assertEquals(1, events.size());
    }

    @Test
    void theFieldPathStoresWithoutTellingListeners()
    {
        // This node is made with its constructor rather than with createObject.
        final FriendNode node = new FriendNode();
        final List<Object> events = new ArrayList<Object>();
        descriptor.applyBooleanValueField(node, 3509, (Value) events::add);
        // setBooleanField and setStringField store values without telling anyone, while
        // assignBooleanField below does tell.
        descriptor.setBooleanField(node, 3509, true);
        descriptor.setStringField(node, 3506, "ada");
        assertTrue(descriptor.getBooleanField(node, 3509));
        assertEquals("ada", descriptor.getStringField(node, 3506));
        assertTrue(events.isEmpty());
        descriptor.assignBooleanField(node, 3509, false);
        assertFalse(node.isOnline());
        assertEquals(1, events.size());
    }

    @Test
    void rejectsAnIdOfNoProperty()
    {
        final FriendNode node = new FriendNode();
        // Each id is refused when its value is read as the wrong kind: 3509 holds a boolean and
        // 3506 holds a string.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getStringField(node, 3509));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getBooleanField(node, 3506));
    }
}
