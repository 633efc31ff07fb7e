/*
 * How a reader interpolates between the samples it reads: not at all, linearly or cubically (the
 * default of the buffer reader's interpolation_mode). Values of the type interpolation_mode.
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum InterpolationValue implements OrdinalEnumValue
{
    NONE,
    LINEAR,
    CUBIC;

    @Override
    public String getTypeName()
    {
        return InterpolationMode.INSTANCE.getDeclaredName();
    }
}
