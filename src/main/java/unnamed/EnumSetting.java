/*
 * Definition of an enum property: the enum type whose values it takes, its default value (null
 * when it has none) and its flags. A setting built from a name and id alone is its own enum type:
 * it offers its own options and applies a chosen value itself.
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

    /** A setting that is its own enum type, with no default value and no flags. */
    protected EnumSetting(String name, int id)
    {
        super(name, id, null);
        this.enumType = this;
        this.defaultValue = null;
        this.flags = 0;
    }

    /** The values this setting offers: those of its enum type, none when the type lists none. */
    public AtomValue[] getOptions()
    {
        return enumType instanceof EnumTypeBase ? ((EnumTypeBase) enumType).getEnumConstants() : new AtomValue[0];
    }

    /** Applies a chosen value: an enum type binds it as it binds its values when finished. */
    protected void applyValue(SettingValue value)
    {
        if (enumType instanceof EnumTypeBase)
        {
            final EnumTypeBase type = (EnumTypeBase) enumType;
            type.applyBinding(new EnumOwner(type, value.getValue()));
        }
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
