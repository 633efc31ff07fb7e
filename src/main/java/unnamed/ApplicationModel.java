/*
 * The application as the views of its windows see it: the registry of its command groups.
 */
package unnamed;

public class ApplicationModel
{
    private final CommandRegistry commandRegistry;

    public ApplicationModel(final CommandRegistry commandRegistry)
    {
        assert commandRegistry != null;
        this.commandRegistry = commandRegistry;
    }

    public CommandRegistry getCommandRegistry()
    {
        return commandRegistry;
    }
}
