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
        // The metadata library is registered first and handed to the float library.
        assertSame(store.getLibrary("metadata"), library.getMetadataLibrary());
        assertNotNull(library.getMetadataLibrary());

        // Modules 001 to 175 went through create, connect and complete in the float library.
        assertSame(library, FloatModule001.MODULE.getDeclaringLibrary());
        assertTrue(library.isFinished(FloatModule001.MODULE));
        assertTrue(library.isFinished(FloatModule175.MODULE));
        // The last two modules are listed but not set up.
        assertNull(library.findType(FloatModule176.MODULE.getDeclaredName()));
        assertFalse(library.isLinked(FloatModule177.MODULE));
        assertEquals(175, library.getDeclaredTypeCount());

        // A second register finds the library and adds nothing.
        FloatLibrary.register(store);
        assertSame(library, store.getLibrary("float_library"));
        assertEquals(2, store.getLibraries().size());
    }
}
