/*
 * The mode a buffer reader reads its buffer in; NORMAL is the one the mode setting starts from.
 * Values of the type ModeSet.
 */
package unnamed;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

public enum BufferReaderMode implements ModeValue, EnumValue
{
    NORMAL;

    @Override
    public int getValue()
    {
        return ordinal();
    }

    @Override
    public String getLabel()
    {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getTypeName()
    {
        return ModeSet.INSTANCE.getDeclaredName();
    }
}
