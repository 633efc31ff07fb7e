package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FloatLibraryTest {
    @Test
    void registerSetsUpModulesOncePerStore() {
        final ParamStore store = new ParamStore();
        FloatLibrary.register(store);

        final LibraryBase library = store.getLibrary("float_library");
        assertNotNull(library);
        assertEquals(177, library.getEntries().size());
        assertSame(FloatModule001.MODULE, library.getEntries().get(0));
        assertSame(FloatModule177.MODULE, library.getEntries().get(176));
        // The metadata library is registered first.
        assertNotNull(store.getLibrary("metadata"));

        // Modules 001 to 177 went through create, connect and complete in the float library.
        assertTrue(library.isFinished(FloatModule001.MODULE));
        assertTrue(library.isFinished(FloatModule175.MODULE));
        assertTrue(library.isFinished(FloatModule176.MODULE));
        assertTrue(library.isFinished(FloatModule177.MODULE));

        // A second register finds the library and adds nothing.
        FloatLibrary.register(store);
        assertSame(library, store.getLibrary("float_library"));
        assertEquals(177, library.getEntries().size());
    }
}
