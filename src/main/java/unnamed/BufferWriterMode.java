/*
 * The mode a buffer writer writes its buffer in; NORMAL is the one the mode setting starts from.
 * Values of the type ModeCatalog.
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;

public enum BufferWriterMode implements ModeValue, OrdinalEnumValue
{
    NORMAL;

    @Override
    public String getTypeName()
    {
        return ModeCatalog.INSTANCE.getDeclaredName();
    }
}
