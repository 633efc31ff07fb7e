/*
 * The format of a document stored in a file: the type of its file and the settings a new document
 * of it starts with.
 */
package unnamed;

public interface DocumentFormat
{
    Settings defaultSettings();

    FileType getFileType();
}
