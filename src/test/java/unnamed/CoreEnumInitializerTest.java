/*
 * Checks that CoreEnumInitializer.register fills a store's float_core library with 1030 entries in
 * a fixed order and finishes the enum types it declares in float_core_enums, and that a second
 * call on the same store changes nothing. A second test shows that a library type declared in a
 * library must be linked before it can be finished.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CoreEnumInitializerTest {
    @Test
    void registerFillsFloatCoreOncePerStore() {
        final ParamStore store = new ParamStore();
        CoreEnumInitializer.register(store);

        final LibraryBase core = store.getLibrary("float_core");
        assertNotNull(core);
        assertSame(store, core.getParamStore());
        // The first entry, ProjectDocumentType, and the last at index 1029, SymmetryMode, pin both
        // ends of the order.
        assertEquals(1030, core.getEntries().size());
        assertSame(ProjectDocumentType.INSTANCE, core.getEntries().get(0));
        assertSame(com.drarovan.flt.document.core.master.device.SymmetryMode.INSTANCE,
                core.getEntries().get(1029));

        // initEnums declared, linked and finished its types in float_core_enums.
        final LibraryBase enums = store.getLibrary("float_core_enums");
        assertTrue(enums.isFinished(TrackKind.INSTANCE));
        assertTrue(enums.isFinished(MessagePriority.INSTANCE));

        // A second register finds float_core and adds nothing.
        CoreEnumInitializer.register(store);
        // The same library objects come back with an unchanged count, so registering twice on one
        // store adds no entries.
        assertSame(core, store.getLibrary("float_core"));
        assertEquals(1030, core.getEntries().size());
        assertSame(enums, store.getLibrary("float_core_enums"));
    }

    @Test
    void finishBeforeLinkIsRejected() {
        final ParamStore store = new ParamStore();
        // prepare alone sets up float_core_enums, so a type can be declared there without the full
        // register.
        CoreDependencies.prepare(store);
        final LibraryBase enums = store.getLibrary("float_core_enums");
        final LibraryType type = new LibraryType("lone_type");
        // declare files the type in the current library, so that library must be set first.
        LibraryBase.setCurrentLibrary(enums);
        type.declare();
        assertFalse(enums.isLinked(type));
        // A type that is declared but not linked fails finish with an AssertionError; once it is
        // linked, finish succeeds.
        assertThrows(AssertionError.class, type::finish);
        type.link();
        type.finish();
        assertTrue(enums.isFinished(type));
    }
}
