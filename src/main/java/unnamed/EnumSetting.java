/*
 * Definition of an enum property: the enum type or value type whose values it takes, its default
 * value (that of its value type when it has none) and its flags. A setting built from a name and
 * id alone is its own enum type: it offers its own options and applies a chosen value itself.
 */
package unnamed;

import com.drarovan.flt.app.Application;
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

    /**
     * The values this setting offers: those of its enum type, or the choices of its value type,
     * none when the type lists none.
     */
    public AtomValue[] getOptions()
    {
        if (enumType instanceof EnumTypeBase)
        {
            return ((EnumTypeBase) enumType).getEnumConstants();
        }
        return enumType instanceof LibraryType ? getValueType().getValueChoices().toArray(new AtomValue[0]) : new AtomValue[0];
    }

    /**
     * The value type of the setting: the type declared under its type's name in the ParamStore of
     * the started application, or the type itself when none is declared there.
     */
    private LibraryType getValueType()
    {
        final LibraryType type = (LibraryType) enumType;
        final Application application = Application.getInstance();
        final LibraryType found = application != null ? application.getParamStore().findType(type.getDeclaredName()) : null;
        return found != null ? found : type;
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

    /** The default value of the setting, else the default of its value type, else null. */
    public AtomValue getDefaultValue()
    {
        if (defaultValue == null && enumType instanceof LibraryType)
        {
            return (AtomValue) getValueType().getValueDefault();
        }
        return defaultValue;
    }

    public int getFlags()
    {
        return flags;
    }
}
