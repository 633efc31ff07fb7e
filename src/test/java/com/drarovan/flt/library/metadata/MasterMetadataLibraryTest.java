package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.ClapDeviceIdMetadata;
import com.drarovan.flt.library.metadata.master.PluginIdSetMetadata;

import unnamed.FloatLibrary;
import unnamed.LibraryBase;
import unnamed.ParamStore;

/** The start registers the metadata library, and finishes its record types. */
class MasterMetadataLibraryTest
{
    @Test
    void theFloatLibraryRegistersTheMetadataTypes()
    {
        final ParamStore store = new ParamStore();
        FloatLibrary.register(store);
        final LibraryBase metadata = store.getLibrary("metadata");
        assertTrue(metadata.isFinished(ClapDeviceIdMetadata.INSTANCE));
        assertTrue(metadata.isFinished(PluginIdSetMetadata.INSTANCE));
    }
}
