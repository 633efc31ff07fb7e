/*
 * Holds one layer selection, created on demand and tied to the note editor layer tracker, whose
 * context menu puts the target's visibility toggle ahead of the inherited unlock and lock actions.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class NoteEditorLayerVisibilitySelection extends NoteEditorLayerSelection {
    public static final ActionDefinition TOGGLE_VISIBILITY =
            new ActionDefinition("toggle_layer_visibility");

    public static NoteEditorLayerVisibilitySelection getInstance() {
        if (instance == null) {
            instance = new NoteEditorLayerVisibilitySelection(Application.getInstance().getSelectionTrackers().getNoteEditorLayerTracker());
        }
        return instance;
    }

    private NoteEditorLayerVisibilitySelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        // Added before super so the visibility toggle comes first; the target must be a
        // NoteLayerTarget.
        menu.addAction(((NoteLayerTarget) target).getToggleLayerVisibilityAction());
        super.populateMenu(menu, adapter, target, selection);
    }

    private static NoteEditorLayerVisibilitySelection instance;
}
