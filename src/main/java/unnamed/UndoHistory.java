/*
 * The undo history of a view: beginAction opens a named undo step (an UndoScope) that gathers the
 * changes made until endAction closes it, so a whole gesture undoes at once.
 */
package unnamed;

import com.drarovan.ramona.core.UndoScope;

public class UndoHistory
{
    private String actionName;

    public void beginAction(final String name)
    {
        assert Assertions.check(actionName == null);
        actionName = name;
        UndoScope.begin();
    }

    public void endAction()
    {
        assert Assertions.check(actionName != null);
        actionName = null;
        UndoScope.end();
    }

    /** The name of the open action, or null when none is open. */
    public String getActionName()
    {
        return actionName;
    }
}
