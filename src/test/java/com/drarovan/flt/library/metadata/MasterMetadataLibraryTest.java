package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.ClapDeviceIdMetadata;
import com.drarovan.flt.library.metadata.master.PluginIdSetMetadata;

import unnamed.FloatLibrary;
import unnamed.LibraryBase;
import unnamed.ParamStore;

/** The start registers the metadata library, whose record types can then be found by name. */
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
}
