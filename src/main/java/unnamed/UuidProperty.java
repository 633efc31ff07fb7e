/*
 * A setting whose value is a UUID, such as the UUID of the device of a preset: its default (null
 * when it has none) and its flags.
 */
package unnamed;

import java.util.UUID;

public class UuidProperty extends ParameterDefinition
{
    private final UUID defaultValue;

    private final int flags;

    public UuidProperty(String name, int id, NodeView owner, UUID defaultValue, int flags)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public UUID getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }
}
