/*
 * The mode a buffer writer writes its buffer in; NORMAL is the one the mode setting starts from.
 * Values of the type ModeCatalog.
 */
package unnamed;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

public enum BufferWriterMode implements ModeValue, EnumValue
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
        return ModeCatalog.INSTANCE.getDeclaredName();
    }
}
