/*
 * Base of the file types: each type gives its file extensions, MIME types, display name and the
 * file format its files use, and adds its aliases and preset tags to the lists handed to it.
 * Subtypes add their own entries and call super so the inherited ones are added as well; this
 * base adds none of its own.
 */
package unnamed;

import com.drarovan.flt.file.format.FloatFileFormat;

import java.util.List;

public abstract class BaseFileType implements AudioMetadata {

    protected BaseFileType() {
    }

    public abstract String[] getFileExtensions();

    public abstract String[] getMimeTypes();

    public abstract String getDisplayName();

    public abstract FloatFileFormat getFileFormat();

    protected void addAliases(List newAliases) {
    }

    protected void addPresetTags(List newTags) {
    }
}
