/*
 * A reference to a stored object, by the id of the object it names; read from stored data.
 */
package unnamed;

import com.drarovan.base.io.DataSource;

public class ObjectParameter2 {
    private final String targetId;

    public ObjectParameter2(final String targetId) {
        this.targetId = targetId;
    }

    /** Reads a reference from the data: the id of the object it names. */
    public static ObjectParameter2 read(final DataSource source) {
        return new ObjectParameter2(source.readString());
    }
}
