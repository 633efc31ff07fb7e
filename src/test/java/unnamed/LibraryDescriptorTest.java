/*
 * Tests of LibraryDescriptor: the root paths and the location lists of the library are routed by
 * id onto its state, the reindex action tells the listeners of the locations-changed event, and an
 * id of no property is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectProxy;

class LibraryDescriptorTest
{
    @Test
    void routesPathsListsAndTheReindexActionOntoTheState()
    {
        final LibraryDescriptor descriptor = LibraryDescriptor.INSTANCE;
        // instantiateState returns a LibraryState, which also serves as the ObjectProxy that every
        // descriptor call takes.
        final LibraryState state = (LibraryState) descriptor.instantiateState();
        final ObjectProxy proxy = state;
        final MusicLocation music = new MusicLocation();
        final List<Object> events = new ArrayList<Object>();

        // All reads and writes here go through the descriptor's id constants, not through
        // LibraryState's own members.
        descriptor.writeStringSetting(proxy, LibraryDescriptor.MY_LIBRARY_ROOT_PATH, "/home/me/library");
        // Storing the location at index 0 of a new state leaves one entry, as the count read below
        // shows.
        descriptor.storeIndexedObject(proxy, LibraryDescriptor.MUSIC_LIBRARY_LOCATIONS, music, 0);
        assertEquals("/home/me/library", descriptor.readStringSetting(proxy, LibraryDescriptor.MY_LIBRARY_ROOT_PATH));
        // Read as an int, the MUSIC_LIBRARY_LOCATIONS id gives the number of locations in the
        // list, not one element.
        assertEquals(1, descriptor.readIntSetting(proxy, LibraryDescriptor.MUSIC_LIBRARY_LOCATIONS));
        assertSame(music, descriptor.readObjectByIndex(proxy, LibraryDescriptor.MUSIC_LIBRARY_LOCATIONS, 0));

        // The callback is registered for the PRESENT_LIBRARY_LOCATIONS_CHANGED event, and nothing
        // reaches it until the action runs.
        descriptor.applyEventValue(proxy, LibraryDescriptor.PRESENT_LIBRARY_LOCATIONS_CHANGED, events::add);
        // The reindex action takes an empty argument list and returns null. Its effect shows only
        // through the event fired to the registered callback.
        assertNull(descriptor.runAction(proxy, LibraryDescriptor.REINDEX_ALL_LIBRARY_LOCATIONS, Collections.emptyList()));
        assertEquals(1, events.size());
        // The one event delivered is a LibraryChangedEvent.
        assertTrue(events.get(0) instanceof LibraryChangedEvent);
        // Id 1 names no property of the library, so reading it throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> descriptor.readStringSetting(proxy, 1));
    }
}
