package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FloatProfileTest {
    @Test
    void installSetsUpBuildersOncePerStore() {
        final ParamStore store = new ParamStore();
        FloatProfile.install(store);

        final LibraryBase profile = store.getLibrary("float_profile");
        assertNotNull(profile);
        // The required splitter_widget library goes in first and becomes the profile's dependency.
        final LibraryBase splitter = store.getLibrary("splitter_widget");
        assertNotNull(splitter);

        assertEquals(30, profile.getEntries().size());
        assertSame(HeaderBuilder.INSTANCE, profile.getEntries().get(0));
        assertSame(FeedBuilder.INSTANCE, profile.getEntries().get(29));
        // The builders went through create, connect and finish in the profile.
        assertTrue(profile.isFinished(HeaderBuilder.INSTANCE));
        assertTrue(profile.isFinished(TimelineBuilder.INSTANCE));
        // SearchBoxBuilder and FeedBuilder are registered but not run.
        assertFalse(profile.isLinked(SearchBoxBuilder.INSTANCE));
        assertFalse(profile.isLinked(FeedBuilder.INSTANCE));

        // A second install finds the profile and adds nothing.
        FloatProfile.install(store);
        assertSame(profile, store.getLibrary("float_profile"));
        assertEquals(30, profile.getEntries().size());
    }
}
