package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertSame;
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
 * The start registers the metadata library, whose record types can then be found by name; each
 * type that has an id (0 is none) has one of its own.
 */
class MasterMetadataLibraryTest
{
    @Test
    void theFloatLibraryRegistersTheMetadataTypes()
    {
        final ParamStore store = new ParamStore();
        FloatLibrary.register(store);
        final LibraryBase metadata = store.getLibrary("float_library").getMetadataLibrary();
        assertSame(ClapDeviceIdMetadata.INSTANCE, metadata.findType("APPD_clap_device_id"));
        assertSame(PluginIdSetMetadata.INSTANCE, metadata.findType("APPD_plugin_id_set"));
        assertTrue(metadata.isFinished(ClapDeviceIdMetadata.INSTANCE));
        assertSame(metadata, ClapDeviceIdMetadata.INSTANCE.getDeclaringLibrary());
    }

    @Test
    void eachMetadataTypeHasAnIdOfItsOwn()
    {
        final ParamStore store = new ParamStore();
        FloatLibrary.register(store);
        final Set<Integer> ids = new HashSet<>();
        for (final Object type : store.getLibrary("float_library").getMetadataLibrary().getEntries())
        {
            final NodeView view = (NodeView) type;
            assertTrue(view.getId() == 0 || ids.add(view.getId()), view.getDeclaredName());
        }
    }
}
