/*
 * Wraps a non-null int array as a property and writes the whole array in one writeInts call.
 */
package unnamed;

import com.drarovan.base.io.BinaryWriter;
import com.drarovan.base.serial.SerialContext;

import java.io.IOException;

/**
 * Binary serializable array of integers
 */
public class IntArrayProperty extends PropertyBase {

    public IntArrayProperty(final SerialContext serialContext, final int[] value) {
        super(serialContext, value);
        assert Assertions.require(value != null);
    }

    @Override
    protected void writeIntArray(final BinaryWriter writer, final WriteContext ctx) throws IOException {
        // The cast requires the stored value to still be an int array.
        writer.writeInts((int[]) getValue());
    }
}
