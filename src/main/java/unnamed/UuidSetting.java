/*
 * Definition of a UUID property: its default (null when it has none) and its flags.
 */
package unnamed;

import java.util.UUID;

public class UuidSetting extends ParameterDefinition
{
    private final UUID defaultValue;

    private final int flags;

    public UuidSetting(String name, int id, NodeView owner, UUID defaultValue, int flags)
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
