/*
 * Reads the metadata of VST2 plug-ins: it takes a library file (.dll, .so) or a .vst bundle and has the plug-in host
 * load it, trying each architecture this machine runs, and gives the plug-ins the file holds.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.util.Locale;

import com.drarovan.flt.library.metadata.master.MetadataResult;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

public class Vst2MetadataReader {

    private static final String[] EXTENSIONS = {".dll", ".so", ".vst"};

    public boolean canRead(final File file) {
        final String name = file.getName().toLowerCase(Locale.ROOT);
        for (final String extension : EXTENSIONS) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public MetadataResult read(final File file) throws CouldNotReadMetadataException {
        try {
            return MetadataReaders.readMetadata(PresetSource.VST2, file);
        } catch (MetadataException e) {
            throw new CouldNotReadMetadataException(e);
        }
    }
}
