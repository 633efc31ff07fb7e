/*
 * Binds one value of an enum type to the type. When an enum type is finished it makes one binding
 * per value and hands it to the value, so that each value knows the type it belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class EnumOwner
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
}
