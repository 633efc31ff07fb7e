/*
 * The type of the file a document is stored in, by name.
 */
package unnamed;

public class FileType extends LibraryType
{
    public static final FileType MIDI_FILE = new FileType("midi_file");

    protected FileType(String name)
    {
        super(name);
    }
}
