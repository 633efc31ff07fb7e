/*
 * Base of the serial properties: a value held in a serial context, which a subclass writes in its
 * own form.
 */
package unnamed;

import com.drarovan.base.io.BinaryWriter;
import com.drarovan.base.serial.SerialContext;
import java.io.IOException;

public abstract class PropertyBase {
    private final SerialContext serialContext;
    private final Object value;

    protected PropertyBase(final SerialContext serialContext, final Object value) {
        this.serialContext = serialContext;
        this.value = value;
    }

    public SerialContext getSerialContext() {
        return serialContext;
    }

    public Object getValue() {
        return value;
    }

    /** Writes the value to the writer. */
    protected abstract void writeIntArray(BinaryWriter writer, WriteContext ctx) throws IOException;
}
