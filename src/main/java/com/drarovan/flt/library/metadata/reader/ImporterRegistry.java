/*
 * The file importer definitions that the loaded extensions offer, in the order they were
 * registered: a file is imported by the first definition that reads files of its extension.
 */
package com.drarovan.flt.library.metadata.reader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;

import unnamed.AudioMetadata;
import unnamed.ImportFormat;

public class ImporterRegistry {

    private static final ImporterRegistry INSTANCE = new ImporterRegistry();

    private final List<FileImporterExtensionDefinition> definitions = new ArrayList<FileImporterExtensionDefinition>();

    public static ImporterRegistry getInstance() {
        return ImporterRegistry.INSTANCE;
    }

    public synchronized void register(final FileImporterExtensionDefinition definition) {
        this.definitions.add(definition);
    }

    public synchronized void unregister(final FileImporterExtensionDefinition definition) {
        this.definitions.remove(definition);
    }

    /**
     * The definition that imports files of the extension (lower case, without the dot), or null.
     */
    public synchronized FileImporterExtensionDefinition findDefinition(final String extension) {
        for (final FileImporterExtensionDefinition definition : this.definitions) {
            if (Arrays.asList(definition.getFileExtensions()).contains(extension)) {
                return definition;
            }
        }
        return null;
    }

    /** The definition that imports files of the format, or null when the format is no import format. */
    public FileImporterExtensionDefinition findDefinition(final AudioMetadata format) {
        return format instanceof ImportFormat ? findDefinition(((ImportFormat) format).getExtension()) : null;
    }
}
