/*
 * A context menu target in the note editor's layer list: it gives the layer actions bound to the
 * layers the menu is opened on.
 */
package unnamed;

public interface NoteLayerTarget extends SelectionTarget
{
    BoundAction getUnlockAllLayersAction();

    BoundAction getToggleLayerLockAction();

    BoundAction getToggleLayerVisibilityAction();
}
