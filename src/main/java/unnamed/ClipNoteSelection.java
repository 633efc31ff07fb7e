/*
 * Abstract note selection for clip notes; it reports its own selection type, declared as a child
 * of the note selection type.
 */
package unnamed;

public abstract class ClipNoteSelection extends NoteSelection {
    public static final SelectionType TYPE =
            new SelectionType("clip_note_selection", NoteSelection.TYPE);

    protected ClipNoteSelection(final TimelineSelectionModel model) {
        super(model);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }
}
