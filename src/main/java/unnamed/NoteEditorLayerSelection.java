/*
 * Abstract selection for note editor layers that fills its context menu with the unlock-all and
 * toggle-lock actions taken from the layer target. Two matching action definitions are also
 * declared here.
 */
package unnamed;

public abstract class NoteEditorLayerSelection extends ObjectSelection {
    public static final SelectionType TYPE =
            new SelectionType("note_editor_layer_selection", ObjectSelection.TYPE);

    public static final ActionDefinition UNLOCK_ALL_LAYERS =
            new ActionDefinition("unlock_all_layers");
    public static final ActionDefinition TOGGLE_LAYER_LOCK =
            new ActionDefinition("toggle_layer_lock");

    protected NoteEditorLayerSelection(final SelectionTracker tracker) {
        super(tracker);
    }

    @Override
    public SelectionType getType() {
        return TYPE;
    }

    @Override
    public void populateMenu(final ContextMenu menu, final ActionResolver adapter, final SelectionTarget target, final SelectionState selection) {
        // The target must be a NoteLayerTarget or the cast fails; super.populateMenu is not
        // called.
        final NoteLayerTarget layerTarget = (NoteLayerTarget) target;
        menu.addAction(layerTarget.getUnlockAllLayersAction());
        menu.addAction(layerTarget.getToggleLayerLockAction());
    }
}
