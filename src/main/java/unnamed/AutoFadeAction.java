/*
 * The undoable auto-fade of the selected containers.
 */
package unnamed;

public class AutoFadeAction extends EditUndoAction
{
    public AutoFadeAction(AbstractClipEditAction action, java.util.Collection items)
    {
        super(action, items);
    }
}
