/*
 * The mode a buffer reader reads its buffer in; NORMAL is the one the mode setting starts from.
 * Values of the type ModeSet.
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum BufferReaderMode implements ModeValue, OrdinalEnumValue
{
    NORMAL;

    @Override
    public String getTypeName()
    {
        return ModeSet.INSTANCE.getDeclaredName();
    }
}
