/*
 * Singleton reader for preset files that a PresetFileHandler in ReaderRegistry recognizes. canRead
 * rejects wrapped sources and asks the registry for a handler for the file; read looks the handler
 * up again and lets it read the file, turning a MetadataException into
 * CouldNotReadMetadataException.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import unnamed.Metadata;
import unnamed.Assertions;

public class PresetDiscoveryReader extends MetadataReader {

    private static final PresetDiscoveryReader INSTANCE;

    static {
        INSTANCE = new PresetDiscoveryReader();
    }

    public static PresetDiscoveryReader getInstance() {
        return PresetDiscoveryReader.INSTANCE;
    }

    public com.drarovan.flt.library.metadata.master.PresetMetadata readPresetFile(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        final PresetFileHandler handler = ReaderRegistry.getInstance().findHandler(source.file());
        // read is expected only after canRead succeeded; with assertions off, a missing handler
        // becomes the CouldNotReadMetadataException below.
        assert Assertions.holds(handler != null);
        if (handler == null) {
            throw new CouldNotReadMetadataException("Preset Discovery file type not found in registry");
        }
        try {
            return handler.read(source.file());
        } catch (MetadataException e) {
            throw new CouldNotReadMetadataException(e);
        }
    }

    @Override
    public boolean canRead(final com.drarovan.base.io.FileSource source) {
        return !source.isWrapped() && ReaderRegistry.getInstance().findHandler(source.file()) != null;
    }

    @Override
    public Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        return this.readPresetFile(source);
    }
}
