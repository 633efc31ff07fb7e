/*
 * An item that stands for a file: the name it is shown by, the type of its file and the name of
 * its category.
 */
package unnamed;

public interface FileItem
{
    String getDisplayName();

    AudioMetadata getFileType();

    String getCategoryName();
}
