/*
 * Tests of ClipLocationProvider: it offers the clips location as its default.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class ClipLocationProviderTest
{
    @Test
    void offersTheClipsLocationAsItsDefault()
    {
        // The expected list is built from LibraryLocations itself, so the test holds for whatever
        // location it returns. It checks that this is the only default.
        final ClipLocationProvider provider = new ClipLocationProvider("clips");

        assertEquals(Collections.singletonList(LibraryLocations.getClipsLocation()), provider.getDefaults());
        assertSame(ClipKind.INSTANCE, provider.getDefaultKind());
    }
}
