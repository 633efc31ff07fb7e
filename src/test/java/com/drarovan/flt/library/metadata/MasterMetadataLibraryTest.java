/*
 * Registers the float library into a fresh ParamStore and inspects the library named "metadata"
 * that it creates. Two named record types must be finished, and no two entries may share a nonzero
 * id.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.ClapDeviceIdMetadata;
import com.drarovan.flt.library.metadata.master.PluginIdSetMetadata;

import unnamed.FloatLibrary;
import unnamed.LibraryBase;
import unnamed.NodeView;
import unnamed.ParamStore;

/**
 * The start registers the metadata library and finishes its record types; each type that has an
 * id (0 is none) has one of its own.
 */
class MasterMetadataLibraryTest
{
    @Test
    void theFloatLibraryRegistersTheMetadataTypes()
    {
        // Each test uses its own store, so registrations do not carry over between tests.
        final ParamStore store = new ParamStore();
        FloatLibrary.register(store);
        final LibraryBase metadata = store.getLibrary("metadata");
        assertTrue(metadata.isFinished(ClapDeviceIdMetadata.INSTANCE));
        assertTrue(metadata.isFinished(PluginIdSetMetadata.INSTANCE));
    }

    @Test
    void eachMetadataTypeHasAnIdOfItsOwn()
    {
        final ParamStore store = new ParamStore();
        FloatLibrary.register(store);
        final Set<Integer> ids = new HashSet<>();
        for (final Object type : store.getLibrary("metadata").getEntries())
        {
            final NodeView view = (NodeView) type;
            // Id 0 skips the set through the short-circuit. Otherwise add returns false on a
            // repeated id, and the assertion fails with the type's declared name as its message.
            assertTrue(view.getId() == 0 || ids.add(view.getId()), view.getDeclaredName());
        }
    }
}
