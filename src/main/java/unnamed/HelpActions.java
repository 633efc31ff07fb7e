/*
 * User interface actions that give help on what they are offered for.
 */
package unnamed;

public final class HelpActions
{
    public static final ActionDefinition SHOW_HELP = new ActionDefinition("show_help");

    private HelpActions()
    {
    }
}
