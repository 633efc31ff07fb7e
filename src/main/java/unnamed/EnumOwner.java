/*
 * Binds one value of an enum type to the type. When an enum type is finished it makes one binding
 * per value and hands it to the value, so that each value knows the type it belongs to. As a
 * setting value it is the value it binds.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class EnumOwner implements SettingValue
{
    private final EnumTypeBase type;

    private final AtomValue value;

    public EnumOwner(EnumTypeBase type, AtomValue value)
    {
        this.type = type;
        this.value = value;
    }

    public EnumTypeBase getType()
    {
        return type;
    }

    public AtomValue getEnumValue()
    {
        return value;
    }

    @Override
    public AtomValue getValue()
    {
        return value;
    }
}
