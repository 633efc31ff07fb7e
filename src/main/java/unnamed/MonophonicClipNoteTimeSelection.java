/*
 * Holds a single time selection, created on demand and bound to the application's monophonic clip
 * note time editor, reporting its own type under the time selection type.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class MonophonicClipNoteTimeSelection extends TimeSelection {
    public static final SelectionType TYPE = new SelectionType("monophonic_clip_note_time_selection",
            TimeSelection.TYPE);

    public static MonophonicClipNoteTimeSelection getInstance() {
        if (instance == null) {
            // Built on the first call; later calls return this same instance.
            instance = new MonophonicClipNoteTimeSelection(Application.getInstance().getSelectionTrackers().getMonophonicClipNoteTimeEditor());
        }
        return instance;
    }

    private MonophonicClipNoteTimeSelection(final TimeSelectionEditor editor) {
        super(editor);
    }


    @Override
    public SelectionType getType() {
        return TYPE;
    }

    private static MonophonicClipNoteTimeSelection instance;
}
