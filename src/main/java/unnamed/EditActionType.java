/*
 * The type of the edit actions, the child actions a grid edit offers.
 */
package unnamed;

public final class EditActionType implements ActionType
{
    EditActionType()
    {
    }
}
