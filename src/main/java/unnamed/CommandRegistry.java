/*
 * The command groups of the application, by name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CommandRegistry
{
    private final Map<String, CommandGroup> groups = new HashMap<String, CommandGroup>();

    public CommandRegistry()
    {
    }

    public void addGroup(final CommandGroup group)
    {
        assert Assertions.check(!groups.containsKey(group.getName()));
        groups.put(group.getName(), group);
    }

    /** The group of that name, or null when none was added. */
    public CommandGroup getGroup(final String name)
    {
        return groups.get(name);
    }
}
