/*
 * What an extension offers to import files of another program: its id, the extensions of the
 * files it reads, whether it was built against the legacy importer interface, and the reading of a
 * file's metadata, which it reports to a visitor as it finds it.
 */
package com.drarovan.extension.importer;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public interface FileImporterExtensionDefinition {
    UUID getId();

    /** The extensions of the files this importer reads, lower case and without the dot. */
    String[] getFileExtensions();

    /** True when the importer was built against the legacy importer interface. */
    boolean isLegacy();

    void readMetadata(File file, ImportedMetadataVisitor visitor) throws IOException;
}
