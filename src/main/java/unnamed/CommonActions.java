/*
 * User interface actions that many selections offer in their menus: grouping the selected objects
 * and editing them.
 */
package unnamed;

public final class CommonActions
{
    public static final ActionDefinition GROUP = new ActionDefinition("group");

    public static final ActionDefinition EDIT = new ActionDefinition("edit");

    private CommonActions()
    {
    }
}
