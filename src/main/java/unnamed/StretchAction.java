/*
 * The undoable stretch of the items of a clip edit action.
 */
package unnamed;

public class StretchAction extends EditUndoAction
{
    public StretchAction(AbstractClipEditAction action)
    {
        super(action, null);
    }
}
