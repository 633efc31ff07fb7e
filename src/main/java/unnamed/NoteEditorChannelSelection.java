/*
 * Holds one selection for note editor channels, created on demand and typed under the object
 * selection type and the editor content group, which shows no context menu entries.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class NoteEditorChannelSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("note_editor_channel_selection", ObjectSelection.TYPE, SelectionGroups.EDITOR_CONTENT);

    public static NoteEditorChannelSelection getInstance() {
        if (instance == null) {
            instance = new NoteEditorChannelSelection(Application.getInstance().getSelectionTrackers().getNoteEditorChannelTracker());
        }
        return instance;
    }

    protected NoteEditorChannelSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    /**
     * Does not call super, so even the inherited entries are left out.
     */
    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        // nop
    }

    private static NoteEditorChannelSelection instance;
}
