/*
 * The type of the file a document is stored in, by name.
 */
package unnamed;

public class FileType extends LibraryType
{
    public static final FileType MIDI_FILE = new FileType("midi_file");

    /** The type of a file of any kind, as the engine audio file reference of a sample resource names it. */
    public static final FileType INSTANCE = new FileType("file");

    protected FileType(String name)
    {
        super(name);
    }
}
