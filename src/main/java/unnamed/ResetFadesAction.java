/*
 * The undoable reset of the fades of the selected containers.
 */
package unnamed;

public class ResetFadesAction extends EditUndoAction
{
    public ResetFadesAction(AbstractClipEditAction action, java.util.Collection items)
    {
        super(action, items);
    }
}
