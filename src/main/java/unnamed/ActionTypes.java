/*
 * The action types: initialize makes the edit action type on its first call and returns it.
 */
package unnamed;

public final class ActionTypes
{
    private static EditActionType editActionType;

    private ActionTypes()
    {
    }

    public static synchronized EditActionType initialize()
    {
        if (editActionType == null)
        {
            editActionType = new EditActionType();
        }
        return editActionType;
    }
}
