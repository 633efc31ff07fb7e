/*
 * The types of the selections of note editors. CLIP is the library type clip_note_editor_selection,
 * the value type of the selections of the note editors of arranger and launcher clips.
 */
package unnamed;

public class NoteEditorSelectionDescriptor
{
    public static final LibraryType CLIP = new LibraryType("clip_note_editor_selection");
}
