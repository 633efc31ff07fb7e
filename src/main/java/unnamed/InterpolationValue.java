/*
 * How a reader interpolates between the samples it reads: not at all, linearly or cubically (the
 * default of the buffer reader's interpolation_mode). Values of the type interpolation_mode.
 */
package unnamed;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

public enum InterpolationValue implements EnumValue
{
    NONE,
    LINEAR,
    CUBIC;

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
        return InterpolationMode.INSTANCE.getDeclaredName();
    }
}
