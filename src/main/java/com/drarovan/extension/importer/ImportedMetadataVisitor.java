/*
 * Told by a file importer what it finds in the file it reads: the descriptive fields of the clip,
 * its duration and tempo, and messages about what it could not take over.
 */
package com.drarovan.extension.importer;

public interface ImportedMetadataVisitor {
    void visitDescription(String description);

    void visitCreator(String creator);

    void visitCategory(String category);

    /** The duration of the clip, in seconds when inSeconds is true, otherwise in beats. */
    void visitDuration(double duration, boolean inSeconds);

    void visitTempo(double bpm);

    void visitMessage(String message);
}
