/*
 * Definition of an enum property: the enum type whose values it takes, its default value (null
 * when it has none) and its flags.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class EnumSetting extends ParameterDefinition
{
    private final Object enumType;

    private final AtomValue defaultValue;

    private final int flags;

    public EnumSetting(String name, int id, NodeView owner, Object enumType, AtomValue defaultValue, int flags)
    {
        super(name, id, owner);
        this.enumType = enumType;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public Object getEnumType()
    {
        return enumType;
    }

    public AtomValue getDefaultValue()
    {
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }
}
