/*
 * Takes what a file importer reports while ImporterMetadataReader reads a file: the fields go into
 * the imported metadata, the messages into the builder, one line each.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.extension.importer.ImportedMetadataVisitor;
import com.drarovan.flt.library.metadata.master.ImportedMetadata;

/**
 * Receives a file importer's callbacks and writes each one straight into the ImportedMetadata
 * given at construction, so a later callback of the same kind replaces the earlier value. Messages
 * are not stored on the metadata; they are appended to the caller's StringBuilder, which the
 * caller keeps by reference and reads after the import.
 */
class ImporterMetadataVisitor implements ImportedMetadataVisitor {

    final ImporterMetadataReader reader;
    private final ImportedMetadata imported;
    private final StringBuilder messages;

    ImporterMetadataVisitor(final ImporterMetadataReader reader, final ImportedMetadata imported,
                            final StringBuilder messages) {
        this.reader = reader;
        this.imported = imported;
        this.messages = messages;
    }

    @Override
    public void visitDescription(final String description) {
        imported.setDescription(description);
    }

    @Override
    public void visitCreator(final String creator) {
        imported.setCreator(creator);
    }

    @Override
    public void visitCategory(final String category) {
        imported.setCategory(category);
    }

    @Override
    public void visitDuration(final double duration, final boolean inSeconds) {
        imported.setDuration(duration);
        imported.setDurationIsSeconds(inSeconds);
    }

    @Override
    public void visitTempo(final double bpm) {
        imported.setBpm(bpm);
    }

    @Override
    public void visitMessage(final String message) {
        // The newline goes before every message except the first, so the messages "a" then "b"
        // give "a\nb", with no line break at either end.
        if (messages.length() > 0) {
            messages.append('\n');
        }
        messages.append(message);
    }
}
