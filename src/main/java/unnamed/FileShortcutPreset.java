/*
 * A preset of the shortcuts of one type that is kept in a file of its collection's directory; its
 * name is the file's name without the collection's extension. A preset found in the directory is
 * saved already; one made for a new file is not until it is written.
 */
package unnamed;

import java.io.File;

public class FileShortcutPreset implements ShortcutPreset
{
    private final ShortcutCollection collection;
    private final File file;
    /** Whether the preset is in its file: true for one found in the directory. */
    private final boolean saved;

    public FileShortcutPreset(ShortcutCollection collection, File file, boolean saved)
    {
        this.collection = collection;
        this.file = file;
        this.saved = saved;
    }

    public File getFile()
    {
        return file;
    }

    @Override
    public String getName()
    {
        final String name = file.getName();
        final String extension = "." + collection.getFileExtension();
        return name.endsWith(extension) ? name.substring(0, name.length() - extension.length()) : name;
    }
}
