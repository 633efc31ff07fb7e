/*
 * Tests LibraryPreferences after the library's dependencies have been prepared once for the class.
 * addAllPreferences must put three preferences into the schema's preference list: the library
 * location, the removed standard locations and the initial browsing session state. A
 * LibraryPreferencesData has its location string (5134) and its list of removed standard locations
 * (6457) written and read by id, and other ids are refused. A BrowsingSession's list of new device
 * states (6972) is read by id and tells an attached listener when it is cleared.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.BrowsingSession;
import unnamed.BrowsingSessionStatePreferences;
import unnamed.CoreDependencies;
import unnamed.NodeModel;
import unnamed.ParamStore;

class LibraryPreferencesTest {
    @BeforeAll
    static void prepareLibrary() {
        // The nodes declare their types while they collect their settings, in the current library.
        CoreDependencies.prepare(new ParamStore());
    }

    @Test
    void allPreferencesGoIntoTheSchemasPreferenceList() {
        LibraryPreferences.INSTANCE.addAllPreferences();
        // The list is raw, so contains accepts any object.
        final List list = NodeModel.INSTANCE.getSchema().getPreferenceList();
        assertTrue(list.contains(LibraryPreferences.INSTANCE.getMyLibraryLocation()));
        assertTrue(list.contains(LibraryPreferences.INSTANCE.getExplicitlyRemovedStandardLocations()));
        assertTrue(list.contains(LibraryPreferences.INSTANCE.getInitialBrowsingSessionStatePreferences()));
    }

    @Test
    void locationsAndRemovedStandardLocationsAreRoutedById() {
        final LibraryPreferencesData data = new LibraryPreferencesData();
        LibraryPreferences.INSTANCE.storeStringValue(data, 5134, "/home/me/library");
        assertEquals("/home/me/library", LibraryPreferences.INSTANCE.readStringField(data, 5134));

        final StringPairEntry removed = StringPairEntry.create("factory", "Factory content");
        // Writing at index 0 of the empty list adds the entry, so the list size becomes 1.
        LibraryPreferences.INSTANCE.writeListItem(data, 6457, removed, 0);
        assertEquals(1, LibraryPreferences.INSTANCE.readListSize(data, 6457));
        assertSame(removed, LibraryPreferences.INSTANCE.readListItem(data, 6457, 0));
        assertEquals(0, LibraryPreferences.INSTANCE.findListItemIndex(data, 6457, removed));
        // 4242 belongs to no member, so the read is refused.
        assertThrows(IllegalArgumentException.class, () -> LibraryPreferences.INSTANCE.readStringField(data, 4242));
    }

    @Test
    void theBrowsingSessionListOfNewDeviceStatesIsReadByIdAndTellsItsListeners() {
        final BrowsingSession session = new BrowsingSession();
        final List<Object> events = new ArrayList<>();
        session.attachNewDeviceStates(new unnamed.ChildEntry() {
            public void eventOccurred(final Object event) {
                events.add(event);
            }
        });
        assertEquals(0, BrowsingSessionStatePreferences.INSTANCE.getChildCount(session, 6972));
        // The list is already empty, yet clearing it must still fire one event.
        session.clearNewDeviceStates();
        assertEquals(1, events.size());
        // getChildList must answer the session's own list, not a copy.
        assertSame(session.getNewDeviceStates(), BrowsingSessionStatePreferences.INSTANCE.getChildList(session, 6972));
    }
}
