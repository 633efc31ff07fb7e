/*
 * A named group of commands, such as the "View" commands, that buttons dispatch through.
 */
package unnamed;

public class CommandGroup implements CommandSource
{
    private final String name;

    public CommandGroup(final String name)
    {
        assert name != null;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
