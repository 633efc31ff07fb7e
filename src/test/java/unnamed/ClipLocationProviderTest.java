/*
 * Tests of ClipLocationProvider: it yields the library state's current location, offers the clips
 * location as its default and searches in the session of the state's owner.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ClipLocationProviderTest
{
    @Test
    void yieldsTheCurrentLocationAndSearchesInTheOwnersSession()
    {
        final LocationOwner owner = new LocationOwner() { };
        final LibraryState state = new LibraryState();
        state.setSession(new LibrarySession(owner));
        final File location = new File("clips-here");
        state.setCurrentLocation(location);
        final ClipLocationProvider provider = new ClipLocationProvider("clips");

        assertEquals(Collections.singletonList(location), provider.getItems(state));
        assertEquals(Collections.singletonList(LibraryLocations.getClipsLocation()), provider.getDefaults());
        assertSame(owner, provider.getSearchSessionType(state));
        assertSame(ClipKind.INSTANCE, provider.getDefaultKind());
    }
}
