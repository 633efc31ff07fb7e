/*
 * The spec of the note sources that a device pulls notes from, as SourceSpec is that of the audio
 * sources: DEFAULT is the type of the values of a note source property.
 */
package unnamed;

public final class NoteSourceSpec
{
    public static final LibraryType DEFAULT = new LibraryType("note_source_spec");

    private NoteSourceSpec()
    {
    }
}
