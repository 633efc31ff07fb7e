/*
 * Singleton reader for files handled by importer extensions. canRead rejects wrapped sources and
 * accepts formats that ImporterFormats marks as supported or legacy-supported. read finds the
 * importer definition for the source's format, lets it fill an ImportedMetadata through a visitor,
 * and attaches any text the visitor collected as a message. An IOException is wrapped in
 * CouldNotReadMetadataException.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;
import com.drarovan.flt.library.metadata.master.ImportedMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.io.IOException;

import unnamed.ImporterFormats;
import unnamed.Metadata;

public class ImporterMetadataReader extends MetadataReader {

    private static final ImporterMetadataReader INSTANCE;

    static {
        INSTANCE = new ImporterMetadataReader();
    }

    public static ImporterMetadataReader getInstance() {
        return ImporterMetadataReader.INSTANCE;
    }

    private ImporterMetadataReader() {
    }

    public ImportedMetadata readFromImporter(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        try {
            final File file = source.file();
            final FileImporterExtensionDefinition definition = ImporterRegistry.getInstance().findDefinition(source.format());
            final ImportedMetadata imported = ImportedMetadata.create(source);
            // Collects text from the visitor; setMessage is called only when something was
            // appended, so an import with nothing to report leaves the message untouched.
            final StringBuilder builder = new StringBuilder();
            definition.readMetadata(file, new ImporterMetadataVisitor(this, imported, builder));
            if (builder.length() > 0) {
                imported.setMessage(builder.toString());
            }
            return imported;
        } catch (IOException e) {
            throw new CouldNotReadMetadataException(e);
        }
    }

    @Override
    public boolean canRead(final com.drarovan.base.io.FileSource source) {
        if (source.isWrapped()) {
            return false;
        }
        return ImporterFormats.isSupported(source.format()) || ImporterFormats.isLegacySupported(source.format());
    }

    @Override
    public Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        return this.readFromImporter(source);
    }
}
